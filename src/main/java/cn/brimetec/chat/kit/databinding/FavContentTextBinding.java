package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.fav_content_text.
 */
public final class FavContentTextBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final TextView rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final TextView favTextContentTextView;

    private FavContentTextBinding(TextView rootView, TextView favTextContentTextView) {
        this.rootView = rootView;
        this.favTextContentTextView = favTextContentTextView;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FavContentTextBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FavContentTextBinding}.
     */
    public static FavContentTextBinding inflate(LayoutInflater inflater) {
        // A null parent means no layout params come from a parent, so the caller has to supply
        // sizing when the root is added later.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FavContentTextBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FavContentTextBinding}.
     */
    public static FavContentTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // The root is always inflated unattached, and the attach flag is handled in the step
        // below, so bind runs on the same view either way.
        View root = inflater.inflate(R.layout.fav_content_text, parent, false);
        if (attachToParent) {
           // With attachToParent true, parent must not be null, or this throws only after the
           // inflation has finished.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FavContentTextBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FavContentTextBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FavContentTextBinding bind(View rootView) {
        // The layout has no children to look up, so this is the only way bind fails short of a
        // wrong root type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The root is itself the text view, so the root and the field are the same object, and a
        // non-TextView root throws a ClassCastException here.
        TextView favTextContentTextView = (TextView) rootView;

        return new FavContentTextBinding((TextView) rootView, favTextContentTextView);
    }
}
