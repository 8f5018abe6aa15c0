package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.BubbleImageView;

/**
 * A view binding class for the layout file R.layout.forward_prompt_dialog.
 */
public final class ForwardPromptDialogBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final LinearLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final BubbleImageView contentImageView;

    public final TextView contentTextView;

    public final EditText editText;

    public final TextView nameTextView;

    public final ImageView portraitImageView;

    private ForwardPromptDialogBinding(LinearLayout rootView, BubbleImageView contentImageView,
                                       TextView contentTextView, EditText editText, TextView nameTextView,
                                       ImageView portraitImageView) {
        this.rootView = rootView;
        this.contentImageView = contentImageView;
        this.contentTextView = contentTextView;
        this.editText = editText;
        this.nameTextView = nameTextView;
        this.portraitImageView = portraitImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link ForwardPromptDialogBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link ForwardPromptDialogBinding}.
     */
    public static ForwardPromptDialogBinding inflate(LayoutInflater inflater) {
        // With no parent, the returned root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link ForwardPromptDialogBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link ForwardPromptDialogBinding}.
     */
    public static ForwardPromptDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent) {
        // The root is inflated unattached and is added to parent afterwards only when the flag
        // asks for it.
        View root = inflater.inflate(R.layout.forward_prompt_dialog, parent, false);
        if (attachToParent) {
           // A null parent with attachToParent true throws here, after inflation.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link ForwardPromptDialogBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link ForwardPromptDialogBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static ForwardPromptDialogBinding bind(View rootView) {
        int id;
        // Five lookups run in order, and the first absent ID is the one named in the exception.
        missingId: {
            id = R.id.contentImageView;
            // The found view must be a BubbleImageView, because the generic return type is cast to
            // this type.
            BubbleImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
            if (contentImageView == null) {
                break missingId;
            }

            id = R.id.contentTextView;
            TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                // A null here stops binding, so the name and portrait lookups are never tried.
                break missingId;
            }

            id = R.id.nameTextView;
            TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.portraitImageView;
            ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
            if (portraitImageView == null) {
                break missingId;
            }

            // Every required child is present at this point, and only the cast of the root to
            // LinearLayout can still fail.
            return new ForwardPromptDialogBinding((LinearLayout) rootView, contentImageView,
                    contentTextView, editText, nameTextView, portraitImageView);
        }
        // Reached only by a break, and id then holds the ID of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
