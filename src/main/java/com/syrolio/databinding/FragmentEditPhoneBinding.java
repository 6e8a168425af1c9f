/*
 * Binds the edit phone layout, whose root is a LinearLayout holding a message text view and a
 * phone picker. inflate inflates the layout without attaching it, adds the root to the parent
 * itself when asked, and then calls bind. bind looks up each child by id and either builds the
 * holder or throws a NullPointerException naming the first missing id.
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
import com.syrolio.customcontrols.DcaGreyPhonePicker;

public final class FragmentEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView editPhoneMessage;

  @NonNull
  public final DcaGreyPhonePicker phonePicker;

  /**
   * Private, so bind is the only way to build one, and every field it sets has already been
   * checked as non-null.
   */
  private FragmentEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView editPhoneMessage, @NonNull DcaGreyPhonePicker phonePicker) {
    this.rootView = rootView;
    this.editPhoneMessage = editPhoneMessage;
    this.phonePicker = phonePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params are resolved against it, but attach is false so the
    // call returns the layout root itself. A true attachToParent therefore needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.fragment_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.editPhoneMessage;
      ContentTextView editPhoneMessage = ViewBindings.findChildViewById(rootView, id);
      if (editPhoneMessage == null) {
        break missingId;
      }

      id = R.id.phonePicker;
      DcaGreyPhonePicker phonePicker = ViewBindings.findChildViewById(rootView, id);
      if (phonePicker == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentEditPhoneBinding((LinearLayout) rootView, editPhoneMessage, phonePicker);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
