/*
 * Holds typed references to the seven views of the conversation_item_articles layout, whose root
 * must be a LinearLayout. The views are a single-article container with its cover and title, a
 * top-article container with its cover and title, and a sub-articles container. inflate builds the
 * tree and optionally attaches it before bind looks up each id in order. bind returns a binding
 * only when all seven are found, and otherwise throws with the name of the first absent id. Which
 * containers are shown or filled is left to callers.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ConversationItemArticlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout singleArticleContainerLinearLayout;

  @NonNull
  public final ShapeableImageView singleCoverImageView;

  @NonNull
  public final TextView singleTitleTextView;

  @NonNull
  public final LinearLayout subArticlesContainerLinearLayout;

  /**
   * Typed RelativeLayout, so the layout must declare this id on a RelativeLayout or a subclass of
   * it.
   */
  @NonNull
  public final RelativeLayout topArticleContainerLinearLayout;

  @NonNull
  public final ShapeableImageView topCoverImageView;

  @NonNull
  public final TextView topTitleTextView;

  private ConversationItemArticlesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout singleArticleContainerLinearLayout,
      @NonNull ShapeableImageView singleCoverImageView, @NonNull TextView singleTitleTextView,
      @NonNull LinearLayout subArticlesContainerLinearLayout,
      @NonNull RelativeLayout topArticleContainerLinearLayout,
      @NonNull ShapeableImageView topCoverImageView, @NonNull TextView topTitleTextView) {
    this.rootView = rootView;
    this.singleArticleContainerLinearLayout = singleArticleContainerLinearLayout;
    this.singleCoverImageView = singleCoverImageView;
    this.singleTitleTextView = singleTitleTextView;
    this.subArticlesContainerLinearLayout = subArticlesContainerLinearLayout;
    this.topArticleContainerLinearLayout = topArticleContainerLinearLayout;
    this.topCoverImageView = topCoverImageView;
    this.topTitleTextView = topTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to take layout params from and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the new root rather than parent reaches bind. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.conversation_item_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemArticlesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The lookup order fixes the reported id. If singleCoverImageView and topTitleTextView are
      // both missing, the message names singleCoverImageView.
      id = R.id.singleArticleContainerLinearLayout;
      LinearLayout singleArticleContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleArticleContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.singleCoverImageView;
      ShapeableImageView singleCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleCoverImageView == null) {
        break missingId;
      }

      id = R.id.singleTitleTextView;
      TextView singleTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (singleTitleTextView == null) {
        break missingId;
      }

      id = R.id.subArticlesContainerLinearLayout;
      LinearLayout subArticlesContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (subArticlesContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.topArticleContainerLinearLayout;
      // The found view is cast to RelativeLayout on assignment, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      RelativeLayout topArticleContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (topArticleContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.topCoverImageView;
      ShapeableImageView topCoverImageView = ViewBindings.findChildViewById(rootView, id);
      if (topCoverImageView == null) {
        break missingId;
      }

      id = R.id.topTitleTextView;
      TextView topTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (topTitleTextView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast fails if the layout's root is
      // not a LinearLayout.
      return new ConversationItemArticlesBinding((LinearLayout) rootView,
          singleArticleContainerLinearLayout, singleCoverImageView, singleTitleTextView,
          subArticlesContainerLinearLayout, topArticleContainerLinearLayout, topCoverImageView,
          topTitleTextView);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
