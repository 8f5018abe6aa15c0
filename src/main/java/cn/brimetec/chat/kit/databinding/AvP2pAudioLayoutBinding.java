/*
 * Wraps one inflated R.layout.av_p2p_audio_layout tree in an object whose final fields point at
 * named views under its root, so callers do not have to repeat ID searches. Both inflate overloads
 * end in bind. bind looks up every required view in a fixed order and throws as soon as one is
 * absent, so an instance exists only when the root and all seven views were found. Two fields are
 * themselves bindings, built by passing the found container view to
 * AvP2pAudioIncomingActionBinding.bind and AvP2pAudioOutgoingConnectedActionBinding.bind. Any
 * exception from those calls propagates out of this bind.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pAudioLayoutBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; typed FrameLayout because bind casts the root it
     * is given to that class.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView backgroundImageView;

    @NonNull
    public final TextView descTextView;

    /**
     * Holds a nested binding over the view with ID incomingActionContainer rather than the raw
     * view, so the controls inside that container are reached through this object's own fields.
     */
    @NonNull
    public final AvP2pAudioIncomingActionBinding incomingActionContainer;

    @NonNull
    public final ImageView minimizeImageView;

    @NonNull
    public final TextView nameTextView;

    @NonNull
    public final AvP2pAudioOutgoingConnectedActionBinding outgoingActionContainer;

    @NonNull
    public final ImageView portraitImageView;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null before calling this.
     */
    private AvP2pAudioLayoutBinding(@NonNull FrameLayout rootView, @NonNull ImageView backgroundImageView,
            @NonNull TextView descTextView, @NonNull AvP2pAudioIncomingActionBinding incomingActionContainer,
            @NonNull ImageView minimizeImageView, @NonNull TextView nameTextView,
            @NonNull AvP2pAudioOutgoingConnectedActionBinding outgoingActionContainer,
            @NonNull ImageView portraitImageView) {
        this.rootView = rootView;
        this.backgroundImageView = backgroundImageView;
        this.descTextView = descTextView;
        this.incomingActionContainer = incomingActionContainer;
        this.minimizeImageView = minimizeImageView;
        this.nameTextView = nameTextView;
        this.outgoingActionContainer = outgoingActionContainer;
        this.portraitImageView = portraitImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pAudioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is not added to
        // any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pAudioLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view afterwards, so the value
        // handed to bind is this layout's own root rather than the parent. Passing parent still
        // lets the inflater build layout params for the root.
        View root = inflater.inflate(R.layout.av_p2p_audio_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pAudioLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // Lookups run in declaration order, so only the first absent view is reported. If
            // backgroundImageView is found but descTextView is not, id still holds
            // R.id.descTextView when the break jumps to the throw below.
            id = R.id.backgroundImageView;
            ImageView backgroundImageView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImageView == null) {
                break missingId;
            }

            id = R.id.descTextView;
            TextView descTextView = ViewBindings.findChildViewById(rootView, id);
            if (descTextView == null) {
                break missingId;
            }

            id = R.id.incomingActionContainer;
            View incomingActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (incomingActionContainer == null) {
                break missingId;
            }
            // Binding the container here makes the outer bind fail as soon as the container is
            // unusable, before minimizeImageView and the later IDs are searched.
            AvP2pAudioIncomingActionBinding incomingActionContainerBinding = AvP2pAudioIncomingActionBinding.bind(incomingActionContainer);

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
            // For example, an outgoing container without durationTextView makes this call throw
            // naming durationTextView, and portraitImageView is then never looked up.
            AvP2pAudioOutgoingConnectedActionBinding outgoingActionContainerBinding = AvP2pAudioOutgoingConnectedActionBinding.bind(outgoingActionContainer);

            id = R.id.portraitImageView;
            ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
            if (portraitImageView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root passed to bind is not a FrameLayout,
            // even when every child view was found.
            return new AvP2pAudioLayoutBinding((FrameLayout) rootView, backgroundImageView, descTextView,
                    incomingActionContainerBinding, minimizeImageView, nameTextView, outgoingActionContainerBinding,
                    portraitImageView);
        }
        // Reached only through a break. getResourceName turns the saved integer ID into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, with the resource name in the message, means a layout lacking a required
        // view is caught at bind time instead of at the first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
