/*
 * Binds the fragment_gp_details layout, rooted in a RelativeLayout, to eight typed child views.
 * Creation runs from inflate to bind to the private constructor. bind resolves each id in turn and
 * stops at the first absent one, throwing a NullPointerException that names it. Otherwise it
 * returns a binding whose fields are all non-null. The instance stores view references and adds no
 * behaviour of its own.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.profile.GPAddressView;

public final class FragmentGpDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContentTextButton addGpButton;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final GPAddressView gpAddressView;

  @NonNull
  public final RelativeLayout noGpLayout;

  @NonNull
  public final ToggleButton noGpToggleButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final RelativeLayout selectNhsGpLayout;

  @NonNull
  public final RelativeLayout selectPrivateGpLayout;

  /**
   * Private; reached only from bind, once all eight lookups have returned views.
   */
  private FragmentGpDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentTextButton addGpButton, @NonNull DcaBlueButton continueButton,
      @NonNull GPAddressView gpAddressView, @NonNull RelativeLayout noGpLayout,
      @NonNull ToggleButton noGpToggleButton, @NonNull DcaScrollView scrollView,
      @NonNull RelativeLayout selectNhsGpLayout, @NonNull RelativeLayout selectPrivateGpLayout) {
    this.rootView = rootView;
    this.addGpButton = addGpButton;
    this.continueButton = continueButton;
    this.gpAddressView = gpAddressView;
    this.noGpLayout = noGpLayout;
    this.noGpToggleButton = noGpToggleButton;
    this.scrollView = scrollView;
    this.selectNhsGpLayout = selectNhsGpLayout;
    this.selectPrivateGpLayout = selectPrivateGpLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root keeps no container-derived layout params until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentGpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attaching is requested, addView does it, and addView
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gp_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the code after the labeled block can report the one that
    // failed.
    int id;
    missingId: {
      id = R.id.add_gp_button;
      ContentTextButton addGpButton = ViewBindings.findChildViewById(rootView, id);
      if (addGpButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.gp_address_view;
      GPAddressView gpAddressView = ViewBindings.findChildViewById(rootView, id);
      if (gpAddressView == null) {
        break missingId;
      }

      id = R.id.no_gp_layout;
      RelativeLayout noGpLayout = ViewBindings.findChildViewById(rootView, id);
      if (noGpLayout == null) {
        break missingId;
      }

      id = R.id.no_gp_toggle_button;
      ToggleButton noGpToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (noGpToggleButton == null) {
        break missingId;
      }

      // The same R.id.scroll_view constant is used by other layouts, but the search runs only
      // under this root, so only this layout's scroll view can be found.
      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_nhs_gp_layout;
      RelativeLayout selectNhsGpLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectNhsGpLayout == null) {
        break missingId;
      }

      id = R.id.select_private_gp_layout;
      RelativeLayout selectPrivateGpLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectPrivateGpLayout == null) {
        break missingId;
      }

      return new FragmentGpDetailsBinding((RelativeLayout) rootView, addGpButton, continueButton,
          gpAddressView, noGpLayout, noGpToggleButton, scrollView, selectNhsGpLayout,
          selectPrivateGpLayout);
    }
    // getResourceName turns the failing id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
