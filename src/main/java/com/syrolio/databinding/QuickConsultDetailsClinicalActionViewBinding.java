/*
 * Binds R.layout.quick_consult_details_clinical_action_view, whose root is an androidx CardView
 * holding a RecyclerView, a DcaBlueBorderedTransparentButton and a ContentTextView. inflate
 * produces the tree and bind resolves the three children by id, throwing on the first missing one.
 * Callers reach the card itself through getRoot.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;

public final class QuickConsultDetailsClinicalActionViewBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot gives callers card-specific methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Only the reference is held. No adapter or layout manager is set anywhere here.
   */
  @NonNull
  public final RecyclerView clinicalActionList;

  @NonNull
  public final DcaBlueBorderedTransparentButton downloadNotesButton;

  @NonNull
  public final ContentTextView noQuickConsultFeedback;

  private QuickConsultDetailsClinicalActionViewBinding(@NonNull CardView rootView,
      @NonNull RecyclerView clinicalActionList,
      @NonNull DcaBlueBorderedTransparentButton downloadNotesButton,
      @NonNull ContentTextView noQuickConsultFeedback) {
    this.rootView = rootView;
    this.clinicalActionList = clinicalActionList;
    this.downloadNotesButton = downloadNotesButton;
    this.noQuickConsultFeedback = noQuickConsultFeedback;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickConsultDetailsClinicalActionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickConsultDetailsClinicalActionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params. Attachment, when requested, goes through addView and so
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.quick_consult_details_clinical_action_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickConsultDetailsClinicalActionViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The three lookups run in field order: list, button, then feedback text. Each failure exits
    // the block before construction.
    missingId: {
      id = R.id.clinical_action_list;
      RecyclerView clinicalActionList = ViewBindings.findChildViewById(rootView, id);
      if (clinicalActionList == null) {
        break missingId;
      }

      id = R.id.download_notes_button;
      DcaBlueBorderedTransparentButton downloadNotesButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadNotesButton == null) {
        break missingId;
      }

      id = R.id.no_quick_consult_feedback;
      ContentTextView noQuickConsultFeedback = ViewBindings.findChildViewById(rootView, id);
      if (noQuickConsultFeedback == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException even after all
      // three children are found.
      return new QuickConsultDetailsClinicalActionViewBinding((CardView) rootView, clinicalActionList,
          downloadNotesButton, noQuickConsultFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking no_quick_consult_feedback gives a message ending in
    // "id/no_quick_consult_feedback".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
