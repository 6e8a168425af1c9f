/*
 * Holds typed references to the three children of the inflated list_item_upload_coming_soon_item
 * layout, a DcaBlueBorderedTransparentButton and two TextViews, under a LinearLayout root. Both
 * inflate overloads end in bind, which finds each child by id, reports the first missing one by
 * name, and is the only caller of the private constructor.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;

public final class ListItemUploadComingSoonItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DcaBlueBorderedTransparentButton openBtn;

  @NonNull
  public final TextView sectionMessageTextView;

  @NonNull
  public final TextView sectionSubtitleTextView;

  private ListItemUploadComingSoonItemBinding(@NonNull LinearLayout rootView,
      @NonNull DcaBlueBorderedTransparentButton openBtn,
      @NonNull TextView sectionMessageTextView, @NonNull TextView sectionSubtitleTextView) {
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
  public static ListItemUploadComingSoonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a container; the
    // three-argument overload with a parent supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUploadComingSoonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_upload_coming_soon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUploadComingSoonItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.open_btn;
      // openBtn is checked first, so when several ids are absent the message names open_btn.
      DcaBlueBorderedTransparentButton openBtn = ViewBindings.findChildViewById(rootView, id);
      if (openBtn == null) {
        break missingId;
      }

      id = R.id.section_message_text_view;
      TextView sectionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionMessageTextView == null) {
        break missingId;
      }

      id = R.id.section_subtitle_text_view;
      TextView sectionSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (sectionSubtitleTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, otherwise a ClassCastException is thrown
      // after all the lookups have succeeded.
      return new ListItemUploadComingSoonItemBinding((LinearLayout) rootView, openBtn,
          sectionMessageTextView, sectionSubtitleTextView);
    }
    // getResourceName gives the full resource name for the failing id in the package:id/entry
    // form, for example one ending in id/section_message_text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
