/*
 * Binds the list_item_referral layout: a LinearLayout root with four required children, namely a
 * bordered download button, two ContentTextViews and a DcaBlueButton. inflate builds the tree and
 * passes its root to bind, which resolves the children by id in the order the fields are declared.
 * The binding is built only when all four exist. Otherwise the id of the first missing child is
 * turned into a resource name for a NullPointerException.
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
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaBlueButton;

public final class ListItemReferralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadPdfButton;

  @NonNull
  public final ContentTextView referralCreationInfoTextView;

  @NonNull
  public final ContentTextView referralIssuedTextView;

  @NonNull
  public final DcaBlueButton specialistReferralWhatHappensNext;

  private ListItemReferralBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton downloadPdfButton,
      @NonNull ContentTextView referralCreationInfoTextView,
      @NonNull ContentTextView referralIssuedTextView,
      @NonNull DcaBlueButton specialistReferralWhatHappensNext) {
    this.rootView = rootView;
    this.downloadPdfButton = downloadPdfButton;
    this.referralCreationInfoTextView = referralCreationInfoTextView;
    this.referralIssuedTextView = referralIssuedTextView;
    this.specialistReferralWhatHappensNext = specialistReferralWhatHappensNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, since attachToRoot is false.
    // attachToParent true adds the view manually and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemReferralBinding bind(@NonNull View rootView) {
    // id holds the id of the latest lookup, and the break leaves it unchanged, which is how the
    // error below knows which view was missing.
    int id;
    missingId: {
      id = R.id.downloadPdfButton;
      DcaBlueBorderedTransparentButton downloadPdfButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfButton == null) {
        break missingId;
      }

      id = R.id.referralCreationInfoTextView;
      ContentTextView referralCreationInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralCreationInfoTextView == null) {
        break missingId;
      }

      // Example: with downloadPdfButton and referralCreationInfoTextView present but this view
      // absent, the block exits here and specialistReferralWhatHappensNext is never looked up.
      id = R.id.referralIssuedTextView;
      ContentTextView referralIssuedTextView = ViewBindings.findChildViewById(rootView, id);
      if (referralIssuedTextView == null) {
        break missingId;
      }

      id = R.id.specialistReferralWhatHappensNext;
      DcaBlueButton specialistReferralWhatHappensNext = ViewBindings.findChildViewById(rootView, id);
      if (specialistReferralWhatHappensNext == null) {
        break missingId;
      }

      return new ListItemReferralBinding((LinearLayout) rootView, downloadPdfButton,
          referralCreationInfoTextView, referralIssuedTextView, specialistReferralWhatHappensNext);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message is the
    // fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
