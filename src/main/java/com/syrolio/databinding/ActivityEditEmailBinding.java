/*
 * Binds the edit-email layout, whose root LinearLayout is exposed both through getRoot and as
 * profileEditEmailLayout, together with two email fields and two separator views. inflate passes
 * the detached root to bind, which finds the four children by ID and uses the root itself as
 * profileEditEmailLayout. If any of the four is absent, bind throws a NullPointerException naming
 * the first one it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditText;

public final class ActivityEditEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaGreyEditText confirmEmailEditText;

  @NonNull
  public final DcaGreyEditText emailEditText;

  /**
   * Refers to the same object as rootView, since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout profileEditEmailLayout;

  /**
   * Typed as plain View, so a view of any class under these IDs satisfies bind.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View subtitleSeparator;

  private ActivityEditEmailBinding(@NonNull LinearLayout rootView,
      @NonNull DcaGreyEditText confirmEmailEditText, @NonNull DcaGreyEditText emailEditText,
      @NonNull LinearLayout profileEditEmailLayout, @NonNull View separator,
      @NonNull View subtitleSeparator) {
    this.rootView = rootView;
    this.confirmEmailEditText = confirmEmailEditText;
    this.emailEditText = emailEditText;
    this.profileEditEmailLayout = profileEditEmailLayout;
    this.separator = separator;
    this.subtitleSeparator = subtitleSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root, not the parent; attaching is left
    // to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.confirmEmailEditText;
      DcaGreyEditText confirmEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaGreyEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used as profileEditEmailLayout, so id
      // still holds R.id.emailEditText here and this step cannot cause a break.
      LinearLayout profileEditEmailLayout = (LinearLayout) rootView;

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitleSeparator;
      View subtitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSeparator == null) {
        break missingId;
      }

      return new ActivityEditEmailBinding((LinearLayout) rootView, confirmEmailEditText,
          emailEditText, profileEditEmailLayout, separator, subtitleSeparator);
    }
    // Reports the first of confirmEmailEditText, emailEditText, separator and subtitleSeparator,
    // in that order, whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
