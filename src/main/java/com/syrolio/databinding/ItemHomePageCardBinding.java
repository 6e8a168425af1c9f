/*
 * Binds the item_home_page_card layout, a CardView whose children include a ConstraintLayout, an
 * arrow ImageView and three text views of different custom types, to typed fields. Both inflate
 * overloads end in bind. It looks up all five children by id in field order and returns a binding
 * only when every one is found; otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemHomePageCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * constraintLayout is looked up by id like the other children rather than taken from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView homePageCardArrowButton;

  @NonNull
  public final RegularTextView homePageCardContentTextView;

  @NonNull
  public final ContentTextView homePageCardLabel;

  @NonNull
  public final TitleTextView homePageCardTitleTextView;

  private ItemHomePageCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView homePageCardArrowButton,
      @NonNull RegularTextView homePageCardContentTextView,
      @NonNull ContentTextView homePageCardLabel,
      @NonNull TitleTextView homePageCardTitleTextView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.homePageCardArrowButton = homePageCardArrowButton;
    this.homePageCardContentTextView = homePageCardContentTextView;
    this.homePageCardLabel = homePageCardLabel;
    this.homePageCardTitleTextView = homePageCardTitleTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePageCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The root is added to parent only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_page_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePageCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before it runs, so a break leaves id naming the view that was missing.
    // For example, if only home_page_card_label is absent, the first three lookups succeed and id
    // is R.id.home_page_card_label when the block ends.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.home_page_card_arrow_button;
      ImageView homePageCardArrowButton = ViewBindings.findChildViewById(rootView, id);
      if (homePageCardArrowButton == null) {
        break missingId;
      }

      id = R.id.home_page_card_content_text_view;
      RegularTextView homePageCardContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (homePageCardContentTextView == null) {
        break missingId;
      }

      id = R.id.home_page_card_label;
      ContentTextView homePageCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (homePageCardLabel == null) {
        break missingId;
      }

      id = R.id.home_page_card_title_text_view;
      TitleTextView homePageCardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (homePageCardTitleTextView == null) {
        break missingId;
      }

      // The CardView cast assumes the layout's top view is a CardView. Any other root type throws
      // ClassCastException here.
      return new ItemHomePageCardBinding((CardView) rootView, constraintLayout,
          homePageCardArrowButton, homePageCardContentTextView, homePageCardLabel,
          homePageCardTitleTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
