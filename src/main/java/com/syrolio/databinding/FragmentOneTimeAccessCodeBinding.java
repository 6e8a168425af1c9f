/*
 * Binds the one-time access code layout, a LinearLayout root with a message text view and a
 * DcaGreyEditText code field, and exposes both as final fields. inflate builds the tree and passes
 * it to bind. bind requires both ids to be found and otherwise throws with the resource name of
 * the missing one.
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
import com.syrolio.customcontrols.DcaGreyEditText;

public final class FragmentOneTimeAccessCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView editPhoneMessage;

  @NonNull
  public final DcaGreyEditText oneTimeAccessCodeEditText;

  private FragmentOneTimeAccessCodeBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView editPhoneMessage, @NonNull DcaGreyEditText oneTimeAccessCodeEditText) {
    this.rootView = rootView;
    this.editPhoneMessage = editPhoneMessage;
    this.oneTimeAccessCodeEditText = oneTimeAccessCodeEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneTimeAccessCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneTimeAccessCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one_time_access_code, parent, false);
    // attachToParent true needs a non-null parent; addView puts the root at the end of the
    // parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneTimeAccessCodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.edit_phone_message;
      // If editPhoneMessage is absent the code field is never searched, so a layout missing both
      // reports edit_phone_message.
      ContentTextView editPhoneMessage = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneMessage == null) {
        break missingId;
      }

      id = R.id.one_time_access_code_edit_text;
      DcaGreyEditText oneTimeAccessCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (oneTimeAccessCodeEditText == null) {
        break missingId;
      }

      return new FragmentOneTimeAccessCodeBinding((LinearLayout) rootView, editPhoneMessage,
          oneTimeAccessCodeEditText);
    }
    // Reached only through break, with id holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
