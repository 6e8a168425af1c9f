/*
 * Binds the fragment_get_started layout to typed fields. inflate builds the view tree from the
 * layout resource, then bind looks up each required child by its resource id and passes them all
 * to the private constructor. A caller gets an instance only through inflate or bind, and then
 * reads the public final fields and getRoot with no further lookups. The binding holds view
 * references and no other state. One absent id stops binding with a NullPointerException that
 * names it, so a partly filled binding is never returned.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBannerButton_;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.TickAnimation;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; each public field
 * maps to one view of the layout and is assigned once, in the constructor.
 */
public final class FragmentGetStartedBinding implements ViewBinding {
  /**
   * This is the same object as getStartedLayout, because bind passes the root, cast to
   * RelativeLayout, for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addFamilyMembersLayout;

  @NonNull
  public final LinearLayout beforeYouBookLl;

  @NonNull
  public final DcaBottomButton bookAppointmentButton;

  @NonNull
  public final DcaBannerButton_ completeProfileButton;

  @NonNull
  public final ContentTextView completeProfileMessage;

  @NonNull
  public final ContentTextView contentTextView;

  /**
   * Not found by a lookup: bind assigns the root view itself here, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout getStartedLayout;

  @NonNull
  public final LinearLayout guardianAddFamilyMembersLayout;

  @NonNull
  public final LinearLayout llLowerPart;

  @NonNull
  public final ContentTextView peopleCoveredMessage;

  @NonNull
  public final TitleTextView peopleSectionTitle;

  @NonNull
  public final LinearLayout scrollContent;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final TickAnimation tickAnimation;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TitleTextView updatePersonalDetails;

  @NonNull
  public final LinearLayout userHasGuardianAccessLl;

  @NonNull
  public final TitleTextView userHasGuardianAccessTv;

  /**
   * Private, so only bind can create an instance, and only after every lookup has succeeded; the
   * views are stored as given, without being checked again.
   */
  private FragmentGetStartedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addFamilyMembersLayout, @NonNull LinearLayout beforeYouBookLl,
      @NonNull DcaBottomButton bookAppointmentButton,
      @NonNull DcaBannerButton_ completeProfileButton,
      @NonNull ContentTextView completeProfileMessage, @NonNull ContentTextView contentTextView,
      @NonNull RelativeLayout getStartedLayout,
      @NonNull LinearLayout guardianAddFamilyMembersLayout, @NonNull LinearLayout llLowerPart,
      @NonNull ContentTextView peopleCoveredMessage, @NonNull TitleTextView peopleSectionTitle,
      @NonNull LinearLayout scrollContent, @NonNull DcaScrollView scrollView,
      @NonNull TickAnimation tickAnimation, @NonNull TitleTextView titleTextView,
      @NonNull LinearLayout topLayout, @NonNull TitleTextView updatePersonalDetails,
      @NonNull LinearLayout userHasGuardianAccessLl,
      @NonNull TitleTextView userHasGuardianAccessTv) {
    this.rootView = rootView;
    this.addFamilyMembersLayout = addFamilyMembersLayout;
    this.beforeYouBookLl = beforeYouBookLl;
    this.bookAppointmentButton = bookAppointmentButton;
    this.completeProfileButton = completeProfileButton;
    this.completeProfileMessage = completeProfileMessage;
    this.contentTextView = contentTextView;
    this.getStartedLayout = getStartedLayout;
    this.guardianAddFamilyMembersLayout = guardianAddFamilyMembersLayout;
    this.llLowerPart = llLowerPart;
    this.peopleCoveredMessage = peopleCoveredMessage;
    this.peopleSectionTitle = peopleSectionTitle;
    this.scrollContent = scrollContent;
    this.scrollView = scrollView;
    this.tickAnimation = tickAnimation;
    this.titleTextView = titleTextView;
    this.topLayout = topLayout;
    this.updatePersonalDetails = updatePersonalDetails;
    this.userHasGuardianAccessLl = userHasGuardianAccessLl;
    this.userHasGuardianAccessTv = userHasGuardianAccessTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds it to a hierarchy later.
   */
  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentGetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params for the root; any
    // attaching is done by the addView below, before bind runs.
    View root = inflater.inflate(R.layout.fragment_get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id fails here even though the root may already have
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentGetStartedBinding bind(@NonNull View rootView) {
    // Each step assigns the id before searching, so when a break leaves the block this variable
    // names exactly the view that was not found.
    int id;
    // A labeled block with a single exit: a failed lookup breaks out to the error code after it,
    // and full success returns from inside. The checks run in the order written, so with several
    // ids absent the earliest is reported; for example, a missing before_you_book_ll is named even
    // if tick_animation is also missing.
    missingId: {
      id = R.id.add_family_members_layout;
      // findChildViewById returns null when no view with this id is found; its result is cast to
      // the declared type at assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking.
      LinearLayout addFamilyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMembersLayout == null) {
        break missingId;
      }

      id = R.id.before_you_book_ll;
      LinearLayout beforeYouBookLl = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBookLl == null) {
        break missingId;
      }

      id = R.id.book_appointment_button;
      DcaBottomButton bookAppointmentButton = ViewBindings.findChildViewById(rootView, id);
      if (bookAppointmentButton == null) {
        break missingId;
      }

      id = R.id.complete_profile_button;
      DcaBannerButton_ completeProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileButton == null) {
        break missingId;
      }

      id = R.id.complete_profile_message;
      ContentTextView completeProfileMessage = ViewBindings.findChildViewById(rootView, id);
      if (completeProfileMessage == null) {
        break missingId;
      }

      id = R.id.content_text_view;
      ContentTextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      // The root itself serves as this view, so it needs no lookup or null check; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout getStartedLayout = (RelativeLayout) rootView;

      id = R.id.guardian_add_family_members_layout;
      LinearLayout guardianAddFamilyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianAddFamilyMembersLayout == null) {
        break missingId;
      }

      id = R.id.ll_lower_part;
      LinearLayout llLowerPart = ViewBindings.findChildViewById(rootView, id);
      if (llLowerPart == null) {
        break missingId;
      }

      id = R.id.people_covered_message;
      ContentTextView peopleCoveredMessage = ViewBindings.findChildViewById(rootView, id);
      if (peopleCoveredMessage == null) {
        break missingId;
      }

      id = R.id.people_section_title;
      TitleTextView peopleSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (peopleSectionTitle == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      LinearLayout scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tick_animation;
      TickAnimation tickAnimation = ViewBindings.findChildViewById(rootView, id);
      if (tickAnimation == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.update_personal_details;
      TitleTextView updatePersonalDetails = ViewBindings.findChildViewById(rootView, id);
      if (updatePersonalDetails == null) {
        break missingId;
      }

      id = R.id.user_has_guardian_access_ll;
      LinearLayout userHasGuardianAccessLl = ViewBindings.findChildViewById(rootView, id);
      if (userHasGuardianAccessLl == null) {
        break missingId;
      }

      id = R.id.user_has_guardian_access_tv;
      TitleTextView userHasGuardianAccessTv = ViewBindings.findChildViewById(rootView, id);
      if (userHasGuardianAccessTv == null) {
        break missingId;
      }

      // Reached only when every lookup above has returned a view.
      return new FragmentGetStartedBinding((RelativeLayout) rootView, addFamilyMembersLayout,
          beforeYouBookLl, bookAppointmentButton, completeProfileButton, completeProfileMessage,
          contentTextView, getStartedLayout, guardianAddFamilyMembersLayout, llLowerPart,
          peopleCoveredMessage, peopleSectionTitle, scrollContent, scrollView, tickAnimation,
          titleTextView, topLayout, updatePersonalDetails, userHasGuardianAccessLl,
          userHasGuardianAccessTv);
    }
    // Turns the failing numeric id into its resource name, so the message names the layout entry
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
