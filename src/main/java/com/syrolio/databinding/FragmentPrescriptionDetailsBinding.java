/*
 * Holds typed references to every view with an id in the prescription details layout, plus a
 * bindable view model slot, for a screen built on data binding. Callers get an instance through
 * the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the prescription details layout resource, and after that the view
 * fields stay fixed for the life of the binding. The class is abstract and setViewmodel has no
 * body, so a concrete subclass supplies the code that stores the view model and pushes its values
 * into these views. getViewmodel only reads back what that setter stored.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.prescriptions.PrescriptionDetailsViewModel;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.appointment.PrescriptionStatusComposeView;

/**
 * The fields are public and final, so a fragment can reach any view directly but cannot swap one
 * after construction. Each is marked non-null because the constructor receives them all at once
 * from the binding machinery.
 */
public abstract class FragmentPrescriptionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentTextView appointmentDetailsWhatNextContentTextView;

  @NonNull
  public final ContentTextView appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView;

  @NonNull
  public final TitleTextView appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView;

  @NonNull
  public final TitleTextView appointmentDetailsWhatNextTitleTextView;

  @NonNull
  public final TitleTextView appointmentDetailsWhatToDoCustomerSupportTextView;

  @NonNull
  public final TitleTextView appointmentDetailsWhatToDoCustomerSupportTitleTextView;

  @NonNull
  public final TitleTextView closestPharmacyButton;

  @NonNull
  public final DcaBlueButton downloadEPrescriptionPdfBtn;

  /**
   * A ConstraintLayout Guideline draws nothing and only positions other views, yet it is held here
   * like any other view with an id, as is start further down.
   */
  @NonNull
  public final Guideline end;

  @NonNull
  public final TitleTextView expiredMessageTextView;

  @NonNull
  public final ContentTextView genericMedicationText;

  @NonNull
  public final TitleTextView headerCollectionPrescriptionsTextView;

  @NonNull
  public final ImageView icoCollectionPrescription;

  @NonNull
  public final View internationalPrescriptionInfoSeparatorView;

  @NonNull
  public final ContentTextView internationalPrescriptionInfoTextView;

  @NonNull
  public final ContentTextView offLicenseText;

  @NonNull
  public final ContentTextView prescriptionDetailsDeliveryInformationContentTextView;

  @NonNull
  public final TitleTextView prescriptionDetailsDeliveryInformationTitleTextView;

  @NonNull
  public final ContentTextView prescriptionDetailsInternationalDeliveryMoreInfoTextView;

  /**
   * Unlike the other fields, this is a binding and not a view. The included off-licence layout
   * gets its own binding object, so its inner views are reached through this field rather than
   * through fields on this class.
   */
  @NonNull
  public final LayoutOffLicensePrescriptionTextBinding prescriptionDetailsOffLicenceLayout;

  @NonNull
  public final RelativeLayout prescriptionDetailsSectionTitle;

  @NonNull
  public final View prescriptionDetailsWhatHappensNextBoxView;

  @NonNull
  public final ContentTextView prescriptionDetailsYourMedicationTextView;

  @NonNull
  public final TitleTextView prescriptionDetailsYourMedicationTitleTextView;

  @NonNull
  public final TitleTextView prescriptionExpiryDateTextView;

  @NonNull
  public final TitleTextView prescriptionExpiryMessageTextView;

  @NonNull
  public final PrescriptionStatusComposeView prescriptionStatusComposeView;

  @NonNull
  public final ConstraintLayout prescriptionTextLayout;

  @NonNull
  public final View prescriptionTextSeparatorView;

  @NonNull
  public final TitleTextView prescriptionTextView;

  @NonNull
  public final DcaScrollView scrollContent;

  @NonNull
  public final Guideline start;

  @NonNull
  public final View titleSeparatorView;

  @NonNull
  public final View yourLocationInternationalDeliverySeparatorView;

  @NonNull
  public final View yourMedicationSeparatorView;

  @Bindable
  protected PrescriptionDetailsViewModel mViewmodel;

  /**
   * Takes the views in the same order as the fields are declared. Two swapped arguments of the
   * same type, such as two TitleTextView values, would still compile and bind the wrong view to
   * each field.
   */
  public FragmentPrescriptionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentTextView appointmentDetailsWhatNextContentTextView,
      ContentTextView appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView,
      TitleTextView appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView,
      TitleTextView appointmentDetailsWhatNextTitleTextView,
      TitleTextView appointmentDetailsWhatToDoCustomerSupportTextView,
      TitleTextView appointmentDetailsWhatToDoCustomerSupportTitleTextView,
      TitleTextView closestPharmacyButton, DcaBlueButton downloadEPrescriptionPdfBtn, Guideline end,
      TitleTextView expiredMessageTextView, ContentTextView genericMedicationText,
      TitleTextView headerCollectionPrescriptionsTextView, ImageView icoCollectionPrescription,
      View internationalPrescriptionInfoSeparatorView,
      ContentTextView internationalPrescriptionInfoTextView, ContentTextView offLicenseText,
      ContentTextView prescriptionDetailsDeliveryInformationContentTextView,
      TitleTextView prescriptionDetailsDeliveryInformationTitleTextView,
      ContentTextView prescriptionDetailsInternationalDeliveryMoreInfoTextView,
      LayoutOffLicensePrescriptionTextBinding prescriptionDetailsOffLicenceLayout,
      RelativeLayout prescriptionDetailsSectionTitle, View prescriptionDetailsWhatHappensNextBoxView,
      ContentTextView prescriptionDetailsYourMedicationTextView,
      TitleTextView prescriptionDetailsYourMedicationTitleTextView,
      TitleTextView prescriptionExpiryDateTextView, TitleTextView prescriptionExpiryMessageTextView,
      PrescriptionStatusComposeView prescriptionStatusComposeView,
      ConstraintLayout prescriptionTextLayout, View prescriptionTextSeparatorView,
      TitleTextView prescriptionTextView, DcaScrollView scrollContent, Guideline start,
      View titleSeparatorView, View yourLocationInternationalDeliverySeparatorView,
      View yourMedicationSeparatorView) {
    // Hands the binding component, the root view and the field count to ViewDataBinding before any
    // field is assigned, as Java requires of a super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDetailsWhatNextContentTextView = appointmentDetailsWhatNextContentTextView;
    this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView = appointmentDetailsWhatNextEprescriptionsDifferentPharmacyContentTextView;
    this.appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView = appointmentDetailsWhatNextEprescriptionsDifferentPharmacyTitleTextView;
    this.appointmentDetailsWhatNextTitleTextView = appointmentDetailsWhatNextTitleTextView;
    this.appointmentDetailsWhatToDoCustomerSupportTextView = appointmentDetailsWhatToDoCustomerSupportTextView;
    this.appointmentDetailsWhatToDoCustomerSupportTitleTextView = appointmentDetailsWhatToDoCustomerSupportTitleTextView;
    this.closestPharmacyButton = closestPharmacyButton;
    this.downloadEPrescriptionPdfBtn = downloadEPrescriptionPdfBtn;
    this.end = end;
    this.expiredMessageTextView = expiredMessageTextView;
    this.genericMedicationText = genericMedicationText;
    this.headerCollectionPrescriptionsTextView = headerCollectionPrescriptionsTextView;
    this.icoCollectionPrescription = icoCollectionPrescription;
    this.internationalPrescriptionInfoSeparatorView = internationalPrescriptionInfoSeparatorView;
    this.internationalPrescriptionInfoTextView = internationalPrescriptionInfoTextView;
    this.offLicenseText = offLicenseText;
    this.prescriptionDetailsDeliveryInformationContentTextView = prescriptionDetailsDeliveryInformationContentTextView;
    this.prescriptionDetailsDeliveryInformationTitleTextView = prescriptionDetailsDeliveryInformationTitleTextView;
    this.prescriptionDetailsInternationalDeliveryMoreInfoTextView = prescriptionDetailsInternationalDeliveryMoreInfoTextView;
    this.prescriptionDetailsOffLicenceLayout = prescriptionDetailsOffLicenceLayout;
    this.prescriptionDetailsSectionTitle = prescriptionDetailsSectionTitle;
    this.prescriptionDetailsWhatHappensNextBoxView = prescriptionDetailsWhatHappensNextBoxView;
    this.prescriptionDetailsYourMedicationTextView = prescriptionDetailsYourMedicationTextView;
    this.prescriptionDetailsYourMedicationTitleTextView = prescriptionDetailsYourMedicationTitleTextView;
    this.prescriptionExpiryDateTextView = prescriptionExpiryDateTextView;
    this.prescriptionExpiryMessageTextView = prescriptionExpiryMessageTextView;
    this.prescriptionStatusComposeView = prescriptionStatusComposeView;
    this.prescriptionTextLayout = prescriptionTextLayout;
    this.prescriptionTextSeparatorView = prescriptionTextSeparatorView;
    this.prescriptionTextView = prescriptionTextView;
    this.scrollContent = scrollContent;
    this.start = start;
    this.titleSeparatorView = titleSeparatorView;
    this.yourLocationInternationalDeliverySeparatorView = yourLocationInternationalDeliverySeparatorView;
    this.yourMedicationSeparatorView = yourMedicationSeparatorView;
  }

  /**
   * Returns whatever the last setViewmodel call stored, which is null before the first call or
   * after null was passed.
   */
  @Nullable
  public PrescriptionDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract here, so its behaviour, including whether it stores the value in mViewmodel and
   * refreshes the views, comes from the concrete subclass.
   */
  public abstract void setViewmodel(@Nullable PrescriptionDetailsViewModel viewmodel);

  /**
   * Resolves the default binding component and forwards to the deprecated four-argument overload,
   * which does the actual inflation.
   */
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of the prescription details
   * layout, because the binding is looked up by that layout resource.
   */
  @NonNull
  public static FragmentPrescriptionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets callers pass their own binding component. inflateInternal inflates the prescription
   * details layout and builds the binding in one step, attaching to parent only when
   * attachToParent is true.
   */
  @Deprecated
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_prescription_details, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null parent and no attachment.
    return ViewDataBinding.<FragmentPrescriptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_prescription_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. It holds only while
    // the view was inflated from the prescription details layout.
    return (FragmentPrescriptionDetailsBinding)bind(component, view, R.layout.fragment_prescription_details);
  }
}
