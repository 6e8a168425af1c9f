/*
 * View binding for the heart rate dialog layout. bind() looks up ten child views by id under a
 * given root and wraps them, together with the root, in an object with final fields. If any view
 * is absent it stops at the first one missing and throws. The inflate overloads build the view
 * tree from the layout and hand the root to bind(), so every instance comes out of bind() with all
 * fields non-null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;

public final class DialogHeartRateDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot(); unlike the child views, it is not public.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button checkAgainButton;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageButton closeWizardBtn;

  @NonNull
  public final ImageView iconImgView;

  @NonNull
  public final ImageView infographicImgView;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final LinearLayout navigationLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * The constructor is private, so bind() is the only way to build a binding, and its lookups
   * always run first.
   */
  private DialogHeartRateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button checkAgainButton, @NonNull Button closeButton,
      @NonNull ImageButton closeWizardBtn, @NonNull ImageView iconImgView,
      @NonNull ImageView infographicImgView, @NonNull DcaLargeDarkLoaderView loader,
      @NonNull FrameLayout loaderLayout, @NonNull TextView messageTextView,
      @NonNull LinearLayout navigationLayout, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.checkAgainButton = checkAgainButton;
    this.closeButton = closeButton;
    this.closeWizardBtn = closeWizardBtn;
    this.iconImgView = iconImgView;
    this.infographicImgView = infographicImgView;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.messageTextView = messageTextView;
    this.navigationLayout = navigationLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeartRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeartRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters from the parent
    // without attaching the root. Attaching, when asked for, happens just below, and bind() gets
    // the same root either way.
    View root = inflater.inflate(R.layout.dialog_heart_rate_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeartRateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the view that was not
    // found. Lookups run in this fixed order, so when several views are absent, the earliest one
    // in this order is the one reported.
    missingId: {
      id = R.id.check_again_button;
      Button checkAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (checkAgainButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_wizard_btn;
      ImageButton closeWizardBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardBtn == null) {
        break missingId;
      }

      id = R.id.icon_img_view;
      ImageView iconImgView = ViewBindings.findChildViewById(rootView, id);
      if (iconImgView == null) {
        break missingId;
      }

      id = R.id.infographic_img_view;
      ImageView infographicImgView = ViewBindings.findChildViewById(rootView, id);
      if (infographicImgView == null) {
        break missingId;
      }

      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.navigation_layout;
      LinearLayout navigationLayout = ViewBindings.findChildViewById(rootView, id);
      if (navigationLayout == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type would throw
      // ClassCastException here.
      return new DialogHeartRateDialogBinding((LinearLayout) rootView, checkAgainButton, closeButton,
          closeWizardBtn, iconImgView, infographicImgView, loader, loaderLayout, messageTextView,
          navigationLayout, titleTextView);
    }
    // Reached only through a break. For example, if loader is absent, the five earlier lookups
    // succeed and id holds R.id.loader. The message then ends with that entry's name in
    // package:type/entry form, finishing in id/loader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
