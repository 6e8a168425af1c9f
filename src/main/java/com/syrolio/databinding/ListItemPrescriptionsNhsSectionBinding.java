/*
 * Binds the list_item_prescriptions_nhs_section layout: a LinearLayout root with four required
 * children, namely an image, two text views and a DcaBlueBorderedTransparentButton. inflate
 * creates the tree and calls bind, which looks up the children in field order inside a labelled
 * block. The first missing child exits the block and leads to a NullPointerException naming its
 * resource id. Otherwise the root and the four children are wrapped together.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;

public final class ListItemPrescriptionsNhsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bottomImgView;

  @NonNull
  public final TextView nhsRepeatSectionMessageTextView;

  @NonNull
  public final TextView nhsRepeatSectionSubtitleTextView;

  @NonNull
  public final DcaBlueBorderedTransparentButton orderBtn;

  private ListItemPrescriptionsNhsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bottomImgView, @NonNull TextView nhsRepeatSectionMessageTextView,
      @NonNull TextView nhsRepeatSectionSubtitleTextView,
      @NonNull DcaBlueBorderedTransparentButton orderBtn) {
    this.rootView = rootView;
    this.bottomImgView = bottomImgView;
    this.nhsRepeatSectionMessageTextView = nhsRepeatSectionMessageTextView;
    this.nhsRepeatSectionSubtitleTextView = nhsRepeatSectionSubtitleTextView;
    this.orderBtn = orderBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPrescriptionsNhsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPrescriptionsNhsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater give the root layout params
    // from the parent without adding it. attachToParent true then adds it, and that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.list_item_prescriptions_nhs_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPrescriptionsNhsSectionBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it holds the id of the lookup that
    // just failed.
    int id;
    missingId: {
      id = R.id.bottomImgView;
      ImageView bottomImgView = ViewBindings.findChildViewById(rootView, id);
      if (bottomImgView == null) {
        break missingId;
      }

      id = R.id.nhsRepeatSectionMessageTextView;
      TextView nhsRepeatSectionMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (nhsRepeatSectionMessageTextView == null) {
        break missingId;
      }

      id = R.id.nhsRepeatSectionSubtitleTextView;
      TextView nhsRepeatSectionSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (nhsRepeatSectionSubtitleTextView == null) {
        break missingId;
      }

      // Example: if the image and both text views are found but orderBtn is not, id is
      // R.id.orderBtn when the break runs, so only that id appears in the message.
      id = R.id.orderBtn;
      DcaBlueBorderedTransparentButton orderBtn = ViewBindings.findChildViewById(rootView, id);
      if (orderBtn == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ListItemPrescriptionsNhsSectionBinding((LinearLayout) rootView,
          bottomImgView, nhsRepeatSectionMessageTextView, nhsRepeatSectionSubtitleTextView,
          orderBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
