/*
 * Binds the verification pager item layout: a RelativeLayout root with an image view, a nested
 * RelativeLayout and a content text view. inflate loads the layout, may attach it to a parent, and
 * hands the root to bind. bind looks up the three children by ID in order and then calls the
 * private constructor, so a built instance never holds a null field. Callers set the image and
 * text through the public fields and use getRoot as the page view. A missing child stops binding
 * with a NullPointerException that names it.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class PagerItemVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout imageViewLayout;

  @NonNull
  public final ContentTextView textView;

  private PagerItemVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull RelativeLayout imageViewLayout,
      @NonNull ContentTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewLayout = imageViewLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the page view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerItemVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is done by hand, and a null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pager_item_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerItemVerificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // Checked in the order imageView, imageViewLayout, textView. If both imageViewLayout and
      // textView are missing, id stays at R.id.imageViewLayout and only that ID is reported.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewLayout;
      RelativeLayout imageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      ContentTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; otherwise this cast throws after all three
      // children were found.
      return new PagerItemVerificationBinding((RelativeLayout) rootView, imageView, imageViewLayout,
          textView);
    }
    // Reached only through a break, so id holds the ID of the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
