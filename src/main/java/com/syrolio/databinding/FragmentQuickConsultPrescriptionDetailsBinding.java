/*
 * Turns the prescription-details layout resource into a view tree and gives typed access to four
 * of its child views plus the scroll-view root. Both inflate overloads lead to bind, which looks
 * up each required child by id and passes them all to the private constructor. Callers then use
 * the public final fields for the children and getRoot for the root. If the layout lacks any of
 * the four ids, bind throws a NullPointerException instead of returning a binding with a null
 * field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultClinicalActionView;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultHeaderView;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultOutcomeMessageView;
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionAvailableView;
import com.syrolio.views.DcaNestedScrollView;

public final class FragmentQuickConsultPrescriptionDetailsBinding implements ViewBinding {
  @NonNull
  private final DcaNestedScrollView rootView;

  @NonNull
  public final QuickConsultPrescriptionAvailableView prescriptionAvailableView;

  @NonNull
  public final QuickConsultClinicalActionView quickConsultClinicalActionsView;

  @NonNull
  public final QuickConsultHeaderView quickConsultHeaderView;

  @NonNull
  public final QuickConsultOutcomeMessageView quickConsultOutcomeMessageView;

  private FragmentQuickConsultPrescriptionDetailsBinding(@NonNull DcaNestedScrollView rootView,
      @NonNull QuickConsultPrescriptionAvailableView prescriptionAvailableView,
      @NonNull QuickConsultClinicalActionView quickConsultClinicalActionsView,
      @NonNull QuickConsultHeaderView quickConsultHeaderView,
      @NonNull QuickConsultOutcomeMessageView quickConsultOutcomeMessageView) {
    this.rootView = rootView;
    this.prescriptionAvailableView = prescriptionAvailableView;
    this.quickConsultClinicalActionsView = quickConsultClinicalActionsView;
    this.quickConsultHeaderView = quickConsultHeaderView;
    this.quickConsultOutcomeMessageView = quickConsultOutcomeMessageView;
  }

  @Override
  @NonNull
  public DcaNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultPrescriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultPrescriptionDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when the caller asked to attach. The parent only supplies
    // layout params here, and the returned value is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_quick_consult_prescription_details, parent, false);
    if (attachToParent) {
      // Attaching happens as a separate step after inflation. parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultPrescriptionDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before each lookup. A break skips the return, so the code after the
    // block sees the id that came back null. Lookups follow field order, so if both
    // prescriptionAvailableView and quickConsultHeaderView are absent, only
    // prescriptionAvailableView is named.
    missingId: {
      id = R.id.prescriptionAvailableView;
      QuickConsultPrescriptionAvailableView prescriptionAvailableView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionAvailableView == null) {
        break missingId;
      }

      id = R.id.quickConsultClinicalActionsView;
      QuickConsultClinicalActionView quickConsultClinicalActionsView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultClinicalActionsView == null) {
        break missingId;
      }

      id = R.id.quickConsultHeaderView;
      QuickConsultHeaderView quickConsultHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultHeaderView == null) {
        break missingId;
      }

      id = R.id.quickConsultOutcomeMessageView;
      QuickConsultOutcomeMessageView quickConsultOutcomeMessageView = ViewBindings.findChildViewById(rootView, id);
      if (quickConsultOutcomeMessageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a DcaNestedScrollView. Any other root type fails
      // here with a ClassCastException after all four lookups have succeeded.
      return new FragmentQuickConsultPrescriptionDetailsBinding((DcaNestedScrollView) rootView,
          prescriptionAvailableView, quickConsultClinicalActionsView, quickConsultHeaderView,
          quickConsultOutcomeMessageView);
    }
    // Converts the numeric id back to its resource name, in the form package:id/name, so the
    // message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
