/*
 * Binds the fragment header layout: a ConstraintLayout holding a close button, a title and a view
 * found under the ID title_header. inflate creates the tree, and bind resolves the three children
 * in declaration order before the constructor stores them. A missing child stops binding with a
 * NullPointerException naming the first absent ID.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewFragmentHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeWizardButton;

  @NonNull
  public final TitleTextView headerTitleTextView;

  /**
   * Typed as plain View, so a widget of any class with this ID satisfies the lookup. Callers must
   * cast it themselves to use anything more specific.
   */
  @NonNull
  public final View titleHeader;

  private ViewFragmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeWizardButton, @NonNull TitleTextView headerTitleTextView,
      @NonNull View titleHeader) {
    this.rootView = rootView;
    this.closeWizardButton = closeWizardButton;
    this.headerTitleTextView = headerTitleTextView;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the inflater from attaching while still letting it build
    // layout params for that parent.
    View root = inflater.inflate(R.layout.view_fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFragmentHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.closeWizardButton;
      ImageButton closeWizardButton = ViewBindings.findChildViewById(rootView, id);
      if (closeWizardButton == null) {
        break missingId;
      }

      id = R.id.headerTitleTextView;
      TitleTextView headerTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleTextView == null) {
        break missingId;
      }

      // Looked up by the ID title_header but stored in titleHeader. The two names differ, so
      // search the layout for title_header when tracing this view.
      id = R.id.title_header;
      View titleHeader = ViewBindings.findChildViewById(rootView, id);
      if (titleHeader == null) {
        break missingId;
      }

      // The cast to ConstraintLayout matches getRoot's return type and runs only after all three
      // children were found.
      return new ViewFragmentHeaderBinding((ConstraintLayout) rootView, closeWizardButton,
          headerTitleTextView, titleHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
