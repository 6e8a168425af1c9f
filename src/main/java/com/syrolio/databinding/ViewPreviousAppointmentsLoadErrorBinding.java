/*
 * Inflates or wraps the view_previous_appointments_load_error layout, whose root is a CardView,
 * and exposes its two text views. bind looks up errorCardDescriptionMessage and then
 * errorCardMainMessage, throwing a NullPointerException that names the first ID not found, and
 * builds the instance only when both exist.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewPreviousAppointmentsLoadErrorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ContentTextView errorCardDescriptionMessage;

  @NonNull
  public final TitleTextView errorCardMainMessage;

  private ViewPreviousAppointmentsLoadErrorBinding(@NonNull CardView rootView,
      @NonNull ContentTextView errorCardDescriptionMessage,
      @NonNull TitleTextView errorCardMainMessage) {
    this.rootView = rootView;
    this.errorCardDescriptionMessage = errorCardDescriptionMessage;
    this.errorCardMainMessage = errorCardMainMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreviousAppointmentsLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreviousAppointmentsLoadErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the card root; it is added to parent
    // afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_previous_appointments_load_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The CardView cast in the return runs after both lookups, so an absent text view is reported
   * before a wrong root type.
   */
  @NonNull
  public static ViewPreviousAppointmentsLoadErrorBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried so the error path below can name it.
    missingId: {
      id = R.id.errorCardDescriptionMessage;
      ContentTextView errorCardDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorCardDescriptionMessage == null) {
        break missingId;
      }

      id = R.id.errorCardMainMessage;
      TitleTextView errorCardMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorCardMainMessage == null) {
        break missingId;
      }

      return new ViewPreviousAppointmentsLoadErrorBinding((CardView) rootView,
          errorCardDescriptionMessage, errorCardMainMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
