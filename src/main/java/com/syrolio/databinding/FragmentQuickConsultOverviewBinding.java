/*
 * Binds the fragment_quick_consult_overview layout, whose root is a DcaScrollView, to ten named
 * child views. These are title and content text views, a condition icon and its description
 * container, a read-more text view and a DcaBlueButton. inflate creates the view tree and hands it
 * to bind. bind resolves every child by id before constructing anything, so a caller gets either a
 * binding whose fields are all non-null or an exception naming the first id that could not be
 * found. The fields are final and never reassigned after construction.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.ReadMoreTextView;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class FragmentQuickConsultOverviewBinding implements ViewBinding {
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final TitleTextView bookAppointmentWithGp;

  /**
   * Looked up by R.id.condition_desc_container; the field name is the camel-cased form of that id.
   */
  @NonNull
  public final LinearLayout conditionDescContainer;

  @NonNull
  public final ImageView conditionIcon;

  @NonNull
  public final TitleTextView conditionName;

  @NonNull
  public final TitleTextView needConsult;

  @NonNull
  public final RegularTextView notRightDesc;

  @NonNull
  public final ReadMoreTextView readMoreText;

  @NonNull
  public final ContentTextView requirementOverview;

  @NonNull
  public final DcaBlueButton startQuickConsult;

  @NonNull
  public final TitleTextView titleRight;

  private FragmentQuickConsultOverviewBinding(@NonNull DcaScrollView rootView,
      @NonNull TitleTextView bookAppointmentWithGp,
      @NonNull LinearLayout conditionDescContainer, @NonNull ImageView conditionIcon,
      @NonNull TitleTextView conditionName, @NonNull TitleTextView needConsult,
      @NonNull RegularTextView notRightDesc, @NonNull ReadMoreTextView readMoreText,
      @NonNull ContentTextView requirementOverview, @NonNull DcaBlueButton startQuickConsult,
      @NonNull TitleTextView titleRight) {
    this.rootView = rootView;
    this.bookAppointmentWithGp = bookAppointmentWithGp;
    this.conditionDescContainer = conditionDescContainer;
    this.conditionIcon = conditionIcon;
    this.conditionName = conditionName;
    this.needConsult = needConsult;
    this.notRightDesc = notRightDesc;
    this.readMoreText = readMoreText;
    this.requirementOverview = requirementOverview;
    this.startQuickConsult = startQuickConsult;
    this.titleRight = titleRight;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: passes a null parent and false, so no container supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The third argument is false, so
    // the inflater never attaches the root itself.
    View root = inflater.inflate(R.layout.fragment_quick_consult_overview, parent, false);
    if (attachToParent) {
      // Adding the root after inflation, not inside inflate, keeps root pointing at the layout's
      // own root view in both cases. A null parent with attachToParent true throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultOverviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The checks run in the listed order and stop at the first failure. If both needConsult and
    // titleRight were absent, only needConsult would be reported.
    missingId: {
      id = R.id.bookAppointmentWithGp;
      TitleTextView bookAppointmentWithGp = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentWithGp == null) {
        break missingId;
      }

      id = R.id.condition_desc_container;
      LinearLayout conditionDescContainer = ViewBindings.findChildViewById(rootView, id);
      if (conditionDescContainer == null) {
        break missingId;
      }

      id = R.id.conditionIcon;
      ImageView conditionIcon = ViewBindings.findChildViewById(rootView, id);
      if (conditionIcon == null) {
        break missingId;
      }

      id = R.id.conditionName;
      TitleTextView conditionName = ViewBindings.findChildViewById(rootView, id);
      if (conditionName == null) {
        break missingId;
      }

      id = R.id.needConsult;
      TitleTextView needConsult = ViewBindings.findChildViewById(rootView, id);
      if (needConsult == null) {
        break missingId;
      }

      id = R.id.notRightDesc;
      RegularTextView notRightDesc = ViewBindings.findChildViewById(rootView, id);
      if (notRightDesc == null) {
        break missingId;
      }

      id = R.id.readMoreText;
      ReadMoreTextView readMoreText = ViewBindings.findChildViewById(rootView, id);
      if (readMoreText == null) {
        break missingId;
      }

      id = R.id.requirementOverview;
      ContentTextView requirementOverview = ViewBindings.findChildViewById(rootView, id);
      if (requirementOverview == null) {
        break missingId;
      }

      id = R.id.startQuickConsult;
      DcaBlueButton startQuickConsult = ViewBindings.findChildViewById(rootView, id);
      if (startQuickConsult == null) {
        break missingId;
      }

      id = R.id.titleRight;
      TitleTextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      // All ten lookups succeeded. A root of another type fails here with ClassCastException
      // rather than the NullPointerException below.
      return new FragmentQuickConsultOverviewBinding((DcaScrollView) rootView, bookAppointmentWithGp,
          conditionDescContainer, conditionIcon, conditionName, needConsult, notRightDesc,
          readMoreText, requirementOverview, startQuickConsult, titleRight);
    }
    // id holds the value set just before the failed lookup, so getResourceName yields that view's
    // entry, for example package:id/readMoreText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
