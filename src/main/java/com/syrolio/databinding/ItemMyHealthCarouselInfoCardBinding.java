/*
 * Binds the item_my_health_carousel_info_card layout, a CardView holding an ImageView, two
 * SubtitleTextViews and a TitleTextView, to typed fields. Inflating ends in bind, which looks up
 * the four children by id in order and throws a NullPointerException naming the first one missing.
 * myHealthCarouselItem is the root CardView itself, so it and getRoot return the same view.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.SubtitleTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemMyHealthCarouselInfoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView carouselItemImageView;

  /**
   * The tag and time info fields share the SubtitleTextView type, so they are told apart only by
   * their ids, carousel_item_tag_subtitle_text_view and
   * carousel_item_time_info_subtitle_text_view.
   */
  @NonNull
  public final SubtitleTextView carouselItemTagSubtitleTextView;

  @NonNull
  public final SubtitleTextView carouselItemTimeInfoSubtitleTextView;

  @NonNull
  public final TitleTextView carouselItemTitleTextView;

  @NonNull
  public final CardView myHealthCarouselItem;

  private ItemMyHealthCarouselInfoCardBinding(@NonNull CardView rootView,
      @NonNull ImageView carouselItemImageView,
      @NonNull SubtitleTextView carouselItemTagSubtitleTextView,
      @NonNull SubtitleTextView carouselItemTimeInfoSubtitleTextView,
      @NonNull TitleTextView carouselItemTitleTextView, @NonNull CardView myHealthCarouselItem) {
    this.rootView = rootView;
    this.carouselItemImageView = carouselItemImageView;
    this.carouselItemTagSubtitleTextView = carouselItemTagSubtitleTextView;
    this.carouselItemTimeInfoSubtitleTextView = carouselItemTimeInfoSubtitleTextView;
    this.carouselItemTitleTextView = carouselItemTitleTextView;
    this.myHealthCarouselItem = myHealthCarouselItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHealthCarouselInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHealthCarouselInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root to parent by hand only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_health_carousel_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHealthCarouselInfoCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break carries the missing id out of this block. For
    // example, with the image and tag views found but the time info view absent, id leaves as
    // R.id.carousel_item_time_info_subtitle_text_view.
    missingId: {
      id = R.id.carousel_item_image_view;
      ImageView carouselItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImageView == null) {
        break missingId;
      }

      id = R.id.carousel_item_tag_subtitle_text_view;
      SubtitleTextView carouselItemTagSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTagSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.carousel_item_time_info_subtitle_text_view;
      SubtitleTextView carouselItemTimeInfoSubtitleTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTimeInfoSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.carousel_item_title_text_view;
      TitleTextView carouselItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitleTextView == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so this field comes from a cast rather
      // than a search. It is checked only by the cast succeeding.
      CardView myHealthCarouselItem = (CardView) rootView;

      return new ItemMyHealthCarouselInfoCardBinding((CardView) rootView, carouselItemImageView,
          carouselItemTagSubtitleTextView, carouselItemTimeInfoSubtitleTextView,
          carouselItemTitleTextView, myHealthCarouselItem);
    }
    // Reached only by a break. The resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
