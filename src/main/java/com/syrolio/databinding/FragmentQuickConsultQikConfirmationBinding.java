/*
 * Inflates the QIK confirmation layout and binds eight required children to typed fields, with a
 * ScrollView as the root. The children are two guidelines, two buttons, title and id-label text,
 * and text views for the QIK id and description. bind looks them up one at a time and gives them
 * to the private constructor. Guidelines are checked like any other view, so removing one from the
 * layout breaks bind even though a guideline draws nothing. Any id that cannot be found ends in a
 * NullPointerException naming that id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentQuickConsultQikConfirmationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final DcaBlueBorderedTransparentButton exitButton;

  @NonNull
  public final RegularTextView qikDescription;

  @NonNull
  public final RegularTextView qikId;

  @NonNull
  public final TitleTextView quickConsultIdLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TitleTextView title;

  @NonNull
  public final DcaBlueButton viewRequestButton;

  private FragmentQuickConsultQikConfirmationBinding(@NonNull ScrollView rootView,
      @NonNull Guideline endGuideline, @NonNull DcaBlueBorderedTransparentButton exitButton,
      @NonNull RegularTextView qikDescription, @NonNull RegularTextView qikId,
      @NonNull TitleTextView quickConsultIdLabel, @NonNull Guideline startGuideline,
      @NonNull TitleTextView title, @NonNull DcaBlueButton viewRequestButton) {
    this.rootView = rootView;
    this.endGuideline = endGuideline;
    this.exitButton = exitButton;
    this.qikDescription = qikDescription;
    this.qikId = qikId;
    this.quickConsultIdLabel = quickConsultIdLabel;
    this.startGuideline = startGuideline;
    this.title = title;
    this.viewRequestButton = viewRequestButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultQikConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultQikConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent is used only for layout params. The add below carries
    // out an attach request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quick_consult_qik_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultQikConfirmationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the alphabetical order of the field names, from endGuideline to
    // viewRequestButton. id is reassigned before each lookup, so after a break it still holds the
    // id that returned null, and only the first missing view is reported.
    missingId: {
      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.exitButton;
      DcaBlueBorderedTransparentButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = R.id.qikDescription;
      RegularTextView qikDescription = ViewBindings.findChildViewById(rootView, id);
      if (qikDescription == null) {
        break missingId;
      }

      id = R.id.qikId;
      RegularTextView qikId = ViewBindings.findChildViewById(rootView, id);
      if (qikId == null) {
        break missingId;
      }

      // The label and the qikId value are separate views with separate ids; both must exist for
      // bind to succeed.
      id = R.id.quickConsultIdLabel;
      TitleTextView quickConsultIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultIdLabel == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.title;
      TitleTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewRequestButton;
      DcaBlueButton viewRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (viewRequestButton == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException once every child has
      // been found.
      return new FragmentQuickConsultQikConfirmationBinding((ScrollView) rootView, endGuideline,
          exitButton, qikDescription, qikId, quickConsultIdLabel, startGuideline, title,
          viewRequestButton);
    }
    // Builds the message from the resource name of the failed id rather than its raw integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
