/*
 * Wraps the collect_prescription_section layout, a ConstraintLayout root holding text views,
 * ContentTextView blocks, a plain View separator and a nested ConstraintLayout. The inflate
 * overloads create the tree and route it through bind. bind looks up twelve required children by
 * id in a fixed order and builds the binding only after all of them are found. The first missing
 * child stops the lookup and raises an exception naming it. collectPrescriptionLayout is the root
 * itself, not a child, so it is the same object getRoot() returns.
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

public final class CollectPrescriptionSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView closestPharmacyButton;

  @NonNull
  public final ConstraintLayout collectPrescriptionLayout;

  @NonNull
  public final AppCompatTextView contactPatientExperienceTeamTextView;

  @NonNull
  public final ContentTextView offLicenseText;

  @NonNull
  public final ContentTextView pharmaciesContentTextView;

  @NonNull
  public final View pharmaciesSeparator;

  @NonNull
  public final AppCompatTextView pharmacyHeaderTextView;

  @NonNull
  public final AppCompatTextView wantToGoNeedFurtherHelpHeaderTextView;

  @NonNull
  public final ContentTextView whatDoYouNeedContentTextView;

  @NonNull
  public final AppCompatTextView whatDoYouNeedHeaderTextView;

  @NonNull
  public final ConstraintLayout whatDoYouNeedSection;

  @NonNull
  public final ContentTextView whatToGoContentTextView;

  @NonNull
  public final AppCompatTextView whatToGoHeaderTextView;

  /**
   * Takes the root twice, as rootView and as collectPrescriptionLayout; bind passes the same
   * object for both.
   */
  private CollectPrescriptionSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView closestPharmacyButton,
      @NonNull ConstraintLayout collectPrescriptionLayout,
      @NonNull AppCompatTextView contactPatientExperienceTeamTextView,
      @NonNull ContentTextView offLicenseText, @NonNull ContentTextView pharmaciesContentTextView,
      @NonNull View pharmaciesSeparator, @NonNull AppCompatTextView pharmacyHeaderTextView,
      @NonNull AppCompatTextView wantToGoNeedFurtherHelpHeaderTextView,
      @NonNull ContentTextView whatDoYouNeedContentTextView,
      @NonNull AppCompatTextView whatDoYouNeedHeaderTextView,
      @NonNull ConstraintLayout whatDoYouNeedSection,
      @NonNull ContentTextView whatToGoContentTextView,
      @NonNull AppCompatTextView whatToGoHeaderTextView) {
    this.rootView = rootView;
    this.closestPharmacyButton = closestPharmacyButton;
    this.collectPrescriptionLayout = collectPrescriptionLayout;
    this.contactPatientExperienceTeamTextView = contactPatientExperienceTeamTextView;
    this.offLicenseText = offLicenseText;
    this.pharmaciesContentTextView = pharmaciesContentTextView;
    this.pharmaciesSeparator = pharmaciesSeparator;
    this.pharmacyHeaderTextView = pharmacyHeaderTextView;
    this.wantToGoNeedFurtherHelpHeaderTextView = wantToGoNeedFurtherHelpHeaderTextView;
    this.whatDoYouNeedContentTextView = whatDoYouNeedContentTextView;
    this.whatDoYouNeedHeaderTextView = whatDoYouNeedHeaderTextView;
    this.whatDoYouNeedSection = whatDoYouNeedSection;
    this.whatToGoContentTextView = whatToGoContentTextView;
    this.whatToGoHeaderTextView = whatToGoHeaderTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectPrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectPrescriptionSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root below; parent may be
    // null only when attachToParent is false, otherwise addView throws.
    View root = inflater.inflate(R.layout.collect_prescription_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectPrescriptionSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so on any break the id left there belongs to
    // the view that was not found.
    missingId: {
      id = R.id.closest_pharmacy_button;
      AppCompatTextView closestPharmacyButton = ViewBindings.findChildViewById(rootView, id);
      if (closestPharmacyButton == null) {
        break missingId;
      }

      // No lookup here: this field is the root cast to ConstraintLayout, so it cannot be reported
      // missing; a root of another type throws ClassCastException instead of the missing-view
      // error.
      ConstraintLayout collectPrescriptionLayout = (ConstraintLayout) rootView;

      id = R.id.contactPatientExperienceTeamTextView;
      AppCompatTextView contactPatientExperienceTeamTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactPatientExperienceTeamTextView == null) {
        break missingId;
      }

      id = R.id.offLicenseText;
      ContentTextView offLicenseText = ViewBindings.findChildViewById(rootView, id);
      if (offLicenseText == null) {
        break missingId;
      }

      id = R.id.pharmacies_content_text_view;
      ContentTextView pharmaciesContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaciesContentTextView == null) {
        break missingId;
      }

      id = R.id.pharmacies_section_separator;
      // Typed as plain View, so any widget carrying this id is accepted.
      View pharmaciesSeparator = ViewBindings.findChildViewById(rootView, id);
      if (pharmaciesSeparator == null) {
        break missingId;
      }

      id = R.id.pharmacy_header_text_view;
      AppCompatTextView pharmacyHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (pharmacyHeaderTextView == null) {
        break missingId;
      }

      id = R.id.want_to_go_need_further_help_text_view;
      AppCompatTextView wantToGoNeedFurtherHelpHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (wantToGoNeedFurtherHelpHeaderTextView == null) {
        break missingId;
      }

      id = R.id.what_do_you_need_content_text_view;
      ContentTextView whatDoYouNeedContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatDoYouNeedContentTextView == null) {
        break missingId;
      }

      id = R.id.what_do_you_need_text_view;
      AppCompatTextView whatDoYouNeedHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatDoYouNeedHeaderTextView == null) {
        break missingId;
      }

      id = R.id.what_do_you_need_title;
      // The field name and resource id differ here; the view with this id must be a
      // ConstraintLayout, or the assignment throws ClassCastException rather than reporting a
      // missing view.
      ConstraintLayout whatDoYouNeedSection = ViewBindings.findChildViewById(rootView, id);
      if (whatDoYouNeedSection == null) {
        break missingId;
      }

      id = R.id.what_to_go_content_text_view;
      ContentTextView whatToGoContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatToGoContentTextView == null) {
        break missingId;
      }

      id = R.id.what_to_go_text_view;
      AppCompatTextView whatToGoHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatToGoHeaderTextView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view, which is why no field of the binding
      // can be null.
      return new CollectPrescriptionSectionBinding((ConstraintLayout) rootView,
          closestPharmacyButton, collectPrescriptionLayout, contactPatientExperienceTeamTextView,
          offLicenseText, pharmaciesContentTextView, pharmaciesSeparator, pharmacyHeaderTextView,
          wantToGoNeedFurtherHelpHeaderTextView, whatDoYouNeedContentTextView,
          whatDoYouNeedHeaderTextView, whatDoYouNeedSection, whatToGoContentTextView,
          whatToGoHeaderTextView);
    }
    // Example: if offLicenseText and whatToGoHeaderTextView are both absent, the search stops at
    // offLicenseText, so only its resource name appears in the message and later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
