/*
 * Wraps an inflated R.layout.av_p2p_video_layout tree, a FrameLayout root, and exposes ten views
 * under it. Three of them are nested bindings for the connected, incoming and outgoing action
 * containers. bind walks the IDs in declaration order. Each time it finds one of the three
 * containers, it calls the matching nested bind at once, so a fault inside a container stops the
 * outer bind before the later IDs are looked up. Views inside a container are reached through the
 * nested binding, as in connectedActionContainer.durationTextView, not through a field here.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pVideoLayoutBinding implements ViewBinding {
    /**
     * Typed FrameLayout because bind casts the root to that class.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Built from the view with ID connectedActionContainer. That view must be a LinearLayout,
     * because AvP2pVideoConnectedActionBinding.bind casts its root to one.
     */
    @NonNull
    public final AvP2pVideoConnectedActionBinding connectedActionContainer;

    @NonNull
    public final TextView descTextView;

    /**
     * The field is camel case while its resource ID is fullscreen_video_view, and pipVideoView
     * likewise maps to pip_video_view, so look up resources by the underscored names.
     */
    @NonNull
    public final FrameLayout fullscreenVideoView;

    /**
     * Built from the incomingActionContainer view, which AvP2pVideoIncomingActionBinding.bind
     * requires to be a RelativeLayout.
     */
    @NonNull
    public final AvP2pVideoIncomingActionBinding incomingActionContainer;

    @NonNull
    public final LinearLayout inviteeInfoContainer;

    @NonNull
    public final ImageView minimizeImageView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final AvP2pVideoOutgoingActionBinding outgoingActionContainer;

    @NonNull
    public final FrameLayout pipVideoView;

    @NonNull
    public final ImageView portraitImageView;

    /**
     * Private so that only bind, after all ten lookups succeed, can create an instance.
     */
    private AvP2pVideoLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull AvP2pVideoConnectedActionBinding connectedActionContainer, @NonNull TextView descTextView,
            @NonNull FrameLayout fullscreenVideoView,
            @NonNull AvP2pVideoIncomingActionBinding incomingActionContainer,
            @NonNull LinearLayout inviteeInfoContainer, @NonNull ImageView minimizeImageView,
            @NonNull TextView nameTextView, @NonNull AvP2pVideoOutgoingActionBinding outgoingActionContainer,
            @NonNull FrameLayout pipVideoView, @NonNull ImageView portraitImageView) {
        this.rootView = rootView;
        this.connectedActionContainer = connectedActionContainer;
        this.descTextView = descTextView;
        this.fullscreenVideoView = fullscreenVideoView;
        this.incomingActionContainer = incomingActionContainer;
        this.inviteeInfoContainer = inviteeInfoContainer;
        this.minimizeImageView = minimizeImageView;
        this.nameTextView = nameTextView;
        this.outgoingActionContainer = outgoingActionContainer;
        this.pipVideoView = pipVideoView;
        this.portraitImageView = portraitImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so nothing is attached and the root has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view this layout's root, and the optional attach
        // happens separately below.
        View root = inflater.inflate(R.layout.av_p2p_video_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pVideoLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // Trace: if connectedActionContainer is present but lacks switchCameraImageView, the
            // nested bind throws naming switchCameraImageView, and descTextView onward are never
            // searched here.
            id = R.id.connectedActionContainer;
            View connectedActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (connectedActionContainer == null) {
                break missingId;
            }
            AvP2pVideoConnectedActionBinding connectedActionContainerBinding = AvP2pVideoConnectedActionBinding.bind(connectedActionContainer);

            id = R.id.descTextView;
            TextView descTextView = ViewBindings.findChildViewById(rootView, id);
            if (descTextView == null) {
                break missingId;
            }

            // Looked up by the underscored ID, so renaming the resource means changing this line,
            // not the field name.
            id = R.id.fullscreen_video_view;
            FrameLayout fullscreenVideoView = ViewBindings.findChildViewById(rootView, id);
            if (fullscreenVideoView == null) {
                break missingId;
            }

            id = R.id.incomingActionContainer;
            View incomingActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (incomingActionContainer == null) {
                break missingId;
            }
            // Runs before inviteeInfoContainer is searched, so a bad incoming container is
            // reported ahead of any later missing outer view.
            AvP2pVideoIncomingActionBinding incomingActionContainerBinding = AvP2pVideoIncomingActionBinding.bind(incomingActionContainer);

            id = R.id.inviteeInfoContainer;
            LinearLayout inviteeInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (inviteeInfoContainer == null) {
                break missingId;
            }

            id = R.id.minimizeImageView;
            ImageView minimizeImageView = ViewBindings.findChildViewById(rootView, id);
            if (minimizeImageView == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.outgoingActionContainer;
            View outgoingActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (outgoingActionContainer == null) {
                break missingId;
            }
            AvP2pVideoOutgoingActionBinding outgoingActionContainerBinding = AvP2pVideoOutgoingActionBinding.bind(outgoingActionContainer);

            // Also uses an underscored ID, paired with the pipVideoView field.
            id = R.id.pip_video_view;
            FrameLayout pipVideoView = ViewBindings.findChildViewById(rootView, id);
            if (pipVideoView == null) {
                break missingId;
            }

            id = R.id.portraitImageView;
            ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
            if (portraitImageView == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; another class throws ClassCastException after
            // all lookups and nested binds succeed.
            return new AvP2pVideoLayoutBinding((FrameLayout) rootView, connectedActionContainerBinding, descTextView,
                    fullscreenVideoView, incomingActionContainerBinding, inviteeInfoContainer, minimizeImageView,
                    nameTextView, outgoingActionContainerBinding, pipVideoView, portraitImageView);
        }
        // Only outer lookups reach this line. Failures inside the three containers are thrown by
        // their own bind calls instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
