/*
 * Holds typed references to the views of the view_quick_consult_prescription_available layout,
 * whose root is a CardView. Both inflate overloads end in bind. bind resolves each required child
 * by id in a fixed order, binds three nested section bindings over their own subtrees, and passes
 * everything to the private constructor. If any id is absent, binding stops with a
 * NullPointerException that names the first missing one. Callers keep the returned instance and
 * read its public final fields instead of searching the tree again.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewQuickConsultPrescriptionAvailableBinding implements ViewBinding {
  /**
   * The view that was passed to bind. getRoot returns it, and the content field refers to this
   * same object.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Wraps the subtree found under the availablePrescriptionSection id. Its own bind has already
   * run inside this class's bind, so its children are resolved by the time this field is set.
   */
  @NonNull
  public final AvailablePrescriptionSectionBinding availablePrescriptionSection;

  @NonNull
  public final CollectPrescriptionSectionBinding collectPrescriptionSection;

  /**
   * Alias of rootView. bind casts the root itself instead of looking up a child, so changes made
   * through content apply to the root card.
   */
  @NonNull
  public final CardView content;

  @NonNull
  public final DeliveryPrescriptionSectionBinding deliveryPrescriptionSection;

  @NonNull
  public final DcaBlueButton downloadEPrescriptionButton;

  @NonNull
  public final AppCompatTextView expireDateTextView;

  @NonNull
  public final AppCompatTextView firstSectionTextView;

  @NonNull
  public final View firstSeparator;

  @NonNull
  public final TitleTextView header;

  @NonNull
  public final AppCompatTextView mediationHeaderTextView;

  @NonNull
  public final ContentTextView medicationContentTextView;

  @NonNull
  public final ImageView prescriptionIcon;

  @NonNull
  public final View secondSeparator;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private ViewQuickConsultPrescriptionAvailableBinding(@NonNull CardView rootView,
      @NonNull AvailablePrescriptionSectionBinding availablePrescriptionSection,
      @NonNull CollectPrescriptionSectionBinding collectPrescriptionSection,
      @NonNull CardView content,
      @NonNull DeliveryPrescriptionSectionBinding deliveryPrescriptionSection,
      @NonNull DcaBlueButton downloadEPrescriptionButton,
      @NonNull AppCompatTextView expireDateTextView,
      @NonNull AppCompatTextView firstSectionTextView, @NonNull View firstSeparator,
      @NonNull TitleTextView header, @NonNull AppCompatTextView mediationHeaderTextView,
      @NonNull ContentTextView medicationContentTextView, @NonNull ImageView prescriptionIcon,
      @NonNull View secondSeparator) {
    this.rootView = rootView;
    this.availablePrescriptionSection = availablePrescriptionSection;
    this.collectPrescriptionSection = collectPrescriptionSection;
    this.content = content;
    this.deliveryPrescriptionSection = deliveryPrescriptionSection;
    this.downloadEPrescriptionButton = downloadEPrescriptionButton;
    this.expireDateTextView = expireDateTextView;
    this.firstSectionTextView = firstSectionTextView;
    this.firstSeparator = firstSeparator;
    this.header = header;
    this.mediationHeaderTextView = mediationHeaderTextView;
    this.medicationContentTextView = medicationContentTextView;
    this.prescriptionIcon = prescriptionIcon;
    this.secondSeparator = secondSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickConsultPrescriptionAvailableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent. The caller
    // attaches it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQuickConsultPrescriptionAvailableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout
    // root rather than the parent. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.view_quick_consult_prescription_available, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQuickConsultPrescriptionAvailableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id just tried, so the
    // code after the block knows which view was absent. A complete run returns from inside the
    // block and never reaches that code.
    missingId: {
      id = R.id.availablePrescriptionSection;
      View availablePrescriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (availablePrescriptionSection == null) {
        break missingId;
      }
      // The nested bind resolves the section's own children. It can throw its own missing-view
      // exception, which passes through here unchanged.
      AvailablePrescriptionSectionBinding binding_availablePrescriptionSection = AvailablePrescriptionSectionBinding.bind(availablePrescriptionSection);

      id = R.id.collectPrescriptionSection;
      View collectPrescriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (collectPrescriptionSection == null) {
        break missingId;
      }
      CollectPrescriptionSectionBinding binding_collectPrescriptionSection = CollectPrescriptionSectionBinding.bind(collectPrescriptionSection);

      // The root itself is the content card, so it is cast rather than looked up. A root that is
      // not a CardView fails here with ClassCastException before the remaining ids are checked.
      CardView content = (CardView) rootView;

      id = R.id.deliveryPrescriptionSection;
      View deliveryPrescriptionSection = ViewBindings.findChildViewById(rootView, id);
      if (deliveryPrescriptionSection == null) {
        break missingId;
      }
      DeliveryPrescriptionSectionBinding binding_deliveryPrescriptionSection = DeliveryPrescriptionSectionBinding.bind(deliveryPrescriptionSection);

      id = R.id.downloadEPrescriptionButton;
      // The lookup returns the requested type through an unchecked generic cast. A view of another
      // class under this id fails at this assignment with ClassCastException.
      DcaBlueButton downloadEPrescriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadEPrescriptionButton == null) {
        break missingId;
      }

      id = R.id.expireDateTextView;
      AppCompatTextView expireDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (expireDateTextView == null) {
        break missingId;
      }

      id = R.id.firstSectionTextView;
      AppCompatTextView firstSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionTextView == null) {
        break missingId;
      }

      id = R.id.firstSeparator;
      View firstSeparator = ViewBindings.findChildViewById(rootView, id);
      if (firstSeparator == null) {
        break missingId;
      }

      // Lookup order decides which id gets reported. If both header and prescriptionIcon were
      // absent, the message would name header, because it is checked first.
      id = R.id.header;
      TitleTextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mediationHeaderTextView;
      AppCompatTextView mediationHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (mediationHeaderTextView == null) {
        break missingId;
      }

      id = R.id.medicationContentTextView;
      ContentTextView medicationContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicationContentTextView == null) {
        break missingId;
      }

      id = R.id.prescriptionIcon;
      ImageView prescriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionIcon == null) {
        break missingId;
      }

      id = R.id.secondSeparator;
      View secondSeparator = ViewBindings.findChildViewById(rootView, id);
      if (secondSeparator == null) {
        break missingId;
      }

      return new ViewQuickConsultPrescriptionAvailableBinding((CardView) rootView,
          binding_availablePrescriptionSection, binding_collectPrescriptionSection, content,
          binding_deliveryPrescriptionSection, downloadEPrescriptionButton, expireDateTextView,
          firstSectionTextView, firstSeparator, header, mediationHeaderTextView,
          medicationContentTextView, prescriptionIcon, secondSeparator);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
