/*
 * Binds the book_for layout, a LinearLayout root with a TitleTextView header and a ContentTextView
 * description, to typed fields. Whether inflated here or passed in, the view goes through bind,
 * which requires both children before building the object.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class BookForBinding implements ViewBinding {
  /**
   * Exposed only via getRoot. The header and description views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView descTextView;

  @NonNull
  public final TitleTextView headerTextView;

  private BookForBinding(@NonNull LinearLayout rootView, @NonNull ContentTextView descTextView,
      @NonNull TitleTextView headerTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.headerTextView = headerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookForBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's own layout parameters are not applied
    // by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root, which bind needs. Attaching is handled by the
    // following check.
    View root = inflater.inflate(R.layout.book_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookForBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      // descTextView is checked before headerTextView. If both are missing, the message names
      // descTextView.
      id = R.id.descTextView;
      ContentTextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The LinearLayout cast runs last. A root of another type fails with ClassCastException
      // after the lookups pass.
      return new BookForBinding((LinearLayout) rootView, descTextView, headerTextView);
    }
    // Turns the failing ID into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
