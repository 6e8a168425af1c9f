/*
 * Holds typed references to the family member list item's grey separator, TitleTextView and
 * ToggleButton, with a RelativeLayout root. Each inflate overload inflates the layout and hands
 * the root to bind. bind resolves the three children by id in order and throws a
 * NullPointerException naming the first missing one, so a returned binding has every field set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemFamilyMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final TitleTextView familyMemberTextView;

  @NonNull
  public final ToggleButton tickBtn;

  private ListItemFamilyMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull TitleTextView familyMemberTextView,
      @NonNull ToggleButton tickBtn) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.familyMemberTextView = familyMemberTextView;
    this.tickBtn = tickBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true the view is
    // added to parent afterwards, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.list_item_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFamilyMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.family_member_text_view;
      TitleTextView familyMemberTextView = ViewBindings.findChildViewById(rootView, id);
      if (familyMemberTextView == null) {
        break missingId;
      }

      id = R.id.tick_btn;
      ToggleButton tickBtn = ViewBindings.findChildViewById(rootView, id);
      if (tickBtn == null) {
        break missingId;
      }

      // The cast to RelativeLayout means bind only accepts a root of that type; any other root
      // throws ClassCastException.
      return new ListItemFamilyMemberBinding((RelativeLayout) rootView, bottomGreySeparator,
          familyMemberTextView, tickBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
