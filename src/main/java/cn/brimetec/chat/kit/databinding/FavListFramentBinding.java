package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * A view binding class for the layout file R.layout.fav_list_frament.
 */
public final class FavListFramentBinding implements ViewBinding {
    /**
     *  The root view of the layout file corresponding to this binding.
     */
    private final LinearLayout rootView;

    /**
     *  The fields of content views corresponding to {@link #rootView} are listed below.
     */
    public final RecyclerView recyclerView;

    private FavListFramentBinding(LinearLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     *  Inflates an instance of {@link FavListFramentBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @return A newly created instance of {@link FavListFramentBinding}.
     */
    public static FavListFramentBinding inflate(LayoutInflater inflater) {
        // With no parent, the root comes back detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     *  Inflates an instance of {@link FavListFramentBinding} from the given {@link LayoutInflater}.
     *  @param inflater The inflater to use for inflation.
     *  @param parent The {@link ViewGroup} the root view of the binding is attached to when {@code attachToParent} is true.
     *  @param attachToParent Whether to attach the inflated hierarchy of the binding's root to {@code parent}.
     *  @return A newly created instance of {@link FavListFramentBinding}.
     */
    public static FavListFramentBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        // The root is inflated unattached so it can be bound first, and it is attached afterwards
        // only if the flag asks for it.
        View root = inflater.inflate(R.layout.fav_list_frament, parent, false);
        if (attachToParent) {
           // If attachToParent is true, parent must be non-null, or this throws after inflation.
           parent.addView(root);
        }
        return bind(root);
    }

    /**
     *  Binds a newly created instance of {@link FavListFramentBinding} to {@code rootView}.
     *  @param rootView The root view to create a binding with.
     *  @return The binding of an inflated instance of {@link FavListFramentBinding} for {@code rootView}.
     *  @throws NullPointerException Thrown if one or more views required by the binding are missing.
     */
    public static FavListFramentBinding bind(View rootView) {
        int id;
        // The ID is recorded before the lookup, so breaking out of this block reports exactly
        // which view was absent.
        missingId: {
            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // This cast assumes the layout root is a LinearLayout, and any other root type throws
            // a ClassCastException here.
            return new FavListFramentBinding((LinearLayout) rootView, recyclerView);
        }
        // The resource name is used so the message names the missing view in readable form rather
        // than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
