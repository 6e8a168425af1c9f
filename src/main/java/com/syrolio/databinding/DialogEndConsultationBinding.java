/*
 * Gives typed, non-null references to the five views of the dialog_end_consultation layout: a
 * close ImageButton, the end and go-back buttons, and the message and title TextViews. Both
 * inflate overloads create the view tree and pass its root to bind, which resolves every child by
 * ID and builds the object only when all five are present. An existing tree can also go straight
 * to bind, and getRoot then returns that same root.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class DialogEndConsultationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final Button endBtn;

  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView titleTextView;

  private DialogEndConsultationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull Button endBtn, @NonNull Button goBackBtn,
      @NonNull TextView messageTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.endBtn = endBtn;
    this.goBackBtn = goBackBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEndConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEndConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. A non-null parent only supplies layout params, and the addView
    // below does the attaching. Passing true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_end_consultation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEndConsultationBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break leaves the ID of the first missing view in
    // id and the later views are not searched.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.endBtn;
      Button endBtn = ViewBindings.findChildViewById(rootView, id);
      if (endBtn == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogEndConsultationBinding((LinearLayout) rootView, closeWizardBtn, endBtn,
          goBackBtn, messageTextView, titleTextView);
    }
    // For example, a layout lacking endBtn reaches here with id equal to R.id.endBtn, and the
    // message ends with its resource name, id/endBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
