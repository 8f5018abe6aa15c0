/*
 * Maps the av_conference layout onto typed views under a FrameLayout root. There are title and
 * duration texts, a ClickableViewPager with a WormDotsIndicator, a MicImageView, image views for
 * speaker, camera switch and hang-up, and layouts named topBarView, titleLinearLayout,
 * micLinearLayout and bottomPanel. inflate creates the tree and bind resolves the twelve child
 * IDs, then treats the root itself as rootFrameLayout. The private constructor stores them all, so
 * rootFrameLayout and getRoot return the same object.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.conference.MicImageView;
import cn.brimetec.chat.kit.widget.ClickableViewPager;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public final class AvConferenceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomPanel;

  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final MicImageView micImageView;

  @NonNull
  public final LinearLayout micLinearLayout;

  /**
   * Refers to the same view as rootView and getRoot. It is never searched by ID in bind.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final ImageView speakerImageView;

  @NonNull
  public final ImageView switchCameraImageView;

  @NonNull
  public final LinearLayout titleLinearLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout topBarView;

  @NonNull
  public final ClickableViewPager viewPager;

  /**
   * Arguments must arrive in the order bind passes them. Three parameters are FrameLayouts, three
   * are ImageViews and three are LinearLayouts, so a swap within a type compiles silently and
   * misassigns fields.
   */
  private AvConferenceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomPanel,
      @NonNull WormDotsIndicator dotsIndicator, @NonNull TextView durationTextView,
      @NonNull ImageView hangupImageView, @NonNull MicImageView micImageView,
      @NonNull LinearLayout micLinearLayout, @NonNull FrameLayout rootFrameLayout,
      @NonNull ImageView speakerImageView, @NonNull ImageView switchCameraImageView,
      @NonNull LinearLayout titleLinearLayout, @NonNull TextView titleTextView,
      @NonNull LinearLayout topBarView, @NonNull ClickableViewPager viewPager) {
    this.rootView = rootView;
    this.bottomPanel = bottomPanel;
    this.dotsIndicator = dotsIndicator;
    this.durationTextView = durationTextView;
    this.hangupImageView = hangupImageView;
    this.micImageView = micImageView;
    this.micLinearLayout = micLinearLayout;
    this.rootFrameLayout = rootFrameLayout;
    this.speakerImageView = speakerImageView;
    this.switchCameraImageView = switchCameraImageView;
    this.titleLinearLayout = titleLinearLayout;
    this.titleTextView = titleTextView;
    this.topBarView = topBarView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. Attaching is done by addView
    // below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve child lookups run in field order. For example, a missing titleTextView leaves id at
    // R.id.titleTextView, skips topBarView and viewPager, and the exception names titleTextView.
    missingId: {
      id = R.id.bottomPanel;
      FrameLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.hangupImageView;
      ImageView hangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.micImageView;
      MicImageView micImageView = ViewBindings.findChildViewById(rootView, id);
      if (micImageView == null) {
        break missingId;
      }

      id = R.id.micLinearLayout;
      LinearLayout micLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (micLinearLayout == null) {
        break missingId;
      }

      // The root is taken directly rather than searched, because findChildViewById looks only
      // among the root's descendants. This step cannot break to the error path, but it throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.speakerImageView;
      ImageView speakerImageView = ViewBindings.findChildViewById(rootView, id);
      if (speakerImageView == null) {
        break missingId;
      }

      id = R.id.switchCameraImageView;
      ImageView switchCameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraImageView == null) {
        break missingId;
      }

      id = R.id.titleLinearLayout;
      LinearLayout titleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLinearLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topBarView;
      LinearLayout topBarView = ViewBindings.findChildViewById(rootView, id);
      if (topBarView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ClickableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The first argument casts the same rootView again, so the private root field and
      // rootFrameLayout hold one object.
      return new AvConferenceBinding((FrameLayout) rootView, bottomPanel, dotsIndicator,
          durationTextView, hangupImageView, micImageView, micLinearLayout, rootFrameLayout,
          speakerImageView, switchCameraImageView, titleLinearLayout, titleTextView, topBarView,
          viewPager);
    }
    // Reached only through a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
