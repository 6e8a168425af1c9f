/*
 * Gives typed access to the single title text view of the edit-title layout. Its LinearLayout root
 * is either newly inflated and optionally attached to a parent, or passed in to bind. bind finds
 * the text view by id and throws a NullPointerException naming that id when it is absent.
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

public final class LayoutEditTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView editTitleTextView;

  private LayoutEditTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView editTitleTextView) {
    this.rootView = rootView;
    this.editTitleTextView = editTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_edit_title, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent. The view is added after inflation because the inflate
      // call above never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.edit_title_text_view;
      TitleTextView editTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (editTitleTextView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutEditTitleBinding((LinearLayout) rootView, editTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
