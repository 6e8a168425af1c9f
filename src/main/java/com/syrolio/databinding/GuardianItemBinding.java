/*
 * Holds typed references to the views of the guardian_item layout so callers can reach its two
 * title texts and three content texts without repeated lookups. Either inflate overload builds the
 * view tree and hands the root to bind. bind resolves each child by id in a fixed order and passes
 * all five to the private constructor. bind can also be called directly on a view that was already
 * inflated from this layout. Instances do not change once built, and getRoot returns the same
 * ConstraintLayout that bind received.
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
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class GuardianItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter names follow the layout
   * ids while the fields use shorter names: guardianItemDependentList goes to dependentsListTv,
   * guardianItemTotalDependents to guardianDependentsTv, and guardianItemGuardianName to
   * guardianNameTv.
   */
  private GuardianItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentTextView guardianItemDeleteButton,
      @NonNull ContentTextView guardianItemDependentList,
      @NonNull ContentTextView guardianItemEditButton,
      @NonNull TitleTextView guardianItemTotalDependents,
      @NonNull TitleTextView guardianItemGuardianName) {
    this.rootView = rootView;
    this.deleteButton = guardianItemDeleteButton;
    this.dependentsListTv = guardianItemDependentList;
    this.editButton = guardianItemEditButton;
    this.guardianDependentsTv = guardianItemTotalDependents;
    this.guardianNameTv = guardianItemGuardianName;
  }

  @NonNull
  public static GuardianItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuardianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when the caller asks to attach, so the returned view is the
    // layout root rather than the parent. parent is still passed so the root's layout params are
    // built for that container.
    View root = inflater.inflate(R.layout.guardian_item, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuardianItemBinding bind(@NonNull View rootView) {
    // A lookup that finds nothing breaks out with its id, so the error names the missing view.
    int id;
    missingId: {
      id = R.id.guardian_item_delete_button;
      ContentTextView guardianItemDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (guardianItemDeleteButton == null) {
        break missingId;
      }

      id = R.id.guardian_item_dependent_list;
      ContentTextView guardianItemDependentList = ViewBindings.findChildViewById(rootView, id);
      if (guardianItemDependentList == null) {
        break missingId;
      }

      id = R.id.guardian_item_edit_button;
      ContentTextView guardianItemEditButton = ViewBindings.findChildViewById(rootView, id);
      if (guardianItemEditButton == null) {
        break missingId;
      }

      id = R.id.guardian_item_total_dependents;
      TitleTextView guardianItemTotalDependents = ViewBindings.findChildViewById(rootView, id);
      if (guardianItemTotalDependents == null) {
        break missingId;
      }

      id = R.id.guardian_item_guardian_name;
      TitleTextView guardianItemGuardianName = ViewBindings.findChildViewById(rootView, id);
      if (guardianItemGuardianName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new GuardianItemBinding((ConstraintLayout) rootView, guardianItemDeleteButton, guardianItemDependentList, guardianItemEditButton, guardianItemTotalDependents, guardianItemGuardianName);
    }
    // Reached only through a break, with id holding the first id that was not found. Later lookups
    // are never tried, so if both the edit button and the name are absent, only the edit button id
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public final ContentTextView deleteButton;

  @NonNull
  public final ContentTextView dependentsListTv;

  @NonNull
  public final ContentTextView editButton;

  @NonNull
  public final TitleTextView guardianDependentsTv;

  @NonNull
  public final TitleTextView guardianNameTv;
}
