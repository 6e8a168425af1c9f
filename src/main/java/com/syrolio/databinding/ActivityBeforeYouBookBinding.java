/*
 * Wraps the inflated activity_before_you_book layout and keeps a typed reference to each of its
 * required views, so callers read fields instead of repeating id lookups. Either inflate overload
 * builds the view tree and hands its root to bind. bind finds each child by id in a fixed order,
 * takes the root itself as one more field, and passes everything to the private constructor. If
 * any lookup comes back null, bind throws a NullPointerException naming the first id it could not
 * find, so a binding is only built with every field set. The root LinearLayout is also exposed as
 * whatWeDoNotTreatLayout, so that field and getRoot return the same view.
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
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class ActivityBeforeYouBookBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it with the same object it stores in whatWeDoNotTreatLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView bodyAppointmentsChildrenTextView;

  @NonNull
  public final ContentTextView bullet1;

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
  public final ContentTextView desc1TextView;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextView headerAppointmentsChildrenTextView;

  @NonNull
  public final TitleTextView headerDoNotTreatTextView;

  @NonNull
  public final EditingScreenHeaderView_ screenHeader;

  @NonNull
  public final DcaScrollView scrollView;

  /**
   * Not found by an id lookup: bind casts the root view itself into this field, so it is always
   * the same object as getRoot().
   */
  @NonNull
  public final LinearLayout whatWeDoNotTreatLayout;

  /**
   * bind is the only caller, and it calls this only after every lookup has returned non-null, so
   * each argument meets its NonNull annotation.
   */
  private ActivityBeforeYouBookBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView bodyAppointmentsChildrenTextView, @NonNull ContentTextView bullet1,
      @NonNull ContentTextView bullet10, @NonNull ContentTextView bullet2,
      @NonNull ContentTextView bullet3, @NonNull ContentTextView bullet4,
      @NonNull ContentTextView bullet5, @NonNull ContentTextView bullet6,
      @NonNull ContentTextView bullet7, @NonNull ContentTextView bullet8,
      @NonNull ContentTextView bullet9, @NonNull ContentTextView desc1TextView,
      @NonNull LinearLayout detailsLayout,
      @NonNull TitleTextView headerAppointmentsChildrenTextView,
      @NonNull TitleTextView headerDoNotTreatTextView,
      @NonNull EditingScreenHeaderView_ screenHeader, @NonNull DcaScrollView scrollView,
      @NonNull LinearLayout whatWeDoNotTreatLayout) {
    this.rootView = rootView;
    this.bodyAppointmentsChildrenTextView = bodyAppointmentsChildrenTextView;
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
    this.desc1TextView = desc1TextView;
    this.detailsLayout = detailsLayout;
    this.headerAppointmentsChildrenTextView = headerAppointmentsChildrenTextView;
    this.headerDoNotTreatTextView = headerDoNotTreatTextView;
    this.screenHeader = screenHeader;
    this.scrollView = scrollView;
    this.whatWeDoNotTreatLayout = whatWeDoNotTreatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static ActivityBeforeYouBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeforeYouBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it is used only to build the root's layout
    // parameters. Attaching is done separately below, so the inflater returns the layout's own
    // root rather than the parent, and bind receives that root.
    View root = inflater.inflate(R.layout.activity_before_you_book, parent, false);
    // When attachToParent is true the parent must be non-null, because the addView call below is
    // made on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeforeYouBookBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its resource name.
    int id;
    // Before each search the id about to be looked up is stored in id, so breaking out of this
    // labeled block leaves id holding the view that was not found.
    missingId: {
      id = R.id.body_appointments_children_text_view;
      // findChildViewById looks for a view with this id below rootView and returns null instead of
      // throwing when none matches.
      ContentTextView bodyAppointmentsChildrenTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyAppointmentsChildrenTextView == null) {
        break missingId;
      }

      id = R.id.bullet_1;
      ContentTextView bullet1 = ViewBindings.findChildViewById(rootView, id);
      if (bullet1 == null) {
        break missingId;
      }

      // Lookups follow the field order, in which bullet10 comes straight after bullet1; if
      // bullet_2 and bullet_10 were both absent, the exception would name bullet_10.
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

      id = R.id.desc_1_text_view;
      ContentTextView desc1TextView = ViewBindings.findChildViewById(rootView, id);
      if (desc1TextView == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.header_appointments_children_text_view;
      TitleTextView headerAppointmentsChildrenTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerAppointmentsChildrenTextView == null) {
        break missingId;
      }

      id = R.id.header_do_not_treat_text_view;
      TitleTextView headerDoNotTreatTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerDoNotTreatTextView == null) {
        break missingId;
      }

      id = R.id.screen_header;
      EditingScreenHeaderView_ screenHeader = ViewBindings.findChildViewById(rootView, id);
      if (screenHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root itself is used rather than a lookup. The cast throws ClassCastException if
      // rootView is not a LinearLayout, and it is reached only once all seventeen lookups above
      // have succeeded.
      LinearLayout whatWeDoNotTreatLayout = (LinearLayout) rootView;

      // The same root object is passed both as rootView and as whatWeDoNotTreatLayout.
      return new ActivityBeforeYouBookBinding((LinearLayout) rootView, bodyAppointmentsChildrenTextView,
          bullet1, bullet10, bullet2, bullet3, bullet4, bullet5, bullet6, bullet7, bullet8, bullet9,
          desc1TextView, detailsLayout, headerAppointmentsChildrenTextView,
          headerDoNotTreatTextView, screenHeader, scrollView, whatWeDoNotTreatLayout);
    }
    // Reached only through a break, since the block otherwise returns. getResourceName turns the
    // integer id into its full name in package:type/entry form, so the message names the missing
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the resource name, not as a null
    // field in a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
