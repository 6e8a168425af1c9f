/*
 * Wraps one carousel card layout whose root is a CardView and gives typed access to its title
 * view. Both inflate overloads end in bind, and so does handing bind a view that already exists.
 * bind finds the title, casts the root and builds a holder whose fields never change. A missing
 * title ends in a NullPointerException naming its ID. A root that is not a CardView ends in a
 * ClassCastException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemMyHealthCarouselViewAllCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TitleTextView carouselItemTitleTextView;

  /**
   * This is the same object as rootView, because the layout's root card is also exposed under this
   * public name.
   */
  @NonNull
  public final CardView myHealthCarouselItem;

  private ItemMyHealthCarouselViewAllCardBinding(@NonNull CardView rootView,
      @NonNull TitleTextView carouselItemTitleTextView, @NonNull CardView myHealthCarouselItem) {
    this.rootView = rootView;
    this.carouselItemTitleTextView = carouselItemTitleTextView;
    this.myHealthCarouselItem = myHealthCarouselItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHealthCarouselViewAllCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is built without layout params from any parent
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHealthCarouselViewAllCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make fitting layout params. Attaching is done
    // by the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_health_carousel_view_all_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHealthCarouselViewAllCardBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view's ID, so the exception names it,
    // e.g. "com.syrolio:id/carouselItemTitleTextView".
    missingId: {
      id = R.id.carouselItemTitleTextView;
      TitleTextView carouselItemTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (carouselItemTitleTextView == null) {
        break missingId;
      }

      CardView myHealthCarouselItem = (CardView) rootView;

      return new ItemMyHealthCarouselViewAllCardBinding((CardView) rootView,
          carouselItemTitleTextView, myHealthCarouselItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
