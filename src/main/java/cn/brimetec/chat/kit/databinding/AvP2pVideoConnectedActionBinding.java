/*
 * Wraps an inflated R.layout.av_p2p_video_connected_action tree, rooted at a LinearLayout, with
 * final fields for seven views under it: five ImageViews and two TextViews.
 * AvP2pVideoLayoutBinding builds one of these by passing its connectedActionContainer view to
 * bind. inflate serves callers that need this layout on its own. bind resolves the seven IDs in
 * declaration order and returns only when all are present, so every public field is non-null for
 * the life of the instance.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pVideoConnectedActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView connectedAudioOnlyImageView;

    @NonNull
    public final ImageView connectedHangupImageView;

    /**
     * Shares its ID name with the durationTextView of the audio outgoing action layout. Each
     * binding searches only under the root it was given, so the two lookups do not see each
     * other's view.
     */
    @NonNull
    public final TextView durationTextView;

    @NonNull
    public final ImageView muteAudioImageView;

    @NonNull
    public final ImageView shareScreenImageView;

    @NonNull
    public final TextView shareScreenTextView;

    @NonNull
    public final ImageView switchCameraImageView;

    /**
     * Private, so the non-null guarantee on each field rests on the checks in bind.
     */
    private AvP2pVideoConnectedActionBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView connectedAudioOnlyImageView, @NonNull ImageView connectedHangupImageView,
            @NonNull TextView durationTextView, @NonNull ImageView muteAudioImageView,
            @NonNull ImageView shareScreenImageView, @NonNull TextView shareScreenTextView,
            @NonNull ImageView switchCameraImageView) {
        this.rootView = rootView;
        this.connectedAudioOnlyImageView = connectedAudioOnlyImageView;
        this.connectedHangupImageView = connectedHangupImageView;
        this.durationTextView = durationTextView;
        this.muteAudioImageView = muteAudioImageView;
        this.shareScreenImageView = shareScreenImageView;
        this.shareScreenTextView = shareScreenTextView;
        this.switchCameraImageView = switchCameraImageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pVideoConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root has no layout params from a parent and is in
        // no hierarchy until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pVideoConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; attachToRoot false keeps the result of
        // inflater.inflate equal to this layout's root.
        View root = inflater.inflate(R.layout.av_p2p_video_connected_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pVideoConnectedActionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // Trace: with the first two views found and durationTextView absent, id is
            // R.id.durationTextView at the break, and none of the four later IDs are searched.
            id = R.id.connectedAudioOnlyImageView;
            ImageView connectedAudioOnlyImageView = ViewBindings.findChildViewById(rootView, id);
            if (connectedAudioOnlyImageView == null) {
                break missingId;
            }

            id = R.id.connectedHangupImageView;
            ImageView connectedHangupImageView = ViewBindings.findChildViewById(rootView, id);
            if (connectedHangupImageView == null) {
                break missingId;
            }

            id = R.id.durationTextView;
            TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
            if (durationTextView == null) {
                break missingId;
            }

            id = R.id.muteAudioImageView;
            ImageView muteAudioImageView = ViewBindings.findChildViewById(rootView, id);
            if (muteAudioImageView == null) {
                break missingId;
            }

            id = R.id.shareScreenImageView;
            ImageView shareScreenImageView = ViewBindings.findChildViewById(rootView, id);
            if (shareScreenImageView == null) {
                break missingId;
            }

            // shareScreenImageView and shareScreenTextView are separate required IDs, so a tree
            // with one but not the other still fails bind.
            id = R.id.shareScreenTextView;
            TextView shareScreenTextView = ViewBindings.findChildViewById(rootView, id);
            if (shareScreenTextView == null) {
                break missingId;
            }

            id = R.id.switchCameraImageView;
            ImageView switchCameraImageView = ViewBindings.findChildViewById(rootView, id);
            if (switchCameraImageView == null) {
                break missingId;
            }

            // The cast demands a LinearLayout root; another class throws ClassCastException even
            // after all seven lookups succeed.
            return new AvP2pVideoConnectedActionBinding((LinearLayout) rootView, connectedAudioOnlyImageView,
                    connectedHangupImageView, durationTextView, muteAudioImageView, shareScreenImageView,
                    shareScreenTextView, switchCameraImageView);
        }
        // Converts the failing integer ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
