package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.forward_item_category.
 */
public final class ForwardItemCategoryBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final LinearLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final TextView categoryTextView;

    public final View dividerLine;

    public final LinearLayout root;

    private ForwardItemCategoryBinding(LinearLayout rootView, TextView categoryTextView,
                                       View dividerLine, LinearLayout root) {
        this.rootView = rootView;
        this.categoryTextView = categoryTextView;
        this.dividerLine = dividerLine;
        this.root = root;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link ForwardItemCategoryBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link ForwardItemCategoryBinding}.
     */
    public static ForwardItemCategoryBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link ForwardItemCategoryBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link ForwardItemCategoryBinding}.
     */
    public static ForwardItemCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // The root is inflated unattached and is added only below, once the flag has been checked.
        View root = inflater.inflate(R.layout.forward_item_category, parent, false);
        if (attachToParent) {
           // This throws if parent is null while attachToParent is true.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link ForwardItemCategoryBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link ForwardItemCategoryBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static ForwardItemCategoryBinding bind(View rootView) {
        int id;
        // The ID is set before each lookup, so the exception names the first view not found.
        missingId: {
            id = R.id.categoryTextView;
            TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
            if (categoryTextView == null) {
                break missingId;
            }

            id = R.id.dividerLine;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                // The category text has already been found here, so a failure at this point
                // reports only the divider's ID.
                break missingId;
            }

            // The root field is the root view itself and duplicates what getRoot() returns.
            LinearLayout root = (LinearLayout) rootView;

            return new ForwardItemCategoryBinding((LinearLayout) rootView, categoryTextView,
                    dividerLine, root);
        }
        // Reached only by a break, with id still holding the ID of the failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
