/*
 * Inflates or wraps the view_primary_member layout and exposes its LinearLayout root plus five
 * child views found by ID. bind first casts the root and stores it as addItemLayout, then looks up
 * button_text, infoTextView, primaryUserContentLayout, profilePhotoImgView and verifyIdentity in
 * that order. The first one not found stops the lookups and throws a NullPointerException naming
 * its resource; otherwise the private constructor receives all seven values.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ViewPrimaryMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, not to a separate child.
   */
  @NonNull
  public final LinearLayout addItemLayout;

  @NonNull
  public final ContentTextView buttonText;

  @NonNull
  public final ContentTextView infoTextView;

  @NonNull
  public final LinearLayout primaryUserContentLayout;

  @NonNull
  public final ImageView profilePhotoImgView;

  @NonNull
  public final ContentTextView verifyIdentity;

  /**
   * Private, so instances come only from bind with every view already checked for null.
   */
  private ViewPrimaryMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addItemLayout, @NonNull ContentTextView buttonText,
      @NonNull ContentTextView infoTextView, @NonNull LinearLayout primaryUserContentLayout,
      @NonNull ImageView profilePhotoImgView, @NonNull ContentTextView verifyIdentity) {
    this.rootView = rootView;
    this.addItemLayout = addItemLayout;
    this.buttonText = buttonText;
    this.infoTextView = infoTextView;
    this.primaryUserContentLayout = primaryUserContentLayout;
    this.profilePhotoImgView = profilePhotoImgView;
    this.verifyIdentity = verifyIdentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPrimaryMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPrimaryMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root is returned; parent must be non-null when
    // attachToParent is true because addView is then called on it.
    View root = inflater.inflate(R.layout.view_primary_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a LinearLayout fails with ClassCastException on the very first step, before
   * any child lookup, since the root cast comes first here.
   */
  @NonNull
  public static ViewPrimaryMemberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No ID is assigned yet, which is allowed because no break can happen before the first
      // lookup below sets id.
      LinearLayout addItemLayout = (LinearLayout) rootView;

      id = R.id.button_text;
      ContentTextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      ContentTextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.primaryUserContentLayout;
      LinearLayout primaryUserContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryUserContentLayout == null) {
        break missingId;
      }

      id = R.id.profilePhotoImgView;
      ImageView profilePhotoImgView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImgView == null) {
        break missingId;
      }

      id = R.id.verifyIdentity;
      ContentTextView verifyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (verifyIdentity == null) {
        break missingId;
      }

      return new ViewPrimaryMemberBinding((LinearLayout) rootView, addItemLayout, buttonText,
          infoTextView, primaryUserContentLayout, profilePhotoImgView, verifyIdentity);
    }
    // Only reached via a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
