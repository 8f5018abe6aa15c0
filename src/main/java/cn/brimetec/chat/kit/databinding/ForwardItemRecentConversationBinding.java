package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.forward_item_recent_conversation.
 */
public final class ForwardItemRecentConversationBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final LinearLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final View dividerLine;

    public final TextView nameTextView;

    public final ImageView portraitImageView;

    private ForwardItemRecentConversationBinding(LinearLayout rootView, View dividerLine,
                                                 TextView nameTextView, ImageView portraitImageView) {
        this.rootView = rootView;
        this.dividerLine = dividerLine;
        this.nameTextView = nameTextView;
        this.portraitImageView = portraitImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link ForwardItemRecentConversationBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link ForwardItemRecentConversationBinding}.
     */
    public static ForwardItemRecentConversationBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link ForwardItemRecentConversationBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link ForwardItemRecentConversationBinding}.
     */
    public static ForwardItemRecentConversationBinding inflate(LayoutInflater inflater,
                                                               ViewGroup parent,
                                                               boolean attachToParent) {
        // The root is inflated without attaching, so bind runs on the same tree whichever way the
        // flag is set.
        View root = inflater.inflate(R.layout.forward_item_recent_conversation, parent, false);
        if (attachToParent) {
           // This needs a non-null parent whenever attachToParent is true.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link ForwardItemRecentConversationBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link ForwardItemRecentConversationBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static ForwardItemRecentConversationBinding bind(View rootView) {
        int id;
        // Three lookups run in a fixed order, and the exception names the first ID that is absent.
        missingId: {
            id = R.id.dividerLine;
            View dividerLine = ViewBindings.findChildViewById(rootView, id);
            if (dividerLine == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                // Breaking out here means the portrait lookup never runs, so it is not reported
                // even if it is also missing.
                break missingId;
            }

            id = R.id.portraitImageView;
            ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
            if (portraitImageView == null) {
                break missingId;
            }

            // All children have been found by now, and only the cast to LinearLayout can still
            // fail.
            return new ForwardItemRecentConversationBinding((LinearLayout) rootView, dividerLine,
                    nameTextView, portraitImageView);
        }
        // Only a failed lookup reaches this line, and id holds that lookup's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
