/*
 * Binds the dialog_store_rating layout: a close button, a review button, a separate close image
 * button, a message text and a title text, under a LinearLayout root. inflate builds the views and
 * forwards them to bind. bind finds the five children by id in a fixed order and either returns a
 * binding with all fields set or throws naming the first absent id. Because the constructor is
 * private, a caller can rely on every field of a binding it holds being non-null.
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

public final class DialogStoreRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final ImageButton closeWizardButton;

  @NonNull
  public final ContentTextView messageTextView;

  @NonNull
  public final Button reviewButton;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogStoreRatingBinding(@NonNull LinearLayout rootView, @NonNull Button closeButton,
      @NonNull ImageButton closeWizardButton, @NonNull ContentTextView messageTextView,
      @NonNull Button reviewButton, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.closeWizardButton = closeWizardButton;
    this.messageTextView = messageTextView;
    this.reviewButton = reviewButton;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStoreRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStoreRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters during inflation. The attach step is
    // explicit below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_store_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStoreRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup, so breaking out leaves it on the first missing view. If
    // closeWizardButton were missing, only closeButton would have been found, and the message
    // would name closeWizardButton.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeWizardButton;
      ImageButton closeWizardButton = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardButton == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      ContentTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.reviewButton;
      // Both closeButton and reviewButton are declared as Button, so the found views must be
      // Button instances or subclasses for the cast from the generic lookup to succeed.
      Button reviewButton = ViewBindings.findChildViewById(rootView, id);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new DialogStoreRatingBinding((LinearLayout) rootView, closeButton, closeWizardButton,
          messageTextView, reviewButton, titleTextView);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
