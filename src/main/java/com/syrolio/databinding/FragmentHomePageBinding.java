/*
 * Binds the fragment_home_page layout, whose scroll-view root contains three banner views, five
 * HomePageCardView cards, a loader with a FrameLayout, and a RecyclerView. inflate builds the tree
 * from the layout resource and hands it to bind, which resolves all eleven children by id in field
 * order. All eleven are required. The first lookup that returns null ends the search and raises
 * NullPointerException naming that resource, so a partly filled binding is never returned.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.HomePageCardView;
import com.syrolio.views.appointment.banners.CommunicationPreferencesBannerView_;
import com.syrolio.views.appointment.banners.CompleteProfileBannerView_;
import com.syrolio.views.appointment.banners.HealthReviewBannerView_;

public final class FragmentHomePageBinding implements ViewBinding {
  /**
   * The root is a DcaScrollView, so getRoot returns that type and callers can use its own members
   * without a cast.
   */
  @NonNull
  private final DcaScrollView rootView;

  @NonNull
  public final CommunicationPreferencesBannerView_ communicationPreferencesBannerView;

  @NonNull
  public final CompleteProfileBannerView_ completeProfileBanner;

  @NonNull
  public final HealthReviewBannerView_ healthReviewBannerView;

  /**
   * The five cards share the HomePageCardView type and differ only by id, so swapping two ids in
   * the layout would bind them to the wrong fields without any error.
   */
  @NonNull
  public final HomePageCardView homeCardAxa;

  @NonNull
  public final HomePageCardView homeCardBookAppointment;

  @NonNull
  public final HomePageCardView homeCardMedichecks;

  @NonNull
  public final HomePageCardView homeCardMyHealth;

  @NonNull
  public final HomePageCardView homeCardQuickConsult;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final FrameLayout loaderLayout;

  @NonNull
  public final RecyclerView nextAppointmentRecyclerView;

  /**
   * Twelve views arrive in the same order bind resolves them, with the root first; the parameter
   * list and the call in bind must change together.
   */
  private FragmentHomePageBinding(@NonNull DcaScrollView rootView,
      @NonNull CommunicationPreferencesBannerView_ communicationPreferencesBannerView,
      @NonNull CompleteProfileBannerView_ completeProfileBanner,
      @NonNull HealthReviewBannerView_ healthReviewBannerView, @NonNull HomePageCardView homeCardAxa,
      @NonNull HomePageCardView homeCardBookAppointment,
      @NonNull HomePageCardView homeCardMedichecks, @NonNull HomePageCardView homeCardMyHealth,
      @NonNull HomePageCardView homeCardQuickConsult, @NonNull DcaLargeDarkLoaderView loader,
      @NonNull FrameLayout loaderLayout,
      @NonNull RecyclerView nextAppointmentRecyclerView) {
    this.rootView = rootView;
    this.communicationPreferencesBannerView = communicationPreferencesBannerView;
    this.completeProfileBanner = completeProfileBanner;
    this.healthReviewBannerView = healthReviewBannerView;
    this.homeCardAxa = homeCardAxa;
    this.homeCardBookAppointment = homeCardBookAppointment;
    this.homeCardMedichecks = homeCardMedichecks;
    this.homeCardMyHealth = homeCardMyHealth;
    this.homeCardQuickConsult = homeCardQuickConsult;
    this.loader = loader;
    this.loaderLayout = loaderLayout;
    this.nextAppointmentRecyclerView = nextAppointmentRecyclerView;
  }

  @Override
  @NonNull
  public DcaScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives layout params from parent, while addView below
    // attaches only on request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: with home_card_my_health missing, the six lookups before it succeed and id holds
   * home_card_my_health when the break runs. The four later views are never looked up, so the
   * message names only that resource.
   */
  @NonNull
  public static FragmentHomePageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.communication_preferences_banner_view;
      CommunicationPreferencesBannerView_ communicationPreferencesBannerView = ViewBindings.findChildViewById(rootView, id);
      if (communicationPreferencesBannerView == null) {
        break missingId;
      }

      id = R.id.complete_profile_banner;
      CompleteProfileBannerView_ completeProfileBanner = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileBanner == null) {
        break missingId;
      }

      id = R.id.health_review_banner_view;
      HealthReviewBannerView_ healthReviewBannerView = ViewBindings.findChildViewById(rootView, id);
      if (healthReviewBannerView == null) {
        break missingId;
      }

      id = R.id.home_card_axa;
      HomePageCardView homeCardAxa = ViewBindings.findChildViewById(rootView, id);
      if (homeCardAxa == null) {
        break missingId;
      }

      id = R.id.home_card_book_appointment;
      HomePageCardView homeCardBookAppointment = ViewBindings.findChildViewById(rootView, id);
      if (homeCardBookAppointment == null) {
        break missingId;
      }

      id = R.id.home_card_medichecks;
      HomePageCardView homeCardMedichecks = ViewBindings.findChildViewById(rootView, id);
      if (homeCardMedichecks == null) {
        break missingId;
      }

      id = R.id.home_card_my_health;
      HomePageCardView homeCardMyHealth = ViewBindings.findChildViewById(rootView, id);
      if (homeCardMyHealth == null) {
        break missingId;
      }

      id = R.id.home_card_quick_consult;
      HomePageCardView homeCardQuickConsult = ViewBindings.findChildViewById(rootView, id);
      if (homeCardQuickConsult == null) {
        break missingId;
      }

      // loader and loader_layout are each found from the root; how they are nested in the layout
      // is not checked.
      id = R.id.loader;
      DcaLargeDarkLoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.loader_layout;
      FrameLayout loaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (loaderLayout == null) {
        break missingId;
      }

      id = R.id.next_appointment_recycler_view;
      RecyclerView nextAppointmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nextAppointmentRecyclerView == null) {
        break missingId;
      }

      // The root is cast to DcaScrollView; a different top element fails here with
      // ClassCastException.
      return new FragmentHomePageBinding((DcaScrollView) rootView,
          communicationPreferencesBannerView, completeProfileBanner, healthReviewBannerView,
          homeCardAxa, homeCardBookAppointment, homeCardMedichecks, homeCardMyHealth,
          homeCardQuickConsult, loader, loaderLayout, nextAppointmentRecyclerView);
    }
    // Runs only after a break, so id is always the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
