/*
 * Binds the emergency contact layout, whose root is a RelativeLayout holding a contact name field,
 * continue button, phone picker and scroll view. inflate inflates the layout detached, optionally
 * adds it to the parent, then calls bind. bind resolves each child by id in a fixed order and
 * throws as soon as one is missing.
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
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.DcaGreyPhonePicker;
import com.syrolio.views.DcaScrollView;

public final class FragmentEmergencyContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaGreyEditText contactNameEditText;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  @NonNull
  public final DcaScrollView scrollView;

  private FragmentEmergencyContactBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaGreyEditText contactNameEditText, @NonNull DcaBlueButton continueButton,
      @NonNull DcaGreyPhonePicker phonePicker, @NonNull DcaScrollView scrollView) {
    this.rootView = rootView;
    this.contactNameEditText = contactNameEditText;
    this.continueButton = continueButton;
    this.phonePicker = phonePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmergencyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; when attachToParent is true the root is added afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_emergency_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentEmergencyContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run in the order below, and the first null breaks out with id set to that view. For
    // example, a missing continueButton throws with R.id.continueButton's name, and phonePicker
    // and scrollView are never looked up.
    missingId: {
      id = R.id.contactNameEditText;
      DcaGreyEditText contactNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (contactNameEditText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.phonePicker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout.
      return new FragmentEmergencyContactBinding((RelativeLayout) rootView, contactNameEditText,
          continueButton, phonePicker, scrollView);
    }
    // getResourceName turns the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
