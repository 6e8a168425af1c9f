/*
 * Holds typed references to three SelectableGreenButton_ views and one TitleTextView from the
 * fragment_fulfilment_choose_type layout, whose root is a LinearLayout. Inflation in either
 * overload ends in bind. Bind checks the four children in declaration order and only then
 * constructs the binding through the private constructor, so all fields are non-null on any
 * returned instance.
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
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.SelectableGreenButton_;

public final class FragmentFulfilmentChooseTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds it by R.id.deliverToAnAddressGreenButton; a child with that id of another type
   * fails at the assignment with ClassCastException.
   */
  @NonNull
  public final SelectableGreenButton_ deliverToAnAddressGreenButton;

  @NonNull
  public final SelectableGreenButton_ ePrescirptionGreenButton;

  @NonNull
  public final SelectableGreenButton_ internationalCollectionGreenButton;

  @NonNull
  public final TitleTextView linkForMoreInformation;

  private FragmentFulfilmentChooseTypeBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableGreenButton_ deliverToAnAddressGreenButton,
      @NonNull SelectableGreenButton_ ePrescirptionGreenButton,
      @NonNull SelectableGreenButton_ internationalCollectionGreenButton,
      @NonNull TitleTextView linkForMoreInformation) {
    this.rootView = rootView;
    this.deliverToAnAddressGreenButton = deliverToAnAddressGreenButton;
    this.ePrescirptionGreenButton = ePrescirptionGreenButton;
    this.internationalCollectionGreenButton = internationalCollectionGreenButton;
    this.linkForMoreInformation = linkForMoreInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFulfilmentChooseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFulfilmentChooseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout's LinearLayout root is returned. addView then
    // attaches it only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fulfilment_choose_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFulfilmentChooseTypeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Checks run in the order below, so the error names the earliest absent child; for example, it
    // names deliverToAnAddressGreenButton if both it and linkForMoreInformation are missing.
    missingId: {
      id = R.id.deliverToAnAddressGreenButton;
      SelectableGreenButton_ deliverToAnAddressGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (deliverToAnAddressGreenButton == null) {
        break missingId;
      }

      id = R.id.ePrescirptionGreenButton;
      SelectableGreenButton_ ePrescirptionGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (ePrescirptionGreenButton == null) {
        break missingId;
      }

      id = R.id.internationalCollectionGreenButton;
      SelectableGreenButton_ internationalCollectionGreenButton = ViewBindings.findChildViewById(rootView, id);
      if (internationalCollectionGreenButton == null) {
        break missingId;
      }

      id = R.id.linkForMoreInformation;
      TitleTextView linkForMoreInformation = ViewBindings.findChildViewById(rootView, id);
      if (linkForMoreInformation == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type.
      return new FragmentFulfilmentChooseTypeBinding((LinearLayout) rootView,
          deliverToAnAddressGreenButton, ePrescirptionGreenButton, internationalCollectionGreenButton,
          linkForMoreInformation);
    }
    // Runs only after a break; id still holds the failed lookup's id, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
