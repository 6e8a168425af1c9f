/*
 * Holds typed references to the four child views of a content library info card (an image, two
 * subtitles and a title) plus its CardView root. inflate builds the view from
 * item_my_health_content_library_info_card and passes it to bind. bind looks up each child in a
 * fixed order and stops at the first missing one, throwing a NullPointerException that carries
 * that view's resource name. Once built, the holder is immutable, and getRoot returns the same
 * card that myHealthCarouselItem exposes.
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

public final class ItemMyHealthContentLibraryInfoCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView carouselItemImageView;

  @NonNull
  public final SubtitleTextView carouselItemTagSubtitleTextView;

  @NonNull
  public final SubtitleTextView carouselItemTimeInfoSubtitleTextView;

  @NonNull
  public final TitleTextView carouselItemTitleTextView;

  @NonNull
  public final CardView myHealthCarouselItem;

  private ItemMyHealthContentLibraryInfoCardBinding(@NonNull CardView rootView,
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
  public static ItemMyHealthContentLibraryInfoCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHealthContentLibraryInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the explicit addView step, so a
    // true attachToParent with a null parent cannot work.
    View root = inflater.inflate(R.layout.item_my_health_content_library_info_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHealthContentLibraryInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as image, tag subtitle, time info subtitle and title. Each sets id before its
    // search, so when one fails the code after the block reports exactly that ID and skips the
    // later checks.
    missingId: {
      id = R.id.carouselItemImageView;
      ImageView carouselItemImageView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemImageView == null) {
        break missingId;
      }

      id = R.id.carouselItemTagSubtitleTextView;
      SubtitleTextView carouselItemTagSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTagSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.carouselItemTimeInfoSubtitleTextView;
      SubtitleTextView carouselItemTimeInfoSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTimeInfoSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.carouselItemTitleTextView;
      TitleTextView carouselItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitleTextView == null) {
        break missingId;
      }

      // The card needs no lookup because it is the root. The cast throws ClassCastException only
      // after all four children were found.
      CardView myHealthCarouselItem = (CardView) rootView;

      return new ItemMyHealthContentLibraryInfoCardBinding((CardView) rootView,
          carouselItemImageView, carouselItemTagSubtitleTextView, carouselItemTimeInfoSubtitleTextView,
          carouselItemTitleTextView, myHealthCarouselItem);
    }
    // This turns the numeric ID into its resource name. For example, a missing time info view
    // yields the name of R.id.carouselItemTimeInfoSubtitleTextView in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
