/*
 * Binds the fulfilment type selection layout to typed view references using plain view binding,
 * with no view model. inflate inflates the layout, optionally adds it to the parent, and hands the
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only if all of them are found. The first absent view stops the search and raises a
 * NullPointerException naming that view's resource, so a layout edit that drops or renames an id
 * fails on the first inflation rather than later on use.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.SelectableGreenButton_;

public final class FragmentPrescriptionFulfilmentTypeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same object as the public
   * selectFulfilmentType field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeWizardButton;

  @NonNull
  public final TitleTextView contactSupportTeamTextView;

  @NonNull
  public final DcaBottomButton continueButton;

  @NonNull
  public final SelectableGreenButton_ deliverToAnAddressGreenButton;

  @NonNull
  public final ImageView deliveryIcon;

  @NonNull
  public final SelectableGreenButton_ ePrescriptionGreenButton;

  @NonNull
  public final DcaScrollView fulfilmentScroll;

  @NonNull
  public final SelectableGreenButton_ internationalCollectionGreenButton;

  @NonNull
  public final TitleTextView linkForMoreInformation;

  @NonNull
  public final TitleTextView prescriptionsHelpTextView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always refers to the
   * same view as getRoot.
   */
  @NonNull
  public final ConstraintLayout selectFulfilmentType;

  @NonNull
  public final View separator;

  @NonNull
  public final View titleHeader;

  @NonNull
  public final TitleTextView titleText;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private, so instances come only from bind, which makes sure every argument was found in the
   * layout before this runs.
   */
  private FragmentPrescriptionFulfilmentTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeWizardButton, @NonNull TitleTextView contactSupportTeamTextView,
      @NonNull DcaBottomButton continueButton,
      @NonNull SelectableGreenButton_ deliverToAnAddressGreenButton,
      @NonNull ImageView deliveryIcon, @NonNull SelectableGreenButton_ ePrescriptionGreenButton,
      @NonNull DcaScrollView fulfilmentScroll,
      @NonNull SelectableGreenButton_ internationalCollectionGreenButton,
      @NonNull TitleTextView linkForMoreInformation, @NonNull TitleTextView prescriptionsHelpTextView,
      @NonNull ConstraintLayout selectFulfilmentType, @NonNull View separator,
      @NonNull View titleHeader, @NonNull TitleTextView titleText, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardButton = closeWizardButton;
    this.contactSupportTeamTextView = contactSupportTeamTextView;
    this.continueButton = continueButton;
    this.deliverToAnAddressGreenButton = deliverToAnAddressGreenButton;
    this.deliveryIcon = deliveryIcon;
    this.ePrescriptionGreenButton = ePrescriptionGreenButton;
    this.fulfilmentScroll = fulfilmentScroll;
    this.internationalCollectionGreenButton = internationalCollectionGreenButton;
    this.linkForMoreInformation = linkForMoreInformation;
    this.prescriptionsHelpTextView = prescriptionsHelpTextView;
    this.selectFulfilmentType = selectFulfilmentType;
    this.separator = separator;
    this.titleHeader = titleHeader;
    this.titleText = titleText;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params from a container
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPrescriptionFulfilmentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionFulfilmentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so LayoutInflater can build matching layout params, but never lets the
    // inflater attach. This way the returned root is the layout itself and not the parent, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_prescription_fulfilment_type, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is absent. Throws ClassCastException if the
   * root is not a ConstraintLayout or a child has an unexpected type.
   */
  @NonNull
  public static FragmentPrescriptionFulfilmentTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view just
    // searched, so the code after the block can report exactly which view was missing. Only a full
    // pass reaches the return inside.
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent:
      // only the first one in this sequence is named.
      id = R.id.close_wizard_button;
      ImageButton closeWizardButton = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardButton == null) {
        break missingId;
      }

      id = R.id.contact_support_team_text_view;
      TitleTextView contactSupportTeamTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportTeamTextView == null) {
        break missingId;
      }

      id = R.id.continue_button;
      DcaBottomButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.deliver_to_an_address_green_button;
      SelectableGreenButton_ deliverToAnAddressGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (deliverToAnAddressGreenButton == null) {
        break missingId;
      }

      // Worked case: if the delivery icon is absent, the search ends at this step and id holds
      // R.id.delivery_icon for the error message. The lookups for the later views never run.
      id = R.id.delivery_icon;
      ImageView deliveryIcon = ViewBindings.findChildViewById(rootView, id);
      if (deliveryIcon == null) {
        break missingId;
      }

      id = R.id.e_prescription_green_button;
      SelectableGreenButton_ ePrescriptionGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (ePrescriptionGreenButton == null) {
        break missingId;
      }

      id = R.id.fulfilment_scroll;
      DcaScrollView fulfilmentScroll = ViewBindings.findChildViewById(rootView, id);
      if (fulfilmentScroll == null) {
        break missingId;
      }

      id = R.id.international_collection_green_button;
      SelectableGreenButton_ internationalCollectionGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (internationalCollectionGreenButton == null) {
        break missingId;
      }

      id = R.id.link_for_more_information;
      TitleTextView linkForMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (linkForMoreInformation == null) {
        break missingId;
      }

      id = R.id.prescriptions_help_text_view;
      TitleTextView prescriptionsHelpTextView = ViewBindings.findChildViewById(rootView, id);
      if (prescriptionsHelpTextView == null) {
        break missingId;
      }

      // The root needs no lookup because it is the select fulfilment type view itself. The cast
      // fails with ClassCastException if the layout's root changes type.
      ConstraintLayout selectFulfilmentType = (ConstraintLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.title_header;
      View titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      id = R.id.title_text;
      TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot and once as selectFulfilmentType.
      return new FragmentPrescriptionFulfilmentTypeBinding((ConstraintLayout) rootView,
          closeWizardButton, contactSupportTeamTextView, continueButton,
          deliverToAnAddressGreenButton, deliveryIcon, ePrescriptionGreenButton, fulfilmentScroll,
          internationalCollectionGreenButton, linkForMoreInformation, prescriptionsHelpTextView,
          selectFulfilmentType, separator, titleHeader, titleText, titleTextView);
    }
    // Reached only through a break, so id is the first id that was not found. getResourceName
    // turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
