/*
 * Binds the patient selection row shown when no patient is chosen: a FrameLayout root with one
 * TextView. inflate builds item_patient_selection_none_selected and passes it to bind. bind finds
 * the text view or throws a NullPointerException with its resource name, then casts the root and
 * builds the immutable holder.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;

public final class ItemPatientSelectionNoneSelectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView patientSelectionItemNoneSelectedText;

  private ItemPatientSelectionNoneSelectedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView patientSelectionItemNoneSelectedText) {
    this.rootView = rootView;
    this.patientSelectionItemNoneSelectedText = patientSelectionItemNoneSelectedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientSelectionNoneSelectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientSelectionNoneSelectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params. Adding to it is a separate step taken only when
    // attachToParent is true, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.item_patient_selection_none_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientSelectionNoneSelectedBinding bind(@NonNull View rootView) {
    int id;
    // Since there is a single lookup, id always holds patientSelectionItemNoneSelectedText when
    // the code after this block runs.
    missingId: {
      id = R.id.patientSelectionItemNoneSelectedText;
      TextView patientSelectionItemNoneSelectedText = ViewBindings.findChildViewById(rootView, id);
      if (patientSelectionItemNoneSelectedText == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the inflated root is another view
      // type.
      return new ItemPatientSelectionNoneSelectedBinding((FrameLayout) rootView,
          patientSelectionItemNoneSelectedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
