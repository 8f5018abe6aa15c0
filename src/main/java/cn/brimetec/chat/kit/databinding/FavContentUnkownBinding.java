package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.fav_content_unkown.
 */
public final class FavContentUnkownBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final TextView rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final TextView favUnkownContentTextView;

    private FavContentUnkownBinding(TextView rootView, TextView favUnkownContentTextView) {
        this.rootView = rootView;
        this.favUnkownContentTextView = favUnkownContentTextView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FavContentUnkownBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FavContentUnkownBinding}.
     */
    public static FavContentUnkownBinding inflate(LayoutInflater inflater) {
        // A null parent and a false flag give a detached root with no parent layout params, and
        // the caller is left to attach it.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FavContentUnkownBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FavContentUnkownBinding}.
     */
    public static FavContentUnkownBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches here, so bind gets the same bare root whether or not it is
        // added below.
        View root = inflater.inflate(R.layout.fav_content_unkown, parent, false);
        if (attachToParent) {
           // This needs a non-null parent whenever attachToParent is true, or the call fails after
           // inflation.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FavContentUnkownBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FavContentUnkownBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FavContentUnkownBinding bind(View rootView) {
        // Only a null root is checked, since the layout has no child IDs that could be missing.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The text view is the root itself, so both fields hold one object, and a root of another
        // type fails this cast.
        TextView favUnkownContentTextView = (TextView) rootView;

        return new FavContentUnkownBinding((TextView) rootView, favUnkownContentTextView);
    }
}
