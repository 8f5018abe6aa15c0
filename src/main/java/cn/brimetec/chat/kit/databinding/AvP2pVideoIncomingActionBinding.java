/*
 * Wraps an inflated R.layout.av_p2p_video_incoming_action tree with a RelativeLayout root, and
 * exposes six views under it: three ImageViews and three LinearLayouts. AvP2pVideoLayoutBinding
 * builds one by passing its incomingActionContainer view to bind, while inflate creates the tree
 * on its own. bind resolves the IDs in declaration order and throws for the first one it cannot
 * find, so a returned instance always has every field set.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pVideoIncomingActionBinding implements ViewBinding {
    /**
     * Typed RelativeLayout to match the cast applied in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView acceptImageView;

    /**
     * Both acceptLinearLayout and acceptImageView are fields, so a caller can reach either the
     * LinearLayout or the ImageView; bind requires both to exist.
     */
    @NonNull
    public final LinearLayout acceptLinearLayout;

    /**
     * The ID audioLayout also names a ViewStub in av_p2p_video_activity. Here the view found must
     * be a LinearLayout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout audioLayout;

    @NonNull
    public final LinearLayout hangupLinearLayout;

    @NonNull
    public final ImageView incomingAudioOnlyImageView;

    @NonNull
    public final ImageView incomingHangupImageView;

    private AvP2pVideoIncomingActionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView acceptImageView,
            @NonNull LinearLayout acceptLinearLayout, @NonNull LinearLayout audioLayout,
            @NonNull LinearLayout hangupLinearLayout, @NonNull ImageView incomingAudioOnlyImageView,
            @NonNull ImageView incomingHangupImageView) {
        this.rootView = rootView;
        this.acceptImageView = acceptImageView;
        this.acceptLinearLayout = acceptLinearLayout;
        this.audioLayout = audioLayout;
        this.hangupLinearLayout = hangupLinearLayout;
        this.incomingAudioOnlyImageView = incomingAudioOnlyImageView;
        this.incomingHangupImageView = incomingHangupImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pVideoIncomingActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pVideoIncomingActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so bind receives this layout's RelativeLayout root; the parent,
        // when given, only supplies layout params unless attachToParent adds the view next.
        View root = inflater.inflate(R.layout.av_p2p_video_incoming_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pVideoIncomingActionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // Example: a tree with acceptImageView and acceptLinearLayout but no audioLayout
            // breaks with id equal to R.id.audioLayout, so the message names audioLayout and the
            // three later IDs are not checked.
            id = R.id.acceptImageView;
            ImageView acceptImageView = ViewBindings.findChildViewById(rootView, id);
            if (acceptImageView == null) {
                break missingId;
            }

            id = R.id.acceptLinearLayout;
            LinearLayout acceptLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (acceptLinearLayout == null) {
                break missingId;
            }

            id = R.id.audioLayout;
            LinearLayout audioLayout = ViewBindings.findChildViewById(rootView, id);
            if (audioLayout == null) {
                break missingId;
            }

            id = R.id.hangupLinearLayout;
            LinearLayout hangupLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (hangupLinearLayout == null) {
                break missingId;
            }

            id = R.id.incomingAudioOnlyImageView;
            ImageView incomingAudioOnlyImageView = ViewBindings.findChildViewById(rootView, id);
            if (incomingAudioOnlyImageView == null) {
                break missingId;
            }

            id = R.id.incomingHangupImageView;
            ImageView incomingHangupImageView = ViewBindings.findChildViewById(rootView, id);
            if (incomingHangupImageView == null) {
                break missingId;
            }

            // The cast requires the bound view to be a RelativeLayout; otherwise
            // ClassCastException follows the six successful lookups.
            return new AvP2pVideoIncomingActionBinding((RelativeLayout) rootView, acceptImageView, acceptLinearLayout,
                    audioLayout, hangupLinearLayout, incomingAudioOnlyImageView, incomingHangupImageView);
        }
        // id names whichever required view was missing first, resolved to its package:type/entry
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
