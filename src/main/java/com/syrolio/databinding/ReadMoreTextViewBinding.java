/*
 * Binds the read more layout, a LinearLayout root holding a TitleTextView and a ContentTextView.
 * Inflation always routes through bind, which needs both ids beneath the root and throws
 * NullPointerException naming the first one missing.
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

public final class ReadMoreTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView readMoreButton;

  @NonNull
  public final ContentTextView readMoreContent;

  private ReadMoreTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView readMoreButton, @NonNull ContentTextView readMoreContent) {
    this.rootView = rootView;
    this.readMoreButton = readMoreButton;
    this.readMoreContent = readMoreContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadMoreTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params derived from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadMoreTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachment happens below through addView, so root
    // is this layout's LinearLayout and never the parent, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.read_more_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadMoreTextViewBinding bind(@NonNull View rootView) {
    // Views are looked up in turn; id holds the last one tried so a missing view can be named.
    int id;
    missingId: {
      // read_more_button is checked first, so when neither view exists the message names
      // read_more_button, not read_more_content.
      id = R.id.read_more_button;
      TitleTextView readMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (readMoreButton == null) {
        break missingId;
      }

      id = R.id.read_more_content;
      ContentTextView readMoreContent = ViewBindings.findChildViewById(rootView, id);
      if (readMoreContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ReadMoreTextViewBinding((LinearLayout) rootView, readMoreButton, readMoreContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
