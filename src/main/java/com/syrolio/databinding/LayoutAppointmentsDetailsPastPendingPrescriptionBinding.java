/*
 * Binds the past pending-prescription layout, whose root is a LinearLayout, to typed fields. These
 * are plain views, custom text and button controls, two compose-based views, and two nested
 * bindings for included sub-layouts. bind finds each required child in field-name order; for the
 * two included layouts it finds the container view and passes it to that layout's own bind,
 * storing the nested binding rather than the view. Any missing child stops the process with an
 * exception naming its ID, so the constructor runs only when every field can be filled. Both
 * inflate overloads end in bind.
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
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.appointment.PrescriptionStatusComposeView;
import com.syrolio.views.appointment.WhatNextCardComposeView;
import com.syrolio.views.appointment.WhatNextCardView;

public final class LayoutAppointmentsDetailsPastPendingPrescriptionBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot and also held as pendingPrescriptionLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton btnPrescription;

  @NonNull
  public final ContentTextView deliveryMethodText;

  /**
   * A nested binding, not a view: its root is the included view found by ID, and its own fields
   * give access to that sub-layout's children.
   */
  @NonNull
  public final LayoutGenericMedicationBinding genericMedicationLayout;

  /**
   * Typed only as View; bind does no cast beyond the generic lookup, so any view class with this
   * ID satisfies it.
   */
  @NonNull
  public final View getPrescriptionSectionSeparator;

  @NonNull
  public final TitleTextView headerPendingPrescriptionsTextView;

  @NonNull
  public final ImageView icoPrivatePrescription;

  /**
   * Nested binding for the included off-licence text layout, built the same way as
   * genericMedicationLayout.
   */
  @NonNull
  public final LayoutOffLicensePrescriptionTextBinding offLicenceLayout;

  /**
   * Same object as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout pendingPrescriptionLayout;

  @NonNull
  public final WhatNextCardView pendingPrescriptionWhatNextCard;

  @NonNull
  public final WhatNextCardComposeView pendingPrescriptionWhatNextCardCompose;

  @NonNull
  public final ContentTextView prescriptionDesc;

  @NonNull
  public final TitleTextView prescriptionDetailsYourMedicationTitleTextView;

  @NonNull
  public final TitleTextView prescriptionExpiredMessage;

  /**
   * A child LinearLayout found by ID, separate from the root.
   */
  @NonNull
  public final LinearLayout prescriptionLayout;

  @NonNull
  public final PrescriptionStatusComposeView prescriptionStatusComposeView;

  @NonNull
  public final TitleTextView prescriptionTitle;

  /**
   * Private; bind calls it only after every direct lookup and both nested binds have succeeded.
   */
  private LayoutAppointmentsDetailsPastPendingPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton btnPrescription,
      @NonNull ContentTextView deliveryMethodText,
      @NonNull LayoutGenericMedicationBinding genericMedicationLayout,
      @NonNull View getPrescriptionSectionSeparator,
      @NonNull TitleTextView headerPendingPrescriptionsTextView,
      @NonNull ImageView icoPrivatePrescription,
      @NonNull LayoutOffLicensePrescriptionTextBinding offLicenceLayout,
      @NonNull LinearLayout pendingPrescriptionLayout,
      @NonNull WhatNextCardView pendingPrescriptionWhatNextCard,
      @NonNull WhatNextCardComposeView pendingPrescriptionWhatNextCardCompose,
      @NonNull ContentTextView prescriptionDesc,
      @NonNull TitleTextView prescriptionDetailsYourMedicationTitleTextView,
      @NonNull TitleTextView prescriptionExpiredMessage,
      @NonNull LinearLayout prescriptionLayout,
      @NonNull PrescriptionStatusComposeView prescriptionStatusComposeView,
      @NonNull TitleTextView prescriptionTitle) {
    this.rootView = rootView;
    this.btnPrescription = btnPrescription;
    this.deliveryMethodText = deliveryMethodText;
    this.genericMedicationLayout = genericMedicationLayout;
    this.getPrescriptionSectionSeparator = getPrescriptionSectionSeparator;
    this.headerPendingPrescriptionsTextView = headerPendingPrescriptionsTextView;
    this.icoPrivatePrescription = icoPrivatePrescription;
    this.offLicenceLayout = offLicenceLayout;
    this.pendingPrescriptionLayout = pendingPrescriptionLayout;
    this.pendingPrescriptionWhatNextCard = pendingPrescriptionWhatNextCard;
    this.pendingPrescriptionWhatNextCardCompose = pendingPrescriptionWhatNextCardCompose;
    this.prescriptionDesc = prescriptionDesc;
    this.prescriptionDetailsYourMedicationTitleTextView = prescriptionDetailsYourMedicationTitleTextView;
    this.prescriptionExpiredMessage = prescriptionExpiredMessage;
    this.prescriptionLayout = prescriptionLayout;
    this.prescriptionStatusComposeView = prescriptionStatusComposeView;
    this.prescriptionTitle = prescriptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAppointmentsDetailsPastPendingPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAppointmentsDetailsPastPendingPrescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, as bind requires; parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.layout_appointments_details_past_pending_prescription, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAppointmentsDetailsPastPendingPrescriptionBinding bind(
      @NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw after this block, with id naming the missing view;
    // views later in the order are not checked.
    missingId: {
      id = R.id.btnPrescription;
      DcaBlueBorderedTransparentButton btnPrescription = ViewBindings.findChildViewById(rootView, id);
      if (btnPrescription == null) {
        break missingId;
      }

      id = R.id.deliveryMethodText;
      ContentTextView deliveryMethodText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMethodText == null) {
        break missingId;
      }

      id = R.id.genericMedicationLayout;
      // Looked up as a plain View because only its nested binding is kept, not the view's own
      // type.
      View genericMedicationLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericMedicationLayout == null) {
        break missingId;
      }
      // Delegates checking of the included layout's children to its binding; any exception thrown
      // there propagates unchanged, so its message comes from that binding, not from this class.
      LayoutGenericMedicationBinding binding_genericMedicationLayout = LayoutGenericMedicationBinding.bind(genericMedicationLayout);

      // The resource ID is in snake case while the field is camel case; the lookup goes by the
      // resource ID.
      id = R.id.get_prescription_section_separator;
      View getPrescriptionSectionSeparator = ViewBindings.findChildViewById(rootView, id);
      if (getPrescriptionSectionSeparator == null) {
        break missingId;
      }

      id = R.id.headerPendingPrescriptionsTextView;
      TitleTextView headerPendingPrescriptionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerPendingPrescriptionsTextView == null) {
        break missingId;
      }

      id = R.id.icoPrivatePrescription;
      ImageView icoPrivatePrescription = ViewBindings.findChildViewById(rootView, id);
      if (icoPrivatePrescription == null) {
        break missingId;
      }

      id = R.id.offLicenceLayout;
      // Same pattern as genericMedicationLayout: find the included root, then bind it.
      View offLicenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (offLicenceLayout == null) {
        break missingId;
      }
      // Runs only after every earlier lookup, including the first nested bind, has succeeded.
      LayoutOffLicensePrescriptionTextBinding binding_offLicenceLayout = LayoutOffLicensePrescriptionTextBinding.bind(offLicenceLayout);

      // The root needs no lookup; the cast throws ClassCastException if the root element is not a
      // LinearLayout.
      LinearLayout pendingPrescriptionLayout = (LinearLayout) rootView;

      id = R.id.pendingPrescriptionWhatNextCard;
      // Both the classic card and its compose counterpart are required; a layout holding only one
      // of them fails bind.
      WhatNextCardView pendingPrescriptionWhatNextCard = ViewBindings.findChildViewById(rootView, id);
      if (pendingPrescriptionWhatNextCard == null) {
        break missingId;
      }

      id = R.id.pendingPrescriptionWhatNextCardCompose;
      WhatNextCardComposeView pendingPrescriptionWhatNextCardCompose = ViewBindings.findChildViewById(rootView, id);
      if (pendingPrescriptionWhatNextCardCompose == null) {
        break missingId;
      }

      id = R.id.prescriptionDesc;
      ContentTextView prescriptionDesc = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionDesc == null) {
        break missingId;
      }

      id = R.id.prescription_details_your_medication_title_text_view;
      TitleTextView prescriptionDetailsYourMedicationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionDetailsYourMedicationTitleTextView == null) {
        break missingId;
      }

      id = R.id.prescriptionExpiredMessage;
      TitleTextView prescriptionExpiredMessage = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionExpiredMessage == null) {
        break missingId;
      }

      id = R.id.prescriptionLayout;
      LinearLayout prescriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionLayout == null) {
        break missingId;
      }

      id = R.id.prescriptionStatusComposeView;
      PrescriptionStatusComposeView prescriptionStatusComposeView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionStatusComposeView == null) {
        break missingId;
      }

      id = R.id.prescriptionTitle;
      TitleTextView prescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as pendingPrescriptionLayout, and the
      // nested bindings are passed instead of their views.
      return new LayoutAppointmentsDetailsPastPendingPrescriptionBinding((LinearLayout) rootView,
          btnPrescription, deliveryMethodText, binding_genericMedicationLayout,
          getPrescriptionSectionSeparator, headerPendingPrescriptionsTextView,
          icoPrivatePrescription, binding_offLicenceLayout, pendingPrescriptionLayout,
          pendingPrescriptionWhatNextCard, pendingPrescriptionWhatNextCardCompose, prescriptionDesc,
          prescriptionDetailsYourMedicationTitleTextView, prescriptionExpiredMessage,
          prescriptionLayout, prescriptionStatusComposeView, prescriptionTitle);
    }
    // Example: if prescriptionDesc is absent, every earlier lookup and both nested binds succeed,
    // id holds R.id.prescriptionDesc, and the message ends with its resource name, of the form
    // package:id/prescriptionDesc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
