/*
 * Binds the upload disclaimer screen: a ConstraintLayout root with a confirm button, a header, a
 * toggle and two subtitle texts. Each inflate overload inflates the layout without letting the
 * inflater attach it, optionally adds it to the parent, then calls bind. bind finds five child
 * views in a fixed order and stops at the first missing one with a NullPointerException naming its
 * id. The binding holds only final references, so it reflects the tree as it was at bind time.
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
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.views.DcaToggleView_;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentUploadsDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DcaBlueButton confirmButton;

  /**
   * The layout must declare a view of this class, or a subclass, under the header id; otherwise
   * the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final EditingScreenHeaderView_ header;

  @NonNull
  public final DcaToggleView_ toggleView;

  @NonNull
  public final SubtitleTextView uploadDisclaimerContextTextView;

  @NonNull
  public final SubtitleTextView uploadDisclaimerNoteTextView;

  private FragmentUploadsDisclaimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull DcaBlueButton confirmButton, @NonNull EditingScreenHeaderView_ header,
      @NonNull DcaToggleView_ toggleView,
      @NonNull SubtitleTextView uploadDisclaimerContextTextView,
      @NonNull SubtitleTextView uploadDisclaimerNoteTextView) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.header = header;
    this.toggleView = toggleView;
    this.uploadDisclaimerContextTextView = uploadDisclaimerContextTextView;
    this.uploadDisclaimerNoteTextView = uploadDisclaimerNoteTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadsDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadsDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_uploads_disclaimer, parent, false);
    // Adding the root by hand after inflating with false gives the same tree as letting the
    // inflater attach it, but a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView, and a null result breaks out with id still
   * set to the id just searched.
   */
  @NonNull
  public static FragmentUploadsDisclaimerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these assignments decides which id is reported when several views are
      // missing. For example, with header and toggle_view both absent, the break after header
      // leaves id equal to R.id.header, and toggle_view is never searched.
      id = R.id.confirm_button;
      DcaBlueButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.header;
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.toggle_view;
      DcaToggleView_ toggleView = ViewBindings.findChildViewById(rootView, id);
      if (toggleView == null) {
        break missingId;
      }

      id = R.id.upload_disclaimer_context_text_view;
      SubtitleTextView uploadDisclaimerContextTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDisclaimerContextTextView == null) {
        break missingId;
      }

      id = R.id.upload_disclaimer_note_text_view;
      SubtitleTextView uploadDisclaimerNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (uploadDisclaimerNoteTextView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast then throws a
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentUploadsDisclaimerBinding((ConstraintLayout) rootView, confirmButton, header,
          toggleView, uploadDisclaimerContextTextView, uploadDisclaimerNoteTextView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
