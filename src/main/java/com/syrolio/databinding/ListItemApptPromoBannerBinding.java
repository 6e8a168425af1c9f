/*
 * Binds a promo banner list item whose root is a CardView containing a banner button, a
 * RelativeLayout, a title and a body text view. inflate loads the layout and passes its root to
 * bind, which resolves the four children by id in a fixed order and only then casts the root, so a
 * returned instance has all five references non-null.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ListItemApptPromoBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DcaBannerButton_ bannerButton;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final TitleTextView bannerTitle;

  @NonNull
  public final ContentTextView promoBannerText;

  private ListItemApptPromoBannerBinding(@NonNull CardView rootView,
      @NonNull DcaBannerButton_ bannerButton, @NonNull RelativeLayout bannerLayout,
      @NonNull TitleTextView bannerTitle, @NonNull ContentTextView promoBannerText) {
    this.rootView = rootView;
    this.bannerButton = bannerButton;
    this.bannerLayout = bannerLayout;
    this.bannerTitle = bannerTitle;
    this.promoBannerText = promoBannerText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemApptPromoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater gives the root no layout params from a container, and the
    // card stays detached until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemApptPromoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root from parent's layout params
    // while still returning the CardView; the explicit addView then attaches it on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_appt_promo_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemApptPromoBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so a layout lacking both banner_button and promo_banner_text is
      // reported as missing banner_button, and the later lookups never run.
      id = R.id.banner_button;
      DcaBannerButton_ bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.banner_title;
      TitleTextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      id = R.id.promo_banner_text;
      ContentTextView promoBannerText = ViewBindings.findChildViewById(rootView, id);
      if (promoBannerText == null) {
        break missingId;
      }

      // The cast comes last, so a root that is not a CardView throws ClassCastException only after
      // every child has been found.
      return new ListItemApptPromoBannerBinding((CardView) rootView, bannerButton, bannerLayout,
          bannerTitle, promoBannerText);
    }
    // id still holds the value from the lookup that broke out; getResourceName expands it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
