/*
 * Binds the multi_select_warning_message_item_view layout: a ConstraintLayout root with a
 * SubtitleTextView for the warning message. inflate creates the layout and passes its root to
 * bind. bind finds the text view by id and builds the object through the private constructor. Any
 * caller that already has the inflated view can call bind directly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SubtitleTextView;

public final class MultiSelectWarningMessageItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SubtitleTextView warningMessageTextView;

  private MultiSelectWarningMessageItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SubtitleTextView warningMessageTextView) {
    this.rootView = rootView;
    this.warningMessageTextView = warningMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectWarningMessageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectWarningMessageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false gets back the layout's root rather than parent, while parent still provides
    // layout parameters. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.multi_select_warning_message_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectWarningMessageItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.warningMessageTextView;
      // A view with this id that is not a SubtitleTextView throws ClassCastException at this
      // assignment; a missing one yields null and the break below.
      SubtitleTextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type fails at this cast.
      return new MultiSelectWarningMessageItemViewBinding((ConstraintLayout) rootView,
          warningMessageTextView);
    }
    // The id is resolved to its resource name so the exception shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
