/*
 * Binds list_item_med_history_coming_soon_item: a DcaBlueBorderedTransparentButton, a
 * ContentTextView and a TitleTextView under a LinearLayout root. inflate creates the layout and
 * passes the root to bind. bind resolves the three children by id in order and throws a
 * NullPointerException naming the first one that is missing.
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

public final class ListItemMedHistoryComingSoonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton openBtn;

  @NonNull
  public final ContentTextView sectionMessageTextView;

  @NonNull
  public final TitleTextView sectionSubtitleTextView;

  private ListItemMedHistoryComingSoonItemBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton openBtn,
      @NonNull ContentTextView sectionMessageTextView,
      @NonNull TitleTextView sectionSubtitleTextView) {
    this.rootView = rootView;
    this.openBtn = openBtn;
    this.sectionMessageTextView = sectionMessageTextView;
    this.sectionSubtitleTextView = sectionSubtitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMedHistoryComingSoonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMedHistoryComingSoonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The branch below adds it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_med_history_coming_soon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMedHistoryComingSoonItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The button is checked first, so a layout missing all three children reports open_btn.
      id = R.id.open_btn;
      DcaBlueBorderedTransparentButton openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      // These ids are camelCase, unlike open_btn, and must match the layout's ids exactly for the
      // lookups to succeed.
      id = R.id.sectionMessageTextView;
      ContentTextView sectionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionMessageTextView == null) {
        break missingId;
      }

      id = R.id.sectionSubtitleTextView;
      TitleTextView sectionSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubtitleTextView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires a LinearLayout root.
      return new ListItemMedHistoryComingSoonItemBinding((LinearLayout) rootView, openBtn,
          sectionMessageTextView, sectionSubtitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
