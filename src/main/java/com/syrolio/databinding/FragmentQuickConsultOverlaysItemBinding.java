/*
 * Binds the views of the fragment_quick_consult_overlays_item layout: a LinearLayout root holding
 * two TitleTextViews, an AppCompatImageView and a RegularTextView. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and only then builds the instance through
 * the private constructor, so every public field is set once and is non-null for the life of the
 * binding. If the layout lacks any of the four ids, bind throws instead of returning a partial
 * binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FragmentQuickConsultOverlaysItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView stepHighlightedMessageTitleTextView;

  @NonNull
  public final AppCompatImageView stepImageView;

  @NonNull
  public final RegularTextView stepMessageTextView;

  @NonNull
  public final TitleTextView stepTitleTextView;

  private FragmentQuickConsultOverlaysItemBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView stepHighlightedMessageTitleTextView,
      @NonNull AppCompatImageView stepImageView, @NonNull RegularTextView stepMessageTextView,
      @NonNull TitleTextView stepTitleTextView) {
    this.rootView = rootView;
    this.stepHighlightedMessageTitleTextView = stepHighlightedMessageTitleTextView;
    this.stepImageView = stepImageView;
    this.stepMessageTextView = stepMessageTextView;
    this.stepTitleTextView = stepTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultOverlaysItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so no container supplies layout params and the
    // caller must add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultOverlaysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so its layout params apply to the root. Attachment is done separately
    // below, so inflate returns the layout's own root rather than the parent. With attachToParent
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_quick_consult_overlays_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultOverlaysItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.stepHighlightedMessageTitleTextView;
      TitleTextView stepHighlightedMessageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepHighlightedMessageTitleTextView == null) {
        break missingId;
      }

      id = R.id.stepImageView;
      AppCompatImageView stepImageView = ViewBindings.findChildViewById(rootView, id);
      if (stepImageView == null) {
        break missingId;
      }

      id = R.id.stepMessageTextView;
      RegularTextView stepMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepMessageTextView == null) {
        break missingId;
      }

      id = R.id.stepTitleTextView;
      TitleTextView stepTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (stepTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentQuickConsultOverlaysItemBinding((LinearLayout) rootView,
          stepHighlightedMessageTitleTextView, stepImageView, stepMessageTextView,
          stepTitleTextView);
    }
    // Example: if stepImageView is absent, id still holds R.id.stepImageView, so the message ends
    // with its resource name in the form package:id/stepImageView. An id that is not a known
    // resource makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
