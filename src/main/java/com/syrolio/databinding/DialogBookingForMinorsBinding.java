/*
 * Binds the views of the dialog_booking_for_minors layout, whose root is a ConstraintLayout, to
 * final typed fields. The inflate overloads create the tree from that layout and hand its root to
 * bind. bind finds the four required children by id before calling the private constructor. A
 * missing child stops bind with a NullPointerException that names the first absent id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogBookingForMinorsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextButton positiveButton;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogBookingForMinorsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextButton positiveButton, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.messageTextView = messageTextView;
    this.positiveButton = positiveButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingForMinorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingForMinorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the addView below does, and it needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_booking_for_minors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingForMinorsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing view. The
    // order is close, message, positive, title, and nothing after a failure is looked up.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      TitleTextButton positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast fails with ClassCastException if the
      // given root is not a ConstraintLayout.
      return new DialogBookingForMinorsBinding((ConstraintLayout) rootView, closeButton,
          messageTextView, positiveButton, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
