/*
 * Holds typed references to an advisory document item: a title text, a value text and a bordered
 * button under a LinearLayout root. inflate builds the item from its layout and hands the root to
 * bind. bind finds the three children in order and builds the binding, or throws naming the first
 * one it cannot find. The root must be a LinearLayout for the final cast to succeed.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.TitleTextView;

public final class AdvisoryDocumentItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleTextView advisoryDocumentTitleTextView;

  @NonNull
  public final ContentTextView advisoryDocumentValueTextView;

  @NonNull
  public final DcaBlueBorderedTransparentButton documentAdvisoryButton;

  /**
   * Private, so an instance exists only once bind has found all three children.
   */
  private AdvisoryDocumentItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull TitleTextView advisoryDocumentTitleTextView,
      @NonNull ContentTextView advisoryDocumentValueTextView,
      @NonNull DcaBlueBorderedTransparentButton documentAdvisoryButton) {
    this.rootView = rootView;
    this.advisoryDocumentTitleTextView = advisoryDocumentTitleTextView;
    this.advisoryDocumentValueTextView = advisoryDocumentValueTextView;
    this.documentAdvisoryButton = documentAdvisoryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvisoryDocumentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvisoryDocumentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when the root is not attached. addView runs only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.advisory_document_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvisoryDocumentItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the missing view.
    missingId: {
      id = R.id.advisoryDocumentTitleTextView;
      TitleTextView advisoryDocumentTitleTextView = ViewBindings.findChildViewById(rootView, R.id.advisoryDocumentTitleTextView);
      if (advisoryDocumentTitleTextView == null) {
        break missingId;
      }

      id = R.id.advisoryDocumentValueTextView;
      ContentTextView advisoryDocumentValueTextView = ViewBindings.findChildViewById(rootView, R.id.advisoryDocumentValueTextView);
      if (advisoryDocumentValueTextView == null) {
        break missingId;
      }

      id = R.id.documentAdvisoryButton;
      DcaBlueBorderedTransparentButton documentAdvisoryButton = ViewBindings.findChildViewById(rootView, R.id.documentAdvisoryButton);
      if (documentAdvisoryButton == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a non-LinearLayout root that also
      // lacks a child reports the missing child first.
      return new AdvisoryDocumentItemViewBinding((LinearLayout) rootView, advisoryDocumentTitleTextView, advisoryDocumentValueTextView, documentAdvisoryButton);
    }
    // For example, a missing documentAdvisoryButton yields a message ending in a resource name
    // such as com.syrolio:id/documentAdvisoryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
