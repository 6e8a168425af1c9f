/*
 * Binds the orange tag layout, whose LinearLayout root holds one title-styled text view. inflate
 * loads the layout, may add it to a parent, and passes the root to bind. bind checks for the tag
 * text view and builds the holder. parentLayout is the root itself, so it and getRoot refer to the
 * same view.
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
import com.syrolio.customcontrols.TitleTextView;

public final class OrangeTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TitleTextView tagTextView;

  private OrangeTagBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentLayout,
      @NonNull TitleTextView tagTextView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.tagTextView = tagTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrangeTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tag is returned detached, and the caller must add getRoot where it should
    // appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrangeTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; the addView below throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.orange_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrangeTagBinding bind(@NonNull View rootView) {
    // Cast outside the labeled block, so a root of another type throws ClassCastException before
    // the tag lookup runs.
    LinearLayout parentLayout = (LinearLayout) rootView;

    // Leaves the block with the ID of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.tagTextView;
      TitleTextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      // rootView is cast a second time here, so the root field and parentLayout end up as one
      // object.
      return new OrangeTagBinding((LinearLayout) rootView, parentLayout, tagTextView);
    }
    // The only break comes from the tag lookup, so this message always names tagTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
