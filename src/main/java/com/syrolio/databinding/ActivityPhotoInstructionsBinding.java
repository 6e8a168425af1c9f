/*
 * Binds the activity_photo_instructions layout, a LinearLayout root holding a title area, a
 * scrollable details section and a close area with its button. Both inflate overloads end in bind,
 * which resolves each child by id in order and, if one is absent, throws naming the first missing
 * id. photoInstructionsLayout is not looked up: it is the root itself, so it and getRoot return
 * the same view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityPhotoInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under close_btn; ids here do not follow field names (title_textView backs titleTextView,
   * while scrollView keeps camel case), so check the layout when adding a lookup.
   */
  @NonNull
  public final TitleTextButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout photoInstructionsLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  private ActivityPhotoInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull LinearLayout photoInstructionsLayout,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.photoInstructionsLayout = photoInstructionsLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only addView attaches the root; parent otherwise only provides
    // layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_photo_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoInstructionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close_btn;
      TitleTextButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      // The root is cast midway, so a root that is not a LinearLayout throws ClassCastException
      // only after close_btn, close_layout and details_layout were found; id is left unchanged
      // because no lookup happens.
      LinearLayout photoInstructionsLayout = (LinearLayout) rootView;

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ActivityPhotoInstructionsBinding((LinearLayout) rootView, closeBtn, closeLayout,
          detailsLayout, photoInstructionsLayout, scrollView, titleLayout, titleTextView);
    }
    // id still holds the value set just before the break. For example, it names title_layout when
    // that view is absent, even if title_textView is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
