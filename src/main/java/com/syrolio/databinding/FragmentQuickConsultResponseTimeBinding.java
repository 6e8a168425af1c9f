/*
 * Inflates the response-time layout and binds its LinearLayout root, a SubtitleTextView body and
 * an EditingScreenHeaderView_ header. Both inflate overloads pass the new tree to bind. bind
 * checks the body first, then the header, and throws a NullPointerException naming the first view
 * it cannot find.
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
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.views.EditingScreenHeaderView_;

public final class FragmentQuickConsultResponseTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SubtitleTextView bodyTextView;

  @NonNull
  public final EditingScreenHeaderView_ header;

  private FragmentQuickConsultResponseTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SubtitleTextView bodyTextView, @NonNull EditingScreenHeaderView_ header) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.header = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuickConsultResponseTimeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the result detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuickConsultResponseTimeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the layout's own LinearLayout.
    // Attaching, if requested, is done by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_quick_consult_response_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuickConsultResponseTimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With two lookups, a layout missing both views reports only bodyTextView, because a break at
    // the first check means the header lookup never runs.
    missingId: {
      id = R.id.bodyTextView;
      SubtitleTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.header;
      EditingScreenHeaderView_ header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new FragmentQuickConsultResponseTimeBinding((LinearLayout) rootView, bodyTextView,
          header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
