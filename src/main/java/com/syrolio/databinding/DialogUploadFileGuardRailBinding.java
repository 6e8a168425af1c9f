/*
 * Gives typed access to the dialog_upload_file_guard_rail layout: a ConstraintLayout root holding
 * a DcaBlueButton, a DcaClearBorderedBtn, a TitleTextView and a ContentTextView. An instance is
 * created through inflate, which builds the view tree, and then bind, which resolves the four ids
 * in a fixed order and calls the private constructor only when every one is present. After that
 * the binding only hands out the stored references; it keeps no other state and does no further
 * lookups.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaClearBorderedBtn;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogUploadFileGuardRailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DcaBlueButton continueButton;

  @NonNull
  public final TitleTextView dialogHeaderTextView;

  @NonNull
  public final DcaClearBorderedBtn goBackButton;

  @NonNull
  public final ContentTextView guardRailMessageTextView;

  private DialogUploadFileGuardRailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DcaBlueButton continueButton, @NonNull TitleTextView dialogHeaderTextView,
      @NonNull DcaClearBorderedBtn goBackButton, @NonNull ContentTextView guardRailMessageTextView) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dialogHeaderTextView = dialogHeaderTextView;
    this.goBackButton = goBackButton;
    this.guardRailMessageTextView = guardRailMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUploadFileGuardRailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at addView with NullPointerException.
   * Passing a parent with false returns the root unattached, and the caller must add it.
   */
  @NonNull
  public static DialogUploadFileGuardRailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_upload_file_guard_rail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUploadFileGuardRailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order continueButton, dialogHeaderTextView, goBackButton,
    // guardRailMessageTextView. A layout that lacks both goBackButton and guardRailMessageTextView
    // therefore reports goBackButton.
    missingId: {
      id = R.id.continueButton;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dialogHeaderTextView;
      TitleTextView dialogHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderTextView == null) {
        break missingId;
      }

      id = R.id.goBackButton;
      DcaClearBorderedBtn goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = R.id.guardRailMessageTextView;
      ContentTextView guardRailMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (guardRailMessageTextView == null) {
        break missingId;
      }

      return new DialogUploadFileGuardRailBinding((ConstraintLayout) rootView, continueButton,
          dialogHeaderTextView, goBackButton, guardRailMessageTextView);
    }
    // The failure is a NullPointerException that carries the resource name, so a crash log shows
    // which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
