/*
 * Binds list_item_med_history_search_item: an ImageView and a TitleTextView under a RelativeLayout
 * root. Either inflate overload inflates the layout and forwards its root to bind. bind fetches
 * the image view and then the text view by id, throwing a NullPointerException with the resource
 * name of the first one absent.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemMedHistorySearchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImgView;

  @NonNull
  public final TitleTextView nameTextView;

  private ListItemMedHistorySearchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImgView, @NonNull TitleTextView nameTextView) {
    this.rootView = rootView;
    this.iconImgView = iconImgView;
    this.nameTextView = nameTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedHistorySearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedHistorySearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. Attaching happens in the branch below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_med_history_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedHistorySearchItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iconImgView;
      ImageView iconImgView = ViewBindings.findChildViewById(rootView, id);
      if (iconImgView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      // Reached only if iconImgView was found, so a missing nameTextView is reported by its own
      // id. A layout lacking both reports iconImgView.
      TitleTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      return new ListItemMedHistorySearchItemBinding((RelativeLayout) rootView, iconImgView,
          nameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
