/*
 * Binds list_item_med_history_section: a LinearLayout, an ImageView and a TitleTextView under a
 * RelativeLayout root. The inflate overloads create the layout and pass its root to bind. bind
 * resolves the three children by id in field order and throws a NullPointerException naming the
 * first id it cannot find, so a returned binding has all three fields set.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemMedHistorySectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout medHistoryPencilLayout;

  /**
   * pencilImageButton is typed as ImageView, so the view with that id in the layout must be an
   * ImageView or a subclass of it for bind to succeed.
   */
  @NonNull
  public final ImageView pencilImageButton;

  @NonNull
  public final TitleTextView sectionTitleTextView;

  private ListItemMedHistorySectionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout medHistoryPencilLayout, @NonNull ImageView pencilImageButton,
      @NonNull TitleTextView sectionTitleTextView) {
    this.rootView = rootView;
    this.medHistoryPencilLayout = medHistoryPencilLayout;
    this.pencilImageButton = pencilImageButton;
    this.sectionTitleTextView = sectionTitleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedHistorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added to parent by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_med_history_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedHistorySectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.medHistoryPencilLayout;
      LinearLayout medHistoryPencilLayout = ViewBindings.findChildViewById(rootView, id);
      if (medHistoryPencilLayout == null) {
        break missingId;
      }

      id = R.id.pencilImageButton;
      ImageView pencilImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pencilImageButton == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the pencil layout and image are both present.
      id = R.id.sectionTitleTextView;
      TitleTextView sectionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitleTextView == null) {
        break missingId;
      }

      return new ListItemMedHistorySectionBinding((RelativeLayout) rootView,
          medHistoryPencilLayout, pencilImageButton, sectionTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
