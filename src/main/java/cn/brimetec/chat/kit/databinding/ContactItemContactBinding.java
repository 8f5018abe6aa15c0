/*
 * Binds the views of the contact_item_contact layout. inflate inflates the layout and bind
 * resolves seven child views by id in a fixed order. bind then wraps them, together with the root,
 * in one immutable binding. The root is stored twice, once as rootView for getRoot and once as the
 * public root field. The binding either has every view or is never created.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactItemContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout contactLinearLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * Refers to the same LinearLayout object as rootView, exposing it as a public field alongside
   * the other views.
   */
  @NonNull
  public final LinearLayout root;

  private ContactItemContactBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout contactLinearLayout, @NonNull TextView descTextView,
      @NonNull View dividerLine, @NonNull TextView nameTextView,
      @NonNull ImageView portraitImageView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.checkbox = checkbox;
    this.contactLinearLayout = contactLinearLayout;
    this.descTextView = descTextView;
    this.dividerLine = dividerLine;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false yields the layout's own root view, with
    // layout params taken from the parent. attachToParent decides whether it is added, and a true
    // value needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.categoryTextView;
      // Each lookup searches beneath rootView. A null result jumps straight to the error path,
      // leaving id set to this view's id.
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.contactLinearLayout;
      LinearLayout contactLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLinearLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      // dividerLine is typed as a plain View, so any view class with this id is accepted.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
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

      // The root needs no lookup because it is rootView itself. The cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      // Both the first and last arguments are the same object, filling rootView and root.
      return new ContactItemContactBinding((LinearLayout) rootView, categoryTextView, checkbox,
          contactLinearLayout, descTextView, dividerLine, nameTextView, portraitImageView, root);
    }
    // If the first six lookups succeed and portraitImageView is absent, id holds
    // R.id.portraitImageView and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
