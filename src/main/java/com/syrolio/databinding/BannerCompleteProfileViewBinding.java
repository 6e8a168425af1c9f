/*
 * Gives typed access to the banner_complete_profile_view layout: a CardView holding a banner
 * button, an image, an inner RelativeLayout, a message and a title. The inflate overloads build
 * the view tree and then call bind. bind looks up each child by id and either returns a binding
 * holding all of them or throws, naming the first one it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton_;
import com.syrolio.customcontrols.TitleTextView;

public final class BannerCompleteProfileViewBinding implements ViewBinding {
  /**
   * The CardView passed to bind and returned by getRoot; each of the five public fields is found
   * beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DcaBannerButton_ bannerButton;

  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final ContentTextView bannerMessage;

  @NonNull
  public final TitleTextView bannerTitle;

  private BannerCompleteProfileViewBinding(@NonNull CardView rootView,
      @NonNull DcaBannerButton_ bannerButton, @NonNull ImageView bannerImageView,
      @NonNull RelativeLayout bannerLayout, @NonNull ContentTextView bannerMessage,
      @NonNull TitleTextView bannerTitle) {
    this.rootView = rootView;
    this.bannerButton = bannerButton;
    this.bannerImageView = bannerImageView;
    this.bannerLayout = bannerLayout;
    this.bannerMessage = bannerMessage;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerCompleteProfileViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    // Lookups run in a fixed order: button, image, layout, message, title. The chain stops at the
    // first miss, so id names that child. If both bannerImageView and bannerTitle were absent, id
    // still holds R.id.bannerImageView at the break, and only that name is reported.
    missingId: {
      id = R.id.bannerButton;
      DcaBannerButton_ bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.bannerImageView;
      ImageView bannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.bannerMessage;
      ContentTextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.bannerTitle;
      TitleTextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A root that is not a CardView
      // therefore shows up as ClassCastException here rather than as a missing-view error.
      return new BannerCompleteProfileViewBinding((CardView) rootView, bannerButton,
          bannerImageView, bannerLayout, bannerMessage, bannerTitle);
    }
    // getResourceName gives a name in package:type/entry form, such as one ending in
    // id/bannerTitle, so the message shows a readable name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BannerCompleteProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root gets none
    // from its layout_ attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerCompleteProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent. When
    // attaching is asked for, addView below does it and reuses the params built against parent.
    View root = inflater.inflate(R.layout.banner_complete_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
