/*
 * Exposes the dialog_guardian_payment_required layout as a ConstraintLayout root plus three
 * required child views. inflate builds the tree and calls bind, which resolves the three IDs in
 * order and constructs the binding only when all are found. The same bind can wrap a tree that was
 * inflated some other way.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogGuardianPaymentRequiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView dialogContent;

  @NonNull
  public final TitleTextView dialogHeader;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * Private; bind is the one path that creates instances.
   */
  private DialogGuardianPaymentRequiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView dialogContent, @NonNull TitleTextView dialogHeader,
      @NonNull AppCompatButton okButton) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogHeader = dialogHeader;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardianPaymentRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardianPaymentRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the returned view is the layout root, which bind expects; passing
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.dialog_guardian_payment_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardianPaymentRequiredBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Three checks share one exit: if dialog_header is missing, the second check breaks out with
    // id set to R.id.dialog_header and the return below is skipped.
    missingId: {
      id = R.id.dialog_content;
      ContentTextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      TitleTextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.ok_button;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout.
      return new DialogGuardianPaymentRequiredBinding((ConstraintLayout) rootView, dialogContent,
          dialogHeader, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name so the missing view can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
