/*
 * Holds typed references to the close button and web view of the payment_web_view_dialog layout,
 * whose root is a ConstraintLayout. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and returns a holder, or throws with the name of the first
 * id it cannot find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class PaymentWebViewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after both children have passed their null checks.
   */
  private PaymentWebViewDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeBtn, @NonNull WebView webView) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentWebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params; attaching
    // happens through the explicit addView below when attachToParent is set.
    View root = inflater.inflate(R.layout.payment_web_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentWebViewDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in this order, so if close_btn exists but webView does not, id is left at
      // R.id.webView and that name goes into the message.
      id = R.id.close_btn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new PaymentWebViewDialogBinding((ConstraintLayout) rootView, closeBtn, webView);
    }
    // Only a break reaches this line; getResourceName turns the int id into its package:type/entry
    // name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
