/*
 * Binds the four child views of the appointments error dialog: a close image button, an end
 * button, a title and a message, under a LinearLayout root. The inflate overloads inflate the
 * layout and delegate to bind, which resolves ids in order and throws on the first view it cannot
 * find. Ids such as R.id.title_text_view and R.id.closeWizardBtn also appear in other dialog
 * layouts. Lookups search only this root's descendants, so the same id elsewhere does not
 * interfere.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogAppointmentsErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final Button endBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private; bind calls it only after confirming all four views exist.
   */
  private DialogAppointmentsErrorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull Button endBtn,
      @NonNull ContentTextView messageTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.endBtn = endBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppointmentsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppointmentsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root. A null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_appointments_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppointmentsErrorBinding bind(@NonNull View rootView) {
    int id;
    // id names the current lookup. Example: if closeWizardBtn and endBtn are found but
    // messageTextView is not, the exception reports the messageTextView resource name.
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

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogAppointmentsErrorBinding((LinearLayout) rootView, closeWizardBtn, endBtn,
          messageTextView, titleTextView);
    }
    // Runs only after a break, to report which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
