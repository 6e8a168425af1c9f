/*
 * Binds the error_fragment layout: a RelativeLayout root holding a DcaBlueButton, two
 * AppCompatImageViews, a ContentTextView and a TitleTextView, each exposed as a final public
 * field. Callers either inflate, which creates the tree and hands it to bind, or call bind on a
 * view they already have. Bind is the only path to the private constructor, so a built object
 * never holds a null view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DcaBlueButton errorCancelButtonView;

  /**
   * errorCloseIcon and errorIcon share a type, so only their ids tell them apart during bind.
   */
  @NonNull
  public final AppCompatImageView errorCloseIcon;

  @NonNull
  public final AppCompatImageView errorIcon;

  @NonNull
  public final ContentTextView errorMessageView;

  @NonNull
  public final TitleTextView errorTitleView;

  private ErrorFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DcaBlueButton errorCancelButtonView, @NonNull AppCompatImageView errorCloseIcon,
      @NonNull AppCompatImageView errorIcon, @NonNull ContentTextView errorMessageView,
      @NonNull TitleTextView errorTitleView) {
    this.rootView = rootView;
    this.errorCancelButtonView = errorCancelButtonView;
    this.errorCloseIcon = errorCloseIcon;
    this.errorIcon = errorIcon;
    this.errorMessageView = errorMessageView;
    this.errorTitleView = errorTitleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater give the root layout params suited to
    // that parent without attaching it. The addView below does the attaching, and it fails if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Five lookups run in field order, and at the first null the labelled break skips construction
    // with id left at that view's id. For example, a tree missing both the close icon and the
    // title reports only the close icon.
    missingId: {
      id = R.id.errorCancelButtonView;
      DcaBlueButton errorCancelButtonView = ViewBindings.findChildViewById(rootView, id);
      if (errorCancelButtonView == null) {
        break missingId;
      }

      id = R.id.errorCloseIcon;
      AppCompatImageView errorCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorCloseIcon == null) {
        break missingId;
      }

      id = R.id.errorIcon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.errorMessageView;
      ContentTextView errorMessageView = ViewBindings.findChildViewById(rootView, id);
      if (errorMessageView == null) {
        break missingId;
      }

      id = R.id.errorTitleView;
      TitleTextView errorTitleView = ViewBindings.findChildViewById(rootView, id);
      if (errorTitleView == null) {
        break missingId;
      }

      return new ErrorFragmentBinding((RelativeLayout) rootView, errorCancelButtonView,
          errorCloseIcon, errorIcon, errorMessageView, errorTitleView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
