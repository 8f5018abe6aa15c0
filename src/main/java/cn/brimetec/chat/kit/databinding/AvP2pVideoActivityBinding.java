/*
 * Wraps an inflated R.layout.av_p2p_video_activity tree, a FrameLayout root holding two ViewStub
 * views found by the IDs audioLayout and videoLayout. inflate and bind follow the same
 * find-or-throw sequence as the other bindings in this package. Here, though, the fields are
 * stubs, and the layouts behind them are not created until a caller inflates a stub.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pVideoActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Refers to the stub itself. ViewStub.inflate removes the stub from the hierarchy and puts the
     * inflated layout in its place, so afterwards this field points to a detached view, and a
     * second inflate call on it fails.
     */
    @NonNull
    public final ViewStub audioLayout;

    @NonNull
    public final ViewStub videoLayout;

    private AvP2pVideoActivityBinding(@NonNull FrameLayout rootView, @NonNull ViewStub audioLayout,
            @NonNull ViewStub videoLayout) {
        this.rootView = rootView;
        this.audioLayout = audioLayout;
        this.videoLayout = videoLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AvP2pVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvP2pVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.av_p2p_video_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvP2pVideoActivityBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId: {
            // bind expects both stubs still in the tree. A stub that has already been inflated has
            // been removed from it.
            id = R.id.audioLayout;
            ViewStub audioLayout = ViewBindings.findChildViewById(rootView, id);
            if (audioLayout == null) {
                break missingId;
            }

            id = R.id.videoLayout;
            ViewStub videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout, or bind throws ClassCastException
            // after both stubs were found.
            return new AvP2pVideoActivityBinding((FrameLayout) rootView, audioLayout, videoLayout);
        }
        // id holds whichever of the two stub IDs was not found first, audioLayout being checked
        // before videoLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
