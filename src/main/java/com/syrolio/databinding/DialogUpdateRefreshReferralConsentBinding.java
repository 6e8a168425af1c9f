/*
 * Holds a ConstraintLayout root and three children, found by the ids dialogContent, dialogHeader
 * and okButton, for the dialog_update_refresh_referral_consent layout. inflate creates the tree
 * and calls bind. bind resolves the ids in that order and either returns a fully populated object
 * or throws with the first id it could not find. The fields and lookup order match the referral
 * consent binding; only the layout resource differs.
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

public final class DialogUpdateRefreshReferralConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView dialogContent;

  @NonNull
  public final TitleTextView dialogHeader;

  @NonNull
  public final AppCompatButton okButton;

  private DialogUpdateRefreshReferralConsentBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogUpdateRefreshReferralConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself, since its third argument is false. When
   * attachToParent is true the root is added with addView, which needs a non-null parent. In both
   * cases bind runs on the new root, so a layout that lacks an id fails right after inflation.
   */
  @NonNull
  public static DialogUpdateRefreshReferralConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_refresh_referral_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateRefreshReferralConsentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialogContent;
      ContentTextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialogHeader;
      TitleTextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.okButton;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. The cast is the last step and throws
      // ClassCastException for any other root.
      return new DialogUpdateRefreshReferralConsentBinding((ConstraintLayout) rootView,
          dialogContent, dialogHeader, okButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
