/*
 * Binds the inflated list_item_select_guardian layout: a RelativeLayout root plus four children
 * found by id, exposed as final fields. The root is exposed twice, through getRoot and as
 * guardianItem, because bind takes guardianItem from the root itself instead of searching for it.
 * inflate creates the tree and passes its root to bind, and only bind calls the private
 * constructor, so no field is null on a returned binding.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SectionTitleTextView;

public final class ListItemSelectGuardianBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  /**
   * Same object as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout guardianItem;

  @NonNull
  public final SectionTitleTextView guardianTextView;

  @NonNull
  public final View leftGreySeparator;

  @NonNull
  public final View rightGreySeparator;

  private ListItemSelectGuardianBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull RelativeLayout guardianItem,
      @NonNull SectionTitleTextView guardianTextView, @NonNull View leftGreySeparator,
      @NonNull View rightGreySeparator) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.guardianItem = guardianItem;
    this.guardianTextView = guardianTextView;
    this.leftGreySeparator = leftGreySeparator;
    this.rightGreySeparator = rightGreySeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSelectGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_select_guardian, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSelectGuardianBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      // No lookup happens here and id is left unchanged, so this step is never the one named in
      // the missing-view message; a root that is not a RelativeLayout throws ClassCastException
      // here, before the later lookups run.
      RelativeLayout guardianItem = (RelativeLayout) rootView;

      id = R.id.guardian_text_view;
      SectionTitleTextView guardianTextView = ViewBindings.findChildViewById(rootView, id);
      if (guardianTextView == null) {
        break missingId;
      }

      id = R.id.left_grey_separator;
      View leftGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (leftGreySeparator == null) {
        break missingId;
      }

      id = R.id.right_grey_separator;
      View rightGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (rightGreySeparator == null) {
        break missingId;
      }

      return new ListItemSelectGuardianBinding((RelativeLayout) rootView, bottomGreySeparator,
          guardianItem, guardianTextView, leftGreySeparator, rightGreySeparator);
    }
    // id still holds the last value assigned before the break, for example
    // R.id.left_grey_separator when that is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
