/*
 * Holds final references to the three children of the inflated list_item_social_history_item
 * layout, a separator View, a SectionTitleTextView and a ToggleButton, under a RelativeLayout
 * root. inflate creates the tree, optionally adds it to a parent and passes it to bind, which
 * finds each child by id and is the only code that constructs the binding.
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
import com.syrolio.customcontrols.SectionTitleTextView;

public final class ListItemSocialHistoryItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final SectionTitleTextView socialHistoryItemTextView;

  @NonNull
  public final ToggleButton tickButton;

  private ListItemSocialHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator,
      @NonNull SectionTitleTextView socialHistoryItemTextView, @NonNull ToggleButton tickButton) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.socialHistoryItemTextView = socialHistoryItemTextView;
    this.tickButton = tickButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSocialHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSocialHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching happens in the next step,
    // which throws a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.list_item_social_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSocialHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bottom_grey_separator;
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomGreySeparator == null) {
        break missingId;
      }

      id = R.id.social_history_item_text_view;
      // Assigning the generic lookup result to SectionTitleTextView casts it, so a view of another
      // class under this id throws ClassCastException instead of being reported as missing.
      SectionTitleTextView socialHistoryItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (socialHistoryItemTextView == null) {
        break missingId;
      }

      id = R.id.tick_button;
      ToggleButton tickButton = ViewBindings.findChildViewById(rootView, id);
      if (tickButton == null) {
        break missingId;
      }

      // All three children were found; the root must be a RelativeLayout for this cast to succeed.
      return new ListItemSocialHistoryItemBinding((RelativeLayout) rootView, bottomGreySeparator,
          socialHistoryItemTextView, tickButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
