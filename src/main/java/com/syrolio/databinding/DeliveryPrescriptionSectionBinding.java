/*
 * Wraps the delivery_prescription_section layout, a ConstraintLayout root with several text views,
 * a separator View and a nested ConstraintLayout. inflate builds the tree and calls bind, which
 * resolves nine children by id in a set order. The lookup stops with an exception at the first
 * absent child. deliveryPrescriptionLayout is the root itself, taken by a cast midway through the
 * lookups, so it never causes the missing-view error.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class DeliveryPrescriptionSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView contactPatientExperienceTeamTextView;

  @NonNull
  public final ContentTextView deliveryAddressContentTextView;

  @NonNull
  public final AppCompatTextView deliveryAddressHeaderTextView;

  @NonNull
  public final View deliveryAddressSeparator;

  @NonNull
  public final ConstraintLayout deliveryPrescriptionLayout;

  @NonNull
  public final AppCompatTextView needFurtherHelpHeaderTextView;

  @NonNull
  public final ContentTextView offLicenseText;

  @NonNull
  public final ContentTextView whatHappensNextContentTextView;

  @NonNull
  public final AppCompatTextView whatHappensNextHeaderTextView;

  @NonNull
  public final ConstraintLayout whatHappensNextSection;

  /**
   * bind passes the same object as rootView and deliveryPrescriptionLayout, so changes made
   * through either field affect one view.
   */
  private DeliveryPrescriptionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView contactPatientExperienceTeamTextView,
      @NonNull ContentTextView deliveryAddressContentTextView,
      @NonNull AppCompatTextView deliveryAddressHeaderTextView,
      @NonNull View deliveryAddressSeparator,
      @NonNull ConstraintLayout deliveryPrescriptionLayout,
      @NonNull AppCompatTextView needFurtherHelpHeaderTextView,
      @NonNull ContentTextView offLicenseText,
      @NonNull ContentTextView whatHappensNextContentTextView,
      @NonNull AppCompatTextView whatHappensNextHeaderTextView,
      @NonNull ConstraintLayout whatHappensNextSection) {
    this.rootView = rootView;
    this.contactPatientExperienceTeamTextView = contactPatientExperienceTeamTextView;
    this.deliveryAddressContentTextView = deliveryAddressContentTextView;
    this.deliveryAddressHeaderTextView = deliveryAddressHeaderTextView;
    this.deliveryAddressSeparator = deliveryAddressSeparator;
    this.deliveryPrescriptionLayout = deliveryPrescriptionLayout;
    this.needFurtherHelpHeaderTextView = needFurtherHelpHeaderTextView;
    this.offLicenseText = offLicenseText;
    this.whatHappensNextContentTextView = whatHappensNextContentTextView;
    this.whatHappensNextHeaderTextView = whatHappensNextHeaderTextView;
    this.whatHappensNextSection = whatHappensNextSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryPrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryPrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so attachment happens only in the check below; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.delivery_prescription_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryPrescriptionSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every search, so when the block is left by break it holds the id
    // that was not found.
    missingId: {
      id = R.id.contactPatientExperienceTeamTextView;
      AppCompatTextView contactPatientExperienceTeamTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactPatientExperienceTeamTextView == null) {
        break missingId;
      }

      id = R.id.delivery_address_content_text_view;
      ContentTextView deliveryAddressContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressContentTextView == null) {
        break missingId;
      }

      id = R.id.delivery_address_text_view;
      // The field is named as a header while the id is delivery_address_text_view; this line is
      // the only link between the two names.
      AppCompatTextView deliveryAddressHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressHeaderTextView == null) {
        break missingId;
      }

      id = R.id.delivery_address_section_separator;
      View deliveryAddressSeparator = ViewBindings.findChildViewById(rootView, id);
      if (deliveryAddressSeparator == null) {
        break missingId;
      }

      // This cast comes after four lookups, so a missing earlier child is reported first; if those
      // four exist and the root is not a ConstraintLayout, ClassCastException is thrown here.
      ConstraintLayout deliveryPrescriptionLayout = (ConstraintLayout) rootView;

      id = R.id.need_further_help_text_view;
      AppCompatTextView needFurtherHelpHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (needFurtherHelpHeaderTextView == null) {
        break missingId;
      }

      id = R.id.offLicenseText;
      ContentTextView offLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (offLicenseText == null) {
        break missingId;
      }

      id = R.id.what_happens_next_content_text_view;
      ContentTextView whatHappensNextContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatHappensNextContentTextView == null) {
        break missingId;
      }

      id = R.id.what_happens_next_text_view;
      AppCompatTextView whatHappensNextHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatHappensNextHeaderTextView == null) {
        break missingId;
      }

      id = R.id.what_happens_next_title;
      // Must be a ConstraintLayout carrying the what_happens_next_title id, or the assignment
      // throws ClassCastException.
      ConstraintLayout whatHappensNextSection = ViewBindings.findChildViewById(rootView, id);
      if (whatHappensNextSection == null) {
        break missingId;
      }

      // Repeats the root cast for rootView; it cannot fail here because the same cast already
      // succeeded above.
      return new DeliveryPrescriptionSectionBinding((ConstraintLayout) rootView,
          contactPatientExperienceTeamTextView, deliveryAddressContentTextView,
          deliveryAddressHeaderTextView, deliveryAddressSeparator, deliveryPrescriptionLayout,
          needFurtherHelpHeaderTextView, offLicenseText, whatHappensNextContentTextView,
          whatHappensNextHeaderTextView, whatHappensNextSection);
    }
    // Example: with need_further_help_text_view absent, the four earlier lookups and the root cast
    // succeed, the fifth lookup returns null, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
