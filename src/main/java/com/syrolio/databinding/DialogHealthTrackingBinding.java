/*
 * Maps the dialog_health_tracking layout, rooted in a LinearLayout, onto four typed fields.
 * Callers obtain an instance through either inflate overload or by calling bind on an existing
 * tree; every path ends in bind, which checks the four IDs in declaration order. Once built, the
 * fields and root never change.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogHealthTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final TitleTextButton goToHealthTrackingAppBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * All arguments come from bind's lookups and are stored as given.
   */
  private DialogHealthTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn,
      @NonNull TitleTextButton goToHealthTrackingAppBtn, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.goToHealthTrackingAppBtn = goToHealthTrackingAppBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHealthTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHealthTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root; it is not attached until
    // the check below.
    View root = inflater.inflate(R.layout.dialog_health_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHealthTrackingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Control leaves by break on the first null lookup; for instance, if close_wizard_btn exists
    // but go_to_health_tracking_app_btn does not, the exit happens on the second check with id
    // holding the latter.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.go_to_health_tracking_app_btn;
      // The lookup result is cast to TitleTextButton on assignment, so the view with this ID must
      // be of that class or a subclass.
      TitleTextButton goToHealthTrackingAppBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToHealthTrackingAppBtn == null) {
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

      return new DialogHealthTrackingBinding((LinearLayout) rootView, closeWizardBtn,
          goToHealthTrackingAppBtn, messageTextView, titleTextView);
    }
    // id can only reach here holding one of the four IDs checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
