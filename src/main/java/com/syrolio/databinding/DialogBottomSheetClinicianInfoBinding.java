/*
 * Binds the views of the dialog_bottom_sheet_clinician_info layout to final typed fields. The
 * inflate overloads create the tree and pass its root to bind, which casts the root, looks up four
 * children by id and then builds the instance. The bottomSheetClinicianInfo field is not a
 * separate child: it is the root itself, so it and getRoot return the same LinearLayout.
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
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogBottomSheetClinicianInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetClinicianInfo;

  @NonNull
  public final TitleTextButton closeButton;

  @NonNull
  public final LinearLayout closeLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  private DialogBottomSheetClinicianInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetClinicianInfo, @NonNull TitleTextButton closeButton,
      @NonNull LinearLayout closeLayout, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.bottomSheetClinicianInfo = bottomSheetClinicianInfo;
    this.closeButton = closeButton;
    this.closeLayout = closeLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetClinicianInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetClinicianInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent when one is given, but only the addView below attaches.
    // That call needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_clinician_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetClinicianInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when every child exists.
      LinearLayout bottomSheetClinicianInfo = (LinearLayout) rootView;

      // Lookups run in the order close button, close layout, title layout, title text. The first
      // one that returns null ends the block with id set to it.
      id = R.id.closeButton;
      TitleTextButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_layout;
      LinearLayout closeLayout = ViewBindings.findChildViewById(rootView, id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new DialogBottomSheetClinicianInfoBinding((LinearLayout) rootView,
          bottomSheetClinicianInfo, closeButton, closeLayout, titleLayout, titleTextView);
    }
    // The bare integer id becomes its resource name, so the error message points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
