/*
 * Holds typed references to the views of the diagnostics-order layout, so callers reach them
 * without repeated ID lookups. Both inflate overloads funnel into bind. bind resolves each
 * required child by ID in a fixed order and only then builds the holder through the private
 * constructor. Once built, every field refers to a view inside the same root, and the holder keeps
 * no other state.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewDiagnosticsOrderBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView diagnosticsOrderContentTextView;

  @NonNull
  public final TitleTextView diagnosticsOrderTitleTextView;

  @NonNull
  public final TitleTextView headerDiagnosticsOrderTextView;

  @NonNull
  public final ImageView icoDiagnostics;

  private ViewDiagnosticsOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView diagnosticsOrderContentTextView,
      @NonNull TitleTextView diagnosticsOrderTitleTextView,
      @NonNull TitleTextView headerDiagnosticsOrderTextView, @NonNull ImageView icoDiagnostics) {
    this.rootView = rootView;
    this.diagnosticsOrderContentTextView = diagnosticsOrderContentTextView;
    this.diagnosticsOrderTitleTextView = diagnosticsOrderTitleTextView;
    this.headerDiagnosticsOrderTextView = headerDiagnosticsOrderTextView;
    this.icoDiagnostics = icoDiagnostics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiagnosticsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is not attached anywhere and the caller
    // must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiagnosticsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params suited to it. Attaching is
    // left to the explicit addView below, so passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_diagnostics_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiagnosticsOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID before searching, so after a break id still names the view that
    // was not found. For example, if only icoDiagnostics is absent, the first three checks pass
    // and the exception reports that ID.
    missingId: {
      id = R.id.diagnosticsOrderContentTextView;
      ContentTextView diagnosticsOrderContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticsOrderContentTextView == null) {
        break missingId;
      }

      id = R.id.diagnosticsOrderTitleTextView;
      TitleTextView diagnosticsOrderTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticsOrderTitleTextView == null) {
        break missingId;
      }

      id = R.id.headerDiagnosticsOrderTextView;
      TitleTextView headerDiagnosticsOrderTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerDiagnosticsOrderTextView == null) {
        break missingId;
      }

      id = R.id.icoDiagnostics;
      ImageView icoDiagnostics = ViewBindings.findChildViewById(rootView, id);
      if (icoDiagnostics == null) {
        break missingId;
      }

      return new ViewDiagnosticsOrderBinding((LinearLayout) rootView,
          diagnosticsOrderContentTextView, diagnosticsOrderTitleTextView,
          headerDiagnosticsOrderTextView, icoDiagnostics);
    }
    // getResourceName turns the int ID into its full resource name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
