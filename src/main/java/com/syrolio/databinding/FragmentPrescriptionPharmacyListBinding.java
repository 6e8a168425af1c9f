/*
 * Binds the pharmacy list layout to typed view references through plain view binding. inflate
 * inflates the layout and optionally attaches it, then bind finds each required child by id. If a
 * child cannot be found, bind fails with a NullPointerException naming the first one it could not
 * find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentPrescriptionPharmacyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton changeFulfilmentMethodButton;

  @NonNull
  public final EditingScreenHeaderView_ header;

  @NonNull
  public final LinearLayout noAvailablePharmaciesLayout;

  @NonNull
  public final RecyclerView pharmaciesRecyclerView;

  /**
   * Refers to the same LinearLayout as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout selectPharmacyLayout;

  private FragmentPrescriptionPharmacyListBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton changeFulfilmentMethodButton,
      @NonNull EditingScreenHeaderView_ header,
      @NonNull LinearLayout noAvailablePharmaciesLayout,
      @NonNull RecyclerView pharmaciesRecyclerView, @NonNull LinearLayout selectPharmacyLayout) {
    this.rootView = rootView;
    this.changeFulfilmentMethodButton = changeFulfilmentMethodButton;
    this.header = header;
    this.noAvailablePharmaciesLayout = noAvailablePharmaciesLayout;
    this.pharmaciesRecyclerView = pharmaciesRecyclerView;
    this.selectPharmacyLayout = selectPharmacyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionPharmacyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionPharmacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches. The view is added by
    // hand below, so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_prescription_pharmacy_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionPharmacyListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block with id naming it. For example, if the recycler view
    // is absent, id holds R.id.pharmacies_recycler_view and the message after the block names that
    // resource.
    missingId: {
      id = R.id.change_fulfilment_method_button;
      DcaBlueBorderedTransparentButton changeFulfilmentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (changeFulfilmentMethodButton == null) {
        break missingId;
      }

      id = R.id.header;
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.no_available_pharmacies_layout;
      LinearLayout noAvailablePharmaciesLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAvailablePharmaciesLayout == null) {
        break missingId;
      }

      id = R.id.pharmacies_recycler_view;
      RecyclerView pharmaciesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pharmaciesRecyclerView == null) {
        break missingId;
      }

      // The root is cast, not searched for. A layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout selectPharmacyLayout = (LinearLayout) rootView;

      return new FragmentPrescriptionPharmacyListBinding((LinearLayout) rootView,
          changeFulfilmentMethodButton, header, noAvailablePharmaciesLayout, pharmaciesRecyclerView,
          selectPharmacyLayout);
    }
    // Only reachable after a break, so id is always the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
