/*
 * Wraps the conversation_header_mention_all layout, a LinearLayout root with a single required
 * LinearLayout child, llGroup. inflate expands the layout and passes the root to bind, which looks
 * up llGroup and throws a NullPointerException naming its id when it is absent.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationHeaderMentionAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  private ConversationHeaderMentionAllBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGroup) {
    this.rootView = rootView;
    this.llGroup = llGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_header_mention_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationHeaderMentionAllBinding bind(@NonNull View rootView) {
    // With one required view there is no labelled block; the single lookup fails fast and the
    // message reports R.id.llGroup by its resource name.
    int id = R.id.llGroup;
    LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
    if (llGroup == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout only after llGroup is found, so a root of another type
    // throws ClassCastException here.
    return new ConversationHeaderMentionAllBinding((LinearLayout) rootView, llGroup);
  }
}
