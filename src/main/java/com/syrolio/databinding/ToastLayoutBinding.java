/*
 * Holds typed references to the close button and text view of the toast_layout layout, whose root
 * is a RelativeLayout. inflate creates the hierarchy and passes it to bind, which checks closeBtn
 * and toastTextView in that order and throws on the first one missing. toastContentLayout and
 * rootView end up as the same object.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  /**
   * Alias of rootView, taken from the root by bind instead of a lookup.
   */
  @NonNull
  public final RelativeLayout toastContentLayout;

  @NonNull
  public final TextView toastTextView;

  private ToastLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton closeBtn,
      @NonNull RelativeLayout toastContentLayout, @NonNull TextView toastTextView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.toastContentLayout = toastContentLayout;
    this.toastTextView = toastTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attachment happens below, so a null parent with
    // attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path with id still set to
    // the view that was not found, for example R.id.toastTextView when only closeBtn exists.
    missingId: {
      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Cast throws ClassCastException if rootView is not a RelativeLayout; the return below
      // repeats the same cast.
      RelativeLayout toastContentLayout = (RelativeLayout) rootView;

      id = R.id.toastTextView;
      TextView toastTextView = ViewBindings.findChildViewById(rootView, id);
      if (toastTextView == null) {
        break missingId;
      }

      return new ToastLayoutBinding((RelativeLayout) rootView, closeBtn, toastContentLayout,
          toastTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
