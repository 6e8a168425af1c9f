/*
 * Holds typed references to the views of the activity_what_we_do_not_treat layout, whose root is a
 * LinearLayout: ten bullet text views, a title, a close button with its layout, a scroll view and
 * section layouts. inflate() inflates the layout and passes the root to bind(). bind() looks up
 * each child by ID and builds the binding only if all of them are found; otherwise it throws and
 * names the first absent ID. All fields are final and set once, so a binding always reflects the
 * view tree it was bound to.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityWhatWeDoNotTreatBinding implements ViewBinding {
  /**
   * This is the same object as whatWeDoNotTreatLayout, and getRoot() returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView bullet1;

  /**
   * The names are sorted as strings (bullet1, bullet10, bullet2…), not by number. The fields, the
   * constructor and bind() all use this order, so a new view must be placed consistently in all
   * three.
   */
  @NonNull
  public final ContentTextView bullet10;

  @NonNull
  public final ContentTextView bullet2;

  @NonNull
  public final ContentTextView bullet3;

  @NonNull
  public final ContentTextView bullet4;

  @NonNull
  public final ContentTextView bullet5;

  @NonNull
  public final ContentTextView bullet6;

  @NonNull
  public final ContentTextView bullet7;

  @NonNull
  public final ContentTextView bullet8;

  @NonNull
  public final ContentTextView bullet9;

  @NonNull
  public final TitleTextButton closeBtn;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * bind() does not search for this view. It casts the root view itself into this field, so it and
   * rootView are the same LinearLayout.
   */
  @NonNull
  public final LinearLayout whatWeDoNotTreatLayout;

  /**
   * The constructor is private, so only bind() creates instances, and only after every lookup has
   * succeeded; no field is ever null.
   */
  private ActivityWhatWeDoNotTreatBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView bullet1, @NonNull ContentTextView bullet10,
      @NonNull ContentTextView bullet2, @NonNull ContentTextView bullet3,
      @NonNull ContentTextView bullet4, @NonNull ContentTextView bullet5,
      @NonNull ContentTextView bullet6, @NonNull ContentTextView bullet7,
      @NonNull ContentTextView bullet8, @NonNull ContentTextView bullet9,
      @NonNull TitleTextButton closeBtn, @NonNull LinearLayout closeLayout,
      @NonNull LinearLayout detailsLayout, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout titleLayout, @NonNull TitleTextView titleTextView,
      @NonNull LinearLayout whatWeDoNotTreatLayout) {
    this.rootView = rootView;
    this.bullet1 = bullet1;
    this.bullet10 = bullet10;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.bullet5 = bullet5;
    this.bullet6 = bullet6;
    this.bullet7 = bullet7;
    this.bullet8 = bullet8;
    this.bullet9 = bullet9;
    this.closeBtn = closeBtn;
    this.closeLayout = closeLayout;
    this.detailsLayout = detailsLayout;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.whatWeDoNotTreatLayout = whatWeDoNotTreatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatWeDoNotTreatBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatWeDoNotTreatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflated root is returned rather than the parent.
    // When a parent is given, it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_what_we_do_not_treat, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after addView, so if one fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWhatWeDoNotTreatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block with id holding the ID that failed.
    // Only the path where all lookups succeed returns from inside the block.
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. That is why the root-level layout field is obtained by a cast.
      id = R.id.bullet_1;
      ContentTextView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      id = R.id.bullet_10;
      ContentTextView bullet10 = ViewBindings.findChildViewById(rootView, id);
      if (bullet10 == null) {
        break missingId;
      }

      id = R.id.bullet_2;
      ContentTextView bullet2 = ViewBindings.findChildViewById(rootView, id);
      if (bullet2 == null) {
        break missingId;
      }

      id = R.id.bullet_3;
      ContentTextView bullet3 = ViewBindings.findChildViewById(rootView, id);
      if (bullet3 == null) {
        break missingId;
      }

      id = R.id.bullet_4;
      ContentTextView bullet4 = ViewBindings.findChildViewById(rootView, id);
      if (bullet4 == null) {
        break missingId;
      }

      id = R.id.bullet_5;
      ContentTextView bullet5 = ViewBindings.findChildViewById(rootView, id);
      if (bullet5 == null) {
        break missingId;
      }

      id = R.id.bullet_6;
      ContentTextView bullet6 = ViewBindings.findChildViewById(rootView, id);
      if (bullet6 == null) {
        break missingId;
      }

      id = R.id.bullet_7;
      ContentTextView bullet7 = ViewBindings.findChildViewById(rootView, id);
      if (bullet7 == null) {
        break missingId;
      }

      id = R.id.bullet_8;
      ContentTextView bullet8 = ViewBindings.findChildViewById(rootView, id);
      if (bullet8 == null) {
        break missingId;
      }

      id = R.id.bullet_9;
      ContentTextView bullet9 = ViewBindings.findChildViewById(rootView, id);
      if (bullet9 == null) {
        break missingId;
      }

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

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all sixteen
      // lookups have passed.
      LinearLayout whatWeDoNotTreatLayout = (LinearLayout) rootView;

      // rootView is passed twice: once as the private root and once as whatWeDoNotTreatLayout.
      return new ActivityWhatWeDoNotTreatBinding((LinearLayout) rootView, bullet1, bullet10,
          bullet2, bullet3, bullet4, bullet5, bullet6, bullet7, bullet8, bullet9, closeBtn,
          closeLayout, detailsLayout, scrollView, titleLayout, titleTextView, whatWeDoNotTreatLayout
          );
    }
    // This is reached only by a break. For example, if bullet_3 is absent, the lookups for
    // bullet_4 onward never run, and the message ends with a name of the form package:id/bullet_3.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure type is the plain NullPointerException, so callers cannot tell it apart from
    // other null errors by type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
