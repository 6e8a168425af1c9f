/*
 * Binds the two text views of one appt_past_details_addendum_item layout, a title and a message,
 * to typed fields. inflate builds the layout and calls bind, which finds both children by id. If
 * either is missing, bind throws a NullPointerException naming the first one missing, and it
 * checks the message view before the title.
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
import com.syrolio.customcontrols.TitleTextView;

public final class ApptPastDetailsAddendumItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView addendumMsgTextView;

  @NonNull
  public final TitleTextView addendumTitleTextView;

  private ApptPastDetailsAddendumItemBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView addendumMsgTextView,
      @NonNull TitleTextView addendumTitleTextView) {
    this.rootView = rootView;
    this.addendumMsgTextView = addendumMsgTextView;
    this.addendumTitleTextView = addendumTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApptPastDetailsAddendumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApptPastDetailsAddendumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item's own root is returned. It is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.appt_past_details_addendum_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApptPastDetailsAddendumItemBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it naming the missing view; if both
    // views are absent, the message names addendumMsgTextView.
    missingId: {
      id = R.id.addendumMsgTextView;
      ContentTextView addendumMsgTextView = ViewBindings.findChildViewById(rootView, id);
      if (addendumMsgTextView == null) {
        break missingId;
      }

      id = R.id.addendumTitleTextView;
      TitleTextView addendumTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (addendumTitleTextView == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ApptPastDetailsAddendumItemBinding((LinearLayout) rootView, addendumMsgTextView,
          addendumTitleTextView);
    }
    // Reached only by a break; getResourceName gives the readable name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
