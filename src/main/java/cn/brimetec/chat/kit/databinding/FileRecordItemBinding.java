package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.file_record_item.
 */
public final class FileRecordItemBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final RelativeLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final TextView fileFromTextView;

    public final ImageView fileIconImageView;

    public final TextView fileNameTextView;

    public final TextView fileSizeTextView;

    public final TextView fileTimeTextView;

    public final RelativeLayout imageView;

    private FileRecordItemBinding(RelativeLayout rootView, TextView fileFromTextView,
                                  ImageView fileIconImageView, TextView fileNameTextView,
                                  TextView fileSizeTextView, TextView fileTimeTextView,
                                  RelativeLayout imageView) {
        this.rootView = rootView;
        this.fileFromTextView = fileFromTextView;
        this.fileIconImageView = fileIconImageView;
        this.fileNameTextView = fileNameTextView;
        this.fileSizeTextView = fileSizeTextView;
        this.fileTimeTextView = fileTimeTextView;
        this.imageView = imageView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FileRecordItemBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FileRecordItemBinding}.
     */
    public static FileRecordItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the caller is left to attach the detached root and give it sizing.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FileRecordItemBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FileRecordItemBinding}.
     */
    public static FileRecordItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // The root is inflated without attaching and bound before the optional addView below.
        View root = inflater.inflate(R.layout.file_record_item, parent, false);
        if (attachToParent) {
           // A non-null parent is required whenever attachToParent is true.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FileRecordItemBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FileRecordItemBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FileRecordItemBinding bind(View rootView) {
        int id;
        // Five child views are looked up in order, and the ID of the first one not found is what
        // the exception reports.
        missingId: {
            id = R.id.fileFromTextView;
            TextView fileFromTextView = ViewBindings.findChildViewById(rootView, id);
            if (fileFromTextView == null) {
                // Any null result stops the lookups, so the views listed after it are never
                // checked.
                break missingId;
            }

            id = R.id.fileIconImageView;
            ImageView fileIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (fileIconImageView == null) {
                break missingId;
            }

            id = R.id.fileNameTextView;
            TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (fileNameTextView == null) {
                break missingId;
            }

            id = R.id.fileSizeTextView;
            TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
            if (fileSizeTextView == null) {
                break missingId;
            }

            id = R.id.fileTimeTextView;
            TextView fileTimeTextView = ViewBindings.findChildViewById(rootView, id);
            if (fileTimeTextView == null) {
                break missingId;
            }

            // Despite its name, imageView is the RelativeLayout root itself, the same object that
            // getRoot() returns.
            RelativeLayout imageView = (RelativeLayout) rootView;

            return new FileRecordItemBinding((RelativeLayout) rootView, fileFromTextView,
                    fileIconImageView, fileNameTextView, fileSizeTextView, fileTimeTextView,
                    imageView);
        }
        // This is reached only by a break, and id then holds the ID whose lookup just returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
