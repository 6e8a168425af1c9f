/*
 * Wraps the RelativeLayout inflated from R.layout.activity_profile_info and exposes each required
 * child view as a final field. Each inflate overload inflates the layout, optionally attaches it
 * to a parent, and then hands the root to bind. bind can also be called alone on an existing tree.
 * bind looks up 27 child IDs in a fixed order, takes the root itself as profileInfoLayout, and
 * builds the binding only when every lookup succeeds. Otherwise it throws, naming the first ID it
 * could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaClearEditBorderedBtn;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.DcaToggleView_;

public final class ActivityProfileInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree. The same object is also exposed as profileInfoLayout and returned by
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is assigned once in the constructor from a view that bind
   * found non-null, so callers may read it without a null check.
   */
  @NonNull
  public final ContentTextButton addAddressBtn;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout addressSectionLayout;

  @NonNull
  public final TitleTextView addressSectionTextView;

  @NonNull
  public final ContentTextView addressTextView;

  @NonNull
  public final TitleTextButton changePinBtn;

  @NonNull
  public final RelativeLayout changePinLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DcaClearEditBorderedBtn editAddressBtn;

  @NonNull
  public final ContentTextView editInfoMessage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout infoSectionLayout;

  @NonNull
  public final TitleTextView infoSectionTextView;

  @NonNull
  public final ContentTextView infoTextView;

  @NonNull
  public final ContentTextView notificationsFooterTextView;

  @NonNull
  public final ContentTextView notificationsHeaderTextView;

  @NonNull
  public final LinearLayout notificationsSectionLayout;

  @NonNull
  public final TitleTextView notificationsSectionTextView;

  @NonNull
  public final FrameLayout photoLayout;

  /**
   * Typed as DcaToggleView_. bind's assignment casts the found view to this type, so a view with
   * the pinToggle ID but of another class throws ClassCastException.
   */
  @NonNull
  public final DcaToggleView_ pinToggle;

  /**
   * Holds the root view itself, not a looked-up child, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout profileInfoLayout;

  @NonNull
  public final ImageView profilePhotoImgView;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final RelativeLayout securityContentLayout;

  @NonNull
  public final LinearLayout securitySectionLayout;

  @NonNull
  public final TitleTextView securitySectionTextView;

  @NonNull
  public final TitleTextView titleTextView;

  /**
   * Private so that instances come only from bind. Many parameters share a type, such as the
   * LinearLayouts, ContentTextViews and TitleTextViews, so the order here must match the call at
   * the end of bind exactly. A swap would compile and silently bind the wrong views.
   */
  private ActivityProfileInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ContentTextButton addAddressBtn, @NonNull LinearLayout addressLayout,
      @NonNull LinearLayout addressSectionLayout, @NonNull TitleTextView addressSectionTextView,
      @NonNull ContentTextView addressTextView, @NonNull TitleTextButton changePinBtn,
      @NonNull RelativeLayout changePinLayout, @NonNull LinearLayout contentLayout,
      @NonNull DcaClearEditBorderedBtn editAddressBtn, @NonNull ContentTextView editInfoMessage,
      @NonNull RelativeLayout headerLayout, @NonNull LinearLayout infoLayout,
      @NonNull LinearLayout infoSectionLayout, @NonNull TitleTextView infoSectionTextView,
      @NonNull ContentTextView infoTextView, @NonNull ContentTextView notificationsFooterTextView,
      @NonNull ContentTextView notificationsHeaderTextView,
      @NonNull LinearLayout notificationsSectionLayout,
      @NonNull TitleTextView notificationsSectionTextView, @NonNull FrameLayout photoLayout,
      @NonNull DcaToggleView_ pinToggle, @NonNull RelativeLayout profileInfoLayout,
      @NonNull ImageView profilePhotoImgView, @NonNull DcaScrollView scrollView,
      @NonNull RelativeLayout securityContentLayout, @NonNull LinearLayout securitySectionLayout,
      @NonNull TitleTextView securitySectionTextView, @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.addAddressBtn = addAddressBtn;
    this.addressLayout = addressLayout;
    this.addressSectionLayout = addressSectionLayout;
    this.addressSectionTextView = addressSectionTextView;
    this.addressTextView = addressTextView;
    this.changePinBtn = changePinBtn;
    this.changePinLayout = changePinLayout;
    this.contentLayout = contentLayout;
    this.editAddressBtn = editAddressBtn;
    this.editInfoMessage = editInfoMessage;
    this.headerLayout = headerLayout;
    this.infoLayout = infoLayout;
    this.infoSectionLayout = infoSectionLayout;
    this.infoSectionTextView = infoSectionTextView;
    this.infoTextView = infoTextView;
    this.notificationsFooterTextView = notificationsFooterTextView;
    this.notificationsHeaderTextView = notificationsHeaderTextView;
    this.notificationsSectionLayout = notificationsSectionLayout;
    this.notificationsSectionTextView = notificationsSectionTextView;
    this.photoLayout = photoLayout;
    this.pinToggle = pinToggle;
    this.profileInfoLayout = profileInfoLayout;
    this.profilePhotoImgView = profilePhotoImgView;
    this.scrollView = scrollView;
    this.securityContentLayout = securityContentLayout;
    this.securitySectionLayout = securitySectionLayout;
    this.securitySectionTextView = securitySectionTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Narrows the View declared by ViewBinding to RelativeLayout, so callers get the root's real
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_* attributes are not turned into layout params for
   * any container, and nothing is attached.
   */
  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false lets it build the root's layout params for
    // that parent without adding the root. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_profile_info, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after attaching, a missing view throws after the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding the required IDs. Each child is found
   * with ViewBindings.findChildViewById, which searches the views below rootView. A view that
   * exists but has another class than its field throws ClassCastException at its assignment
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivityProfileInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block. Construction is skipped, and id still holds the ID
    // that failed, which the error path below reports.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so exactly one ID is reported
      // per failure. For example, if changePinBtn and pinToggle were both absent, the message
      // would name changePinBtn, and pinToggle would never be searched.
      id = R.id.addAddressBtn;
      ContentTextButton addAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (addAddressBtn == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.addressSectionLayout;
      LinearLayout addressSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressSectionLayout == null) {
        break missingId;
      }

      id = R.id.addressSectionTextView;
      TitleTextView addressSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressSectionTextView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      ContentTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.changePinBtn;
      TitleTextButton changePinBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePinBtn == null) {
        break missingId;
      }

      id = R.id.changePinLayout;
      RelativeLayout changePinLayout = ViewBindings.findChildViewById(rootView, id);
      if (changePinLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.editAddressBtn;
      DcaClearEditBorderedBtn editAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (editAddressBtn == null) {
        break missingId;
      }

      id = R.id.editInfoMessage;
      ContentTextView editInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (editInfoMessage == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.infoSectionLayout;
      LinearLayout infoSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionLayout == null) {
        break missingId;
      }

      id = R.id.infoSectionTextView;
      TitleTextView infoSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionTextView == null) {
        break missingId;
      }

      id = R.id.infoTextView;
      ContentTextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.notificationsFooterTextView;
      ContentTextView notificationsFooterTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsFooterTextView == null) {
        break missingId;
      }

      id = R.id.notificationsHeaderTextView;
      ContentTextView notificationsHeaderTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHeaderTextView == null) {
        break missingId;
      }

      id = R.id.notificationsSectionLayout;
      LinearLayout notificationsSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSectionLayout == null) {
        break missingId;
      }

      id = R.id.notificationsSectionTextView;
      TitleTextView notificationsSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSectionTextView == null) {
        break missingId;
      }

      id = R.id.photoLayout;
      FrameLayout photoLayout = ViewBindings.findChildViewById(rootView, id);
      if (photoLayout == null) {
        break missingId;
      }

      id = R.id.pinToggle;
      DcaToggleView_ pinToggle = ViewBindings.findChildViewById(rootView, id);
      if (pinToggle == null) {
        break missingId;
      }

      // The root is taken as this view directly, with no lookup, so id keeps the pinToggle ID
      // here, but no break can follow from this line. A root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      RelativeLayout profileInfoLayout = (RelativeLayout) rootView;

      // Lookups resume after the root step in the same order as the fields, so a miss from here on
      // still reports the ID being searched.
      id = R.id.profilePhotoImgView;
      ImageView profilePhotoImgView = ViewBindings.findChildViewById(rootView, id);
      if (profilePhotoImgView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.securityContentLayout;
      RelativeLayout securityContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (securityContentLayout == null) {
        break missingId;
      }

      id = R.id.securitySectionLayout;
      LinearLayout securitySectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (securitySectionLayout == null) {
        break missingId;
      }

      id = R.id.securitySectionTextView;
      TitleTextView securitySectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (securitySectionTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only after all 27 lookups have succeeded. The cast root fills both the rootView
      // and the profileInfoLayout parameters, so the two fields share one object.
      return new ActivityProfileInfoBinding((RelativeLayout) rootView, addAddressBtn, addressLayout,
          addressSectionLayout, addressSectionTextView, addressTextView, changePinBtn,
          changePinLayout, contentLayout, editAddressBtn, editInfoMessage, headerLayout, infoLayout,
          infoSectionLayout, infoSectionTextView, infoTextView, notificationsFooterTextView,
          notificationsHeaderTextView, notificationsSectionLayout, notificationsSectionTextView,
          photoLayout, pinToggle, profileInfoLayout, profilePhotoImgView, scrollView,
          securityContentLayout, securitySectionLayout, securitySectionTextView, titleTextView);
    }
    // getResourceName maps the numeric ID to its full package:type/entry name, so the message
    // names the layout ID instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the absent required view. No binding is returned to the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
