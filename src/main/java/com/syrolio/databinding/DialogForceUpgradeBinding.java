/*
 * Wraps the dialog_force_upgrade layout in an object exposing its LinearLayout root and four
 * required children as typed fields. Inflation goes through inflate, which ends by calling bind;
 * bind looks up each child under the root and either returns a complete binding or throws, so no
 * partly bound instance exists. The fields are final, so a binding stays tied to the one tree it
 * was made from.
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

public final class DialogForceUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final TitleTextButton updateBtn;

  /**
   * Only bind calls this, passing views already confirmed non-null.
   */
  private DialogForceUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeWizardBtn, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView, @NonNull TitleTextButton updateBtn) {
    this.rootView = rootView;
    this.closeWizardBtn = closeWizardBtn;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.updateBtn = updateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForceUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout parameters without adding it yet.
    View root = inflater.inflate(R.layout.dialog_force_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForceUpgradeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // On a missing child, control breaks to after this block, with id holding, for example,
    // R.id.updateBtn when only the fourth lookup returns null.
    missingId: {
      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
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

      id = R.id.updateBtn;
      TitleTextButton updateBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBtn == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views.
      return new DialogForceUpgradeBinding((LinearLayout) rootView, closeWizardBtn, messageTextView,
          titleTextView, updateBtn);
    }
    // The message uses the full resource name, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
