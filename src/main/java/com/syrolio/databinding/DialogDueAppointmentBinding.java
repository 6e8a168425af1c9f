/*
 * Exposes the views of dialog_due_appointment: an image, a title and message, join and go-back
 * buttons, and a close image button, all under a LinearLayout root. Callers inflate through either
 * overload, or pass an already inflated root to bind. bind looks up the six children in a fixed
 * order and returns a binding only when all of them are present. Otherwise it throws, naming the
 * first absent one.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogDueAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ImageView doctorImgView;

  @NonNull
  public final TitleTextButton goBackBtn;

  @NonNull
  public final TitleTextButton joinBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Called only from bind after all six lookups succeed, so no public field is ever null.
   */
  private DialogDueAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ImageView doctorImgView,
      @NonNull TitleTextButton goBackBtn, @NonNull TitleTextButton joinBtn,
      @NonNull ContentTextView messageTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.doctorImgView = doctorImgView;
    this.goBackBtn = goBackBtn;
    this.joinBtn = joinBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDueAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root is detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDueAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the view passed to bind is the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.dialog_due_appointment, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDueAppointmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor. id then still holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.doctor_img_view;
      ImageView doctorImgView = ViewBindings.findChildViewById(rootView, id);
      if (doctorImgView == null) {
        break missingId;
      }

      id = R.id.go_back_btn;
      TitleTextButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.join_btn;
      // join_btn, like go_back_btn, must be a TitleTextButton; the generic lookup casts on
      // assignment and throws ClassCastException for any other class.
      TitleTextButton joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast to succeed.
      return new DialogDueAppointmentBinding((LinearLayout) rootView, closeWizardBtn, doctorImgView,
          goBackBtn, joinBtn, messageTextView, titleTextView);
    }
    // With doctor_img_view absent, for example, only closeWizardBtn is found first, and the
    // message names doctor_img_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
