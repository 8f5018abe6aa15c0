/*
 * Wraps an inflated R.layout.av_p2p_audio_outgoing_connected_action tree, rooted at a
 * LinearLayout, and exposes four views under it as final fields. inflate creates the tree and
 * hands it to bind. bind can also be called directly on a view that already holds this layout, as
 * AvP2pAudioLayoutBinding does for its outgoingActionContainer. bind either returns an instance
 * with every field set or throws, naming the first view it could not find.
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

public final class AvP2pAudioOutgoingConnectedActionBinding implements ViewBinding {
    /**
     * Typed LinearLayout because bind casts the root to that class before storing it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView durationTextView;

    @NonNull
    public final ImageView muteImageView;

    @NonNull
    public final ImageView outgoingHangupImageView;

    @NonNull
    public final ImageView speakerImageView;

    private AvP2pAudioOutgoingConnectedActionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView durationTextView, @NonNull ImageView muteImageView,
            @NonNull ImageView outgoingHangupImageView, @NonNull ImageView speakerImageView) {
        this.rootView = rootView;
        this.durationTextView = durationTextView;
        this.muteImageView = muteImageView;
        this.outgoingHangupImageView = outgoingHangupImageView;
        this.speakerImageView = speakerImageView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pAudioOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pAudioOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that inflate returns this layout's LinearLayout root;
        // attaching, when requested, happens in the next step.
        View root = inflater.inflate(R.layout.av_p2p_audio_outgoing_connected_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pAudioOutgoingConnectedActionBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // Checked in the order durationTextView, muteImageView, outgoingHangupImageView,
            // speakerImageView; only the first absent one is reported.
            id = R.id.durationTextView;
            TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
            if (durationTextView == null) {
                break missingId;
            }

            id = R.id.muteImageView;
            ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
            if (muteImageView == null) {
                break missingId;
            }

            id = R.id.outgoingHangupImageView;
            ImageView outgoingHangupImageView = ViewBindings.findChildViewById(rootView, id);
            if (outgoingHangupImageView == null) {
                break missingId;
            }

            id = R.id.speakerImageView;
            ImageView speakerImageView = ViewBindings.findChildViewById(rootView, id);
            if (speakerImageView == null) {
                break missingId;
            }

            // Requires the bound view itself to be a LinearLayout. A view of another class passes
            // all four lookups and then fails this cast with ClassCastException.
            return new AvP2pAudioOutgoingConnectedActionBinding((LinearLayout) rootView, durationTextView,
                    muteImageView, outgoingHangupImageView, speakerImageView);
        }
        // Example: a tree lacking muteImageView leaves id at R.id.muteImageView, and the message
        // ends with that resource's package:id/muteImageView name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
