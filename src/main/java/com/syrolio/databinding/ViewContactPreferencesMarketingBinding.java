/*
 * Binds the marketing-choices section into a holder with ten children: five DcaOptionSwitch views,
 * a ContentTextView, a TitleTextView, two LinearLayouts and a DcaBlueButton. There is only a
 * parent-taking inflate, which fills the caller's container and binds against it, so getRoot
 * returns that container. bind checks the children one after another in a fixed order and builds
 * the holder only once all ten are present. Otherwise the first id that came back null is named in
 * a NullPointerException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.DcaOptionSwitch;
import com.syrolio.customcontrols.TitleTextView;

public final class ViewContactPreferencesMarketingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout marketingChoicesLayout;

  @NonNull
  public final LinearLayout marketingChoicesSelectionsLayout;

  @NonNull
  public final TitleTextView marketingChoicesTitle;

  @NonNull
  public final DcaOptionSwitch offersEmailSwitch;

  @NonNull
  public final ContentTextView offersExplanation;

  @NonNull
  public final DcaOptionSwitch offersPostSwitch;

  @NonNull
  public final DcaOptionSwitch offersPushNotificationSwitch;

  @NonNull
  public final DcaOptionSwitch offersTelephoneSwitch;

  @NonNull
  public final DcaOptionSwitch offersTextMessageSwitch;

  @NonNull
  public final DcaBlueButton updateOffersButton;

  /**
   * Five parameters share the type DcaOptionSwitch, so the compiler cannot catch a swapped
   * argument. Keep this list, the assignments and the call in bind in the same order.
   */
  private ViewContactPreferencesMarketingBinding(@NonNull View rootView,
      @NonNull LinearLayout marketingChoicesLayout,
      @NonNull LinearLayout marketingChoicesSelectionsLayout,
      @NonNull TitleTextView marketingChoicesTitle, @NonNull DcaOptionSwitch offersEmailSwitch,
      @NonNull ContentTextView offersExplanation, @NonNull DcaOptionSwitch offersPostSwitch,
      @NonNull DcaOptionSwitch offersPushNotificationSwitch,
      @NonNull DcaOptionSwitch offersTelephoneSwitch,
      @NonNull DcaOptionSwitch offersTextMessageSwitch,
      @NonNull DcaBlueButton updateOffersButton) {
    this.rootView = rootView;
    this.marketingChoicesLayout = marketingChoicesLayout;
    this.marketingChoicesSelectionsLayout = marketingChoicesSelectionsLayout;
    this.marketingChoicesTitle = marketingChoicesTitle;
    this.offersEmailSwitch = offersEmailSwitch;
    this.offersExplanation = offersExplanation;
    this.offersPostSwitch = offersPostSwitch;
    this.offersPushNotificationSwitch = offersPushNotificationSwitch;
    this.offersTelephoneSwitch = offersTelephoneSwitch;
    this.offersTextMessageSwitch = offersTextMessageSwitch;
    this.updateOffersButton = updateOffersButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactPreferencesMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent serves as the root, so a null is refused up front with a message naming the
    // parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, which is then passed to
    // bind as the root.
    inflater.inflate(R.layout.view_contact_preferences_marketing, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewContactPreferencesMarketingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so the failure path can report which view was absent. If
      // offersPostSwitch is missing, id holds it at the break, and the push, telephone and
      // text-message switches and the update button are not searched.
      id = R.id.MarketingChoicesLayout;
      LinearLayout marketingChoicesLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingChoicesLayout == null) {
        break missingId;
      }

      id = R.id.MarketingChoicesSelectionsLayout;
      LinearLayout marketingChoicesSelectionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (marketingChoicesSelectionsLayout == null) {
        break missingId;
      }

      id = R.id.MarketingChoicesTitle;
      TitleTextView marketingChoicesTitle = ViewBindings.findChildViewById(rootView, id);
      if (marketingChoicesTitle == null) {
        break missingId;
      }

      id = R.id.offersEmailSwitch;
      // The variable's declared type fixes the type that findChildViewById returns. A view under
      // this id of another class throws ClassCastException rather than the missing-view error.
      DcaOptionSwitch offersEmailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offersEmailSwitch == null) {
        break missingId;
      }

      id = R.id.offersExplanation;
      ContentTextView offersExplanation = ViewBindings.findChildViewById(rootView, id);
      if (offersExplanation == null) {
        break missingId;
      }

      id = R.id.offersPostSwitch;
      DcaOptionSwitch offersPostSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offersPostSwitch == null) {
        break missingId;
      }

      id = R.id.offersPushNotificationSwitch;
      DcaOptionSwitch offersPushNotificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offersPushNotificationSwitch == null) {
        break missingId;
      }

      id = R.id.offersTelephoneSwitch;
      DcaOptionSwitch offersTelephoneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offersTelephoneSwitch == null) {
        break missingId;
      }

      id = R.id.offersTextMessageSwitch;
      DcaOptionSwitch offersTextMessageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offersTextMessageSwitch == null) {
        break missingId;
      }

      // Checked last, so a missing update button is reported only when all nine earlier children
      // were found.
      id = R.id.updateOffersButton;
      DcaBlueButton updateOffersButton = ViewBindings.findChildViewById(rootView, id);
      if (updateOffersButton == null) {
        break missingId;
      }

      // All ten lookups succeeded. The arguments go in constructor order, which here matches the
      // lookup order.
      return new ViewContactPreferencesMarketingBinding(rootView, marketingChoicesLayout,
          marketingChoicesSelectionsLayout, marketingChoicesTitle, offersEmailSwitch,
          offersExplanation, offersPostSwitch, offersPushNotificationSwitch, offersTelephoneSwitch,
          offersTextMessageSwitch, updateOffersButton);
    }
    // The numeric id of the first missing view becomes a resource name for the message. An unknown
    // id instead makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
