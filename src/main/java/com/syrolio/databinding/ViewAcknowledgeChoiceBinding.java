/*
 * Gives typed access to the view_acknowledge_choice layout, a ConstraintLayout root with
 * acknowledgement text, a CheckBox and a Guideline named end. bind requires all three, searches
 * for them in that order, and throws NullPointerException naming the first id it cannot find. The
 * inflate overloads only create the hierarchy and hand it to bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;

public final class ViewAcknowledgeChoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ContentTextView acknowledgeText;

  @NonNull
  public final CheckBox acknowledgeToggleView;

  /**
   * A Guideline is a layout helper with no visible content, yet it is still required: a layout
   * without R.id.end makes bind throw.
   */
  @NonNull
  public final Guideline end;

  private ViewAcknowledgeChoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView acknowledgeText, @NonNull CheckBox acknowledgeToggleView,
      @NonNull Guideline end) {
    this.rootView = rootView;
    this.acknowledgeText = acknowledgeText;
    this.acknowledgeToggleView = acknowledgeToggleView;
    this.end = end;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAcknowledgeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAcknowledgeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params only; the explicit addView below does the attaching when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_acknowledge_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAcknowledgeChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup exits the labeled block early; because id is set just before each search,
    // the error names that view, e.g. R.id.end when the text and the checkbox were found.
    missingId: {
      id = R.id.acknowledgeText;
      ContentTextView acknowledgeText = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeText == null) {
        break missingId;
      }

      id = R.id.acknowledgeToggleView;
      CheckBox acknowledgeToggleView = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeToggleView == null) {
        break missingId;
      }

      id = R.id.end;
      Guideline end = ViewBindings.findChildViewById(rootView, id);
      if (end == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new ViewAcknowledgeChoiceBinding((ConstraintLayout) rootView, acknowledgeText,
          acknowledgeToggleView, end);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
