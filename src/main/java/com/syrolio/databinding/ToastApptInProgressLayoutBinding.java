/*
 * Binds the views of the toast_appt_in_progress_layout layout into typed fields so callers reach
 * them without repeated lookups. Both inflate overloads funnel into bind, which finds joinApptBtn,
 * messageTextView and top_layout under the root and fails fast on the first id it cannot find. The
 * root LinearLayout is stored twice, as rootView and as toastContentLayout, so both refer to the
 * same object.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class ToastApptInProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextButton joinApptBtn;

  @NonNull
  public final TitleTextView messageTextView;

  /**
   * Same instance as rootView; bind assigns the root to it rather than looking it up.
   */
  @NonNull
  public final LinearLayout toastContentLayout;

  /**
   * Looked up by the id top_layout; the field uses the camel-case spelling of that id.
   */
  @NonNull
  public final LinearLayout topLayout;

  private ToastApptInProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextButton joinApptBtn, @NonNull TitleTextView messageTextView,
      @NonNull LinearLayout toastContentLayout, @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.joinApptBtn = joinApptBtn;
    this.messageTextView = messageTextView;
    this.toastContentLayout = toastContentLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastApptInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastApptInProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout params; attaching is done
    // below by hand, so parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.toast_appt_in_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastApptInProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id names the first
    // absent view; e.g. if joinApptBtn is found but messageTextView is not, the message reports
    // R.id.messageTextView and topLayout is never searched.
    missingId: {
      id = R.id.joinApptBtn;
      TitleTextButton joinApptBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinApptBtn == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TitleTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      // No lookup: the root itself is the content layout, and the cast throws ClassCastException
      // if bind is handed a view that is not a LinearLayout.
      LinearLayout toastContentLayout = (LinearLayout) rootView;

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ToastApptInProgressLayoutBinding((LinearLayout) rootView, joinApptBtn,
          messageTextView, toastContentLayout, topLayout);
    }
    // Converts the numeric id into its package:type/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
