/*
 * Wraps the family members list item, a LinearLayout root holding one
 * DcaAddItemButtonWithLeftImage. Inflating goes through the three-argument inflate, which passes
 * the new root to bind. bind looks the button up by id and throws a NullPointerException with the
 * id's resource name if it is absent.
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
import com.syrolio.customcontrols.DcaAddItemButtonWithLeftImage;

public final class ListItemFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaAddItemButtonWithLeftImage familyMembersButton;

  private ListItemFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull DcaAddItemButtonWithLeftImage familyMembersButton) {
    this.rootView = rootView;
    this.familyMembersButton = familyMembersButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFamilyMembersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.family_members_button;
      // The search is limited to the tree under rootView, so the same id used in other layouts
      // does not interfere.
      DcaAddItemButtonWithLeftImage familyMembersButton = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersButton == null) {
        break missingId;
      }

      return new ListItemFamilyMembersBinding((LinearLayout) rootView, familyMembersButton);
    }
    // This point is reached only through a break, so id holds the one id that failed.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
