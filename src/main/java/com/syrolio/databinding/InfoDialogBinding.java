/*
 * Holds the views of the info_dialog layout: a LinearLayout root with a close ImageButton, a title
 * text and a content text. inflate creates the tree, attaches it to parent only on request, and
 * calls bind. bind finds close_button, content_text_view and title_text_view in that order and
 * builds the holder once all three are present. Any absent child stops bind with a
 * NullPointerException carrying that child's resource name.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class InfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ContentTextView contentTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Field names are the ids in camel case, for example close_button becomes closeButton. Reached
   * only from bind, so all three arguments are non-null.
   */
  private InfoDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageButton closeButton,
      @NonNull ContentTextView contentTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the method returns the dialog root itself rather than parent.
    View root = inflater.inflate(R.layout.info_dialog, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported when more than one is absent.
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a LinearLayout.
      return new InfoDialogBinding((LinearLayout) rootView, closeButton, contentTextView,
          titleTextView);
    }
    // id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
