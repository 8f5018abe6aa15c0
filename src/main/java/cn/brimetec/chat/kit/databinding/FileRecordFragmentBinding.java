package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.file_record_fragment.
 */
public final class FileRecordFragmentBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final LinearLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final LinearLayout fileRecordLinearLayout;

    public final RecyclerView fileRecordRecyclerView;

    public final TextView tipTextView;

    private FileRecordFragmentBinding(LinearLayout rootView, LinearLayout fileRecordLinearLayout,
                                      RecyclerView fileRecordRecyclerView, TextView tipTextView) {
        this.rootView = rootView;
        this.fileRecordLinearLayout = fileRecordLinearLayout;
        this.fileRecordRecyclerView = fileRecordRecyclerView;
        this.tipTextView = tipTextView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FileRecordFragmentBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FileRecordFragmentBinding}.
     */
    public static FileRecordFragmentBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FileRecordFragmentBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FileRecordFragmentBinding}.
     */
    public static FileRecordFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflation never attaches here, so bind gets the root before any attachment happens.
        View root = inflater.inflate(R.layout.file_record_fragment, parent, false);
        if (attachToParent) {
           // A null parent together with attachToParent true throws here, after the root has
           // already been inflated.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FileRecordFragmentBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FileRecordFragmentBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FileRecordFragmentBinding bind(View rootView) {
        int id;
        // Lookups run in a fixed order, and id always holds the ID of the lookup just tried, so
        // the first absent view is the one named in the exception.
        missingId: {
            id = R.id.fileRecordLinearLayout;
            LinearLayout fileRecordLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (fileRecordLinearLayout == null) {
                // Breaking out skips the remaining lookups, so only the first missing ID ever
                // appears in the message.
                break missingId;
            }

            id = R.id.fileRecordRecyclerView;
            RecyclerView fileRecordRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (fileRecordRecyclerView == null) {
                break missingId;
            }

            id = R.id.tipTextView;
            TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
            if (tipTextView == null) {
                break missingId;
            }

            // Every child view has been found by this point, and only the root's cast to
            // LinearLayout can still fail.
            return new FileRecordFragmentBinding((LinearLayout) rootView, fileRecordLinearLayout,
                    fileRecordRecyclerView, tipTextView);
        }
        // Only a broken-out lookup reaches this line, because the success path returns inside the
        // block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
