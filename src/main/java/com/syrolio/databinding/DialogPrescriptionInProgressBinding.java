/*
 * Gives typed access to the dialog_prescription_in_progress layout: a header, a content text view
 * and an OK button under a ConstraintLayout root. inflate creates the tree and calls bind. bind
 * finds the three children and stores them in final fields, or throws when one is missing.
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

public final class DialogPrescriptionInProgressBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it for callers that need the whole tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView dialogContent;

  @NonNull
  public final TitleTextView dialogHeader;

  @NonNull
  public final AppCompatButton okButton;

  private DialogPrescriptionInProgressBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogPrescriptionInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root can be handed to whatever container the
    // caller chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrescriptionInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false defers attaching to the check below; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_prescription_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrescriptionInProgressBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // Three lookups run in the order content, header, OK button. When dialog_header is absent, for
    // example, id holds R.id.dialog_header at the break and the OK button is not looked up.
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

      // rootView must be this layout's ConstraintLayout root or the cast throws.
      return new DialogPrescriptionInProgressBinding((ConstraintLayout) rootView, dialogContent,
          dialogHeader, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
