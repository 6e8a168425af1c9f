/*
 * Binds the dialog_select_plan layout and exposes its close button, back and sign-up buttons,
 * message text and title text as fields. A LinearLayout must be the layout root. inflate builds
 * the view tree, and bind resolves the five children by id in a fixed order. bind either returns a
 * binding whose fields are all non-null or throws as soon as one child is missing. Callers hold
 * the binding and reach the dialog's top-level view through getRoot.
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
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogSelectPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ContentTextButton goBackBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final ContentTextButton signUpBtn;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogSelectPlanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ContentTextButton goBackBtn,
      @NonNull ContentTextView messageTextView, @NonNull ContentTextButton signUpBtn,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.goBackBtn = goBackBtn;
    this.messageTextView = messageTextView;
    this.signUpBtn = signUpBtn;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience overload: the view is inflated without a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build layout parameters for it. Attaching is left
    // to the explicit addView call, so attachToParent must not be true with a null parent.
    View root = inflater.inflate(R.layout.dialog_select_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check stores the id before searching, so a break leaves id on the first view not found.
    // For example, a layout lacking signUpBtn passes the first three checks and exits with id
    // equal to R.id.signUpBtn, and titleTextView is never looked up.
    missingId: {
      id = R.id.closeWizardBtn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.goBackBtn;
      ContentTextButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (goBackBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      ContentTextButton signUpBtn = ViewBindings.findChildViewById(rootView, id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException rather than the missing-view exception below.
      return new DialogSelectPlanBinding((LinearLayout) rootView, closeWizardBtn, goBackBtn,
          messageTextView, signUpBtn, titleTextView);
    }
    // getResourceName maps the numeric id back to its resource name, so the message names the
    // missing view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
