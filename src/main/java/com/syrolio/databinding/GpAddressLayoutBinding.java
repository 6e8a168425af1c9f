/*
 * Binds the GP address layout: a RelativeLayout root with two title texts and a content button.
 * inflate creates the tree and calls bind. bind looks up its three children in a fixed order and
 * throws a NullPointerException naming the first id not found. Otherwise it returns a binding
 * holding those views and the root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class GpAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TitleTextView findGpPracticeManuallyText;

  @NonNull
  public final ContentTextButton gpButton;

  @NonNull
  public final TitleTextView lookUpGpPracticeText;

  private GpAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TitleTextView findGpPracticeManuallyText, @NonNull ContentTextButton gpButton,
      @NonNull TitleTextView lookUpGpPracticeText) {
    this.rootView = rootView;
    this.findGpPracticeManuallyText = findGpPracticeManuallyText;
    this.gpButton = gpButton;
    this.lookUpGpPracticeText = lookUpGpPracticeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GpAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GpAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the root is added by hand below. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.gp_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GpAddressLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id is reported. For example, if gp_button and
      // look_up_gp_practice_text are both absent, the break after gp_button leaves id as
      // R.id.gp_button.
      id = R.id.find_gp_practice_manually_text;
      TitleTextView findGpPracticeManuallyText = ViewBindings.findChildViewById(rootView, id);
      if (findGpPracticeManuallyText == null) {
        break missingId;
      }

      id = R.id.gp_button;
      ContentTextButton gpButton = ViewBindings.findChildViewById(rootView, id);
      if (gpButton == null) {
        break missingId;
      }

      id = R.id.look_up_gp_practice_text;
      TitleTextView lookUpGpPracticeText = ViewBindings.findChildViewById(rootView, id);
      if (lookUpGpPracticeText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; throws a ClassCastException if the root is
      // not a RelativeLayout.
      return new GpAddressLayoutBinding((RelativeLayout) rootView, findGpPracticeManuallyText,
          gpButton, lookUpGpPracticeText);
    }
    // Maps the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
