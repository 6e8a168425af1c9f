/*
 * Binds the dialog_join_appointment layout to six typed views under a LinearLayout root: close and
 * back controls, a join button, an image and two text views. Inflation and binding are split so
 * that bind can also wrap a tree built elsewhere; inflate simply produces the tree and calls it.
 * bind checks all six children in order and throws if any is absent, so the private constructor
 * only ever receives non-null views.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogJoinAppointmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ImageView doctorImgView;

  /**
   * goBackBtn and joinBtn are plain Button fields, so bind accepts any Button subclass under these
   * IDs.
   */
  @NonNull
  public final Button goBackBtn;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogJoinAppointmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ImageView doctorImgView,
      @NonNull Button goBackBtn, @NonNull Button joinBtn, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView) {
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
  public static DialogJoinAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container-derived layout parameters; the caller attaches
    // it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogJoinAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_join_appointment, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogJoinAppointmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // With six lookups sharing one exit, later checks never run after a break; if both join_btn
    // and titleTextView are absent, the fourth check breaks before the sixth runs, so only
    // R.id.join_btn reaches the message.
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
      Button goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Cast to LinearLayout to match getRoot's declared type; a different root type fails here.
      return new DialogJoinAppointmentBinding((LinearLayout) rootView, closeWizardBtn,
          doctorImgView, goBackBtn, joinBtn, messageTextView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
