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
 * A view binding class for the layout file R.layout.forward_item_create_conversation.
 */
public final class ForwardItemCreateConversationBinding implements ViewBinding {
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

    private ForwardItemCreateConversationBinding(LinearLayout rootView, TextView categoryTextView,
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
     *  Inflates an instance of {@link ForwardItemCreateConversationBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link ForwardItemCreateConversationBinding}.
     */
    public static ForwardItemCreateConversationBinding inflate(LayoutInflater inflater) {
        // With no parent, the caller has to attach the returned root and give it sizing.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link ForwardItemCreateConversationBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link ForwardItemCreateConversationBinding}.
     */
    public static ForwardItemCreateConversationBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent,
                                                               boolean attachToParent) {
        // Inflation is done unattached, and attaching is a separate step that only runs when the
        // flag is set.
        View root = inflater.inflate(R.layout.forward_item_create_conversation, parent, false);
        if (attachToParent) {
           // If attachToParent is true, parent must not be null.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link ForwardItemCreateConversationBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link ForwardItemCreateConversationBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static ForwardItemCreateConversationBinding bind(View rootView) {
        int id;
        // This layout uses the same child IDs as the category item, and the first one not found is
        // reported.
        missingId: {
            id = R.id.categoryTextView;
            TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
            if (categoryTextView == null) {
                break missingId;
            }

            id = R.id.dividerLine;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                // A missing divider stops binding even when the category text was found.
                break missingId;
            }

            // The root field is the same LinearLayout object that getRoot() returns.
            LinearLayout root = (LinearLayout) rootView;

            return new ForwardItemCreateConversationBinding((LinearLayout) rootView,
                    categoryTextView, dividerLine, root);
        }
        // Only a break leads here, and id then names the view whose lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
