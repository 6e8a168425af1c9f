/*
 * Wraps one inflated dialog layout in an object whose final fields hold its close button, its
 * message and title text views, and its retry button. Either inflate overload creates the view
 * tree and hands its root to bind. bind resolves each child once, and callers then use the fields
 * and getRoot. bind throws on the first absent child, so a binding never exists with a null field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Holds the views of the dialog_ixsafen_usa_info layout. They are looked up once in bind and kept
 * in final fields, so callers never search the tree again.
 */
public final class DialogIxsafenUsaInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree: the same view passed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButtonSmall;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private DialogIxsafenUsaInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton closeButtonSmall, @NonNull ContentTextView messageTextView,
      @NonNull TitleTextView titleTextView, @NonNull Button tryAgainButton) {
    this.rootView = rootView;
    this.closeButtonSmall = closeButtonSmall;
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIxsafenUsaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIxsafenUsaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout params while
    // this method keeps control of attaching. As a result, parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ixsafen_usa_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIxsafenUsaInfoBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id, which names it in the error.
    int id;
    // The checks run in order and stop at the first gap. If the close button is found but the
    // message view is not, id still holds R.id.messageTextView when the break jumps out, and the
    // later views are never searched.
    missingId: {
      id = R.id.close_button_small;
      ImageButton closeButtonSmall = ViewBindings.findChildViewById(rootView, id);
      if (closeButtonSmall == null) {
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

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // The cast needs rootView to be this layout's LinearLayout root; any other view type fails
      // here with a ClassCastException.
      return new DialogIxsafenUsaInfoBinding((LinearLayout) rootView, closeButtonSmall,
          messageTextView, titleTextView, tryAgainButton);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
