package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.fav_content_image.
 */
public final class FavContentImageBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final ImageView rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final ImageView favImageContentImageView;

    private FavContentImageBinding(ImageView rootView, ImageView favImageContentImageView) {
        this.rootView = rootView;
        this.favImageContentImageView = favImageContentImageView;
    }

    @Override
    public ImageView getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FavContentImageBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FavContentImageBinding}.
     */
    public static FavContentImageBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with attachToParent false inflates without layout params from a
        // parent, so the caller must add or position the root itself.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FavContentImageBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FavContentImageBinding}.
     */
    public static FavContentImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflation never attaches here, and attaching happens in a separate step below, so bind
        // always sees the bare root whatever the flag is.
        View root = inflater.inflate(R.layout.fav_content_image, parent, false);
        if (attachToParent) {
           // When attachToParent is true, parent must be non-null, or this call throws a
           // NullPointerException after inflation has already happened.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FavContentImageBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FavContentImageBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FavContentImageBinding bind(View rootView) {
        // This null check is the only one in this class, because the layout has no child views to
        // look up and a missing view can only mean a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root itself is the image view, so both fields refer to one object, and a root of any
        // other type fails this cast with a ClassCastException.
        ImageView favImageContentImageView = (ImageView) rootView;

        return new FavContentImageBinding((ImageView) rootView, favImageContentImageView);
    }
}
