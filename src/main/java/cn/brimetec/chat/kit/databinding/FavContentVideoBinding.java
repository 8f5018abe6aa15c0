package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.fav_content_video.
 */
public final class FavContentVideoBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final RelativeLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final ImageView favImageContentImageView;

    public final ImageView playImageView;

    public final RelativeLayout videoContentLayout;

    private FavContentVideoBinding(RelativeLayout rootView, ImageView favImageContentImageView,
                                   ImageView playImageView, RelativeLayout videoContentLayout) {
        this.rootView = rootView;
        this.favImageContentImageView = favImageContentImageView;
        this.playImageView = playImageView;
        this.videoContentLayout = videoContentLayout;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FavContentVideoBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FavContentVideoBinding}.
     */
    public static FavContentVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FavContentVideoBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FavContentVideoBinding}.
     */
    public static FavContentVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.fav_content_video, parent, false);
        if (attachToParent) {
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FavContentVideoBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FavContentVideoBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FavContentVideoBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before any check, so breaking out of this block names
        // the first view not found.
        missingId: {
            id = R.id.favImageContentImageView;
            ImageView favImageContentImageView = ViewBindings.findChildViewById(rootView, id);
            if (favImageContentImageView == null) {
                // Later lookups are skipped, so the exception reports only this first missing ID
                // even if other views are missing too.
                break missingId;
            }

            id = R.id.playImageView;
            ImageView playImageView = ViewBindings.findChildViewById(rootView, id);
            if (playImageView == null) {
                break missingId;
            }

            // The content layout is the root itself, so videoContentLayout and getRoot() return
            // the same view.
            RelativeLayout videoContentLayout = (RelativeLayout) rootView;

            return new FavContentVideoBinding((RelativeLayout) rootView, favImageContentImageView,
                    playImageView, videoContentLayout);
        }
        // A null rootView throws a NullPointerException in the first lookup, not here, because
        // this method has no explicit null check.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
