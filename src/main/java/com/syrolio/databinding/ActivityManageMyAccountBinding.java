/*
 * Gives typed access to the views of the activity_manage_my_account layout, including four
 * included sub-layouts that are exposed as binding objects rather than as views. inflate builds
 * the tree and calls bind. bind looks up every required child by id and passes each included view
 * to its binding class's bind. It builds the instance only when nothing is missing; otherwise it
 * throws a NullPointerException naming the first absent id. One binding class,
 * GuardianItemBinding, backs two of the fields.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityManageMyAccountBinding implements ViewBinding {
  /**
   * bind fills this with the same object as profileInfoLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout existingGuardiansLl;

  /**
   * Holds the binding returned by FamilyMembersGuardianshipLayoutBinding.bind for the included
   * view, not the view itself.
   */
  @NonNull
  public final FamilyMembersGuardianshipLayoutBinding familyMembersGuardianshipLayout;

  @NonNull
  public final FamilyMembersLayoutBinding familyMembersLayout;

  /**
   * firstGuardianItem and secondGuardianItem are two bindings of the same class, each built from a
   * different view found under its own id.
   */
  @NonNull
  public final GuardianItemBinding firstGuardianItem;

  @NonNull
  public final LinearLayout guardianAddFamilyMembersLayout;

  @NonNull
  public final ImageView guardianImageView;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ContentTextView maxGuardiansTv;

  /**
   * Assigned the root itself in bind, not a looked-up child, so it is the same LinearLayout as
   * getRoot().
   */
  @NonNull
  public final LinearLayout profileInfoLayout;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final GuardianItemBinding secondGuardianItem;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final TitleTextView titleTextViewGuardians;

  @NonNull
  public final LinearLayout userHasGuardianAccessLl;

  @NonNull
  public final TitleTextView userHasGuardianAccessTv;

  /**
   * Only bind calls this, with all views found and all nested bindings built.
   */
  private ActivityManageMyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout existingGuardiansLl,
      @NonNull FamilyMembersGuardianshipLayoutBinding familyMembersGuardianshipLayout,
      @NonNull FamilyMembersLayoutBinding familyMembersLayout,
      @NonNull GuardianItemBinding firstGuardianItem,
      @NonNull LinearLayout guardianAddFamilyMembersLayout, @NonNull ImageView guardianImageView,
      @NonNull RelativeLayout headerLayout, @NonNull ContentTextView maxGuardiansTv,
      @NonNull LinearLayout profileInfoLayout, @NonNull DcaScrollView scrollView,
      @NonNull GuardianItemBinding secondGuardianItem, @NonNull TitleTextView titleTextView,
      @NonNull TitleTextView titleTextViewGuardians,
      @NonNull LinearLayout userHasGuardianAccessLl, @NonNull TitleTextView userHasGuardianAccessTv) {
    this.rootView = rootView;
    this.existingGuardiansLl = existingGuardiansLl;
    this.familyMembersGuardianshipLayout = familyMembersGuardianshipLayout;
    this.familyMembersLayout = familyMembersLayout;
    this.firstGuardianItem = firstGuardianItem;
    this.guardianAddFamilyMembersLayout = guardianAddFamilyMembersLayout;
    this.guardianImageView = guardianImageView;
    this.headerLayout = headerLayout;
    this.maxGuardiansTv = maxGuardiansTv;
    this.profileInfoLayout = profileInfoLayout;
    this.scrollView = scrollView;
    this.secondGuardianItem = secondGuardianItem;
    this.titleTextView = titleTextView;
    this.titleTextViewGuardians = titleTextViewGuardians;
    this.userHasGuardianAccessLl = userHasGuardianAccessLl;
    this.userHasGuardianAccessTv = userHasGuardianAccessTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs;
    // attaching to the parent happens through addView below.
    View root = inflater.inflate(R.layout.activity_manage_my_account, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageMyAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the code after this block; reaching the return means every
    // required view and nested binding exists.
    missingId: {
      id = R.id.existingGuardiansLl;
      LinearLayout existingGuardiansLl = ViewBindings.findChildViewById(rootView, id);
      if (existingGuardiansLl == null) {
        break missingId;
      }

      id = R.id.familyMembersGuardianshipLayout;
      // Looked up as a plain View, because the field keeps the binding built from it rather than
      // the view.
      View familyMembersGuardianshipLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersGuardianshipLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null; its result,
      // not the view found, goes to the constructor.
      FamilyMembersGuardianshipLayoutBinding binding_familyMembersGuardianshipLayout = FamilyMembersGuardianshipLayoutBinding.bind(familyMembersGuardianshipLayout);

      id = R.id.familyMembersLayout;
      View familyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (familyMembersLayout == null) {
        break missingId;
      }
      FamilyMembersLayoutBinding binding_familyMembersLayout = FamilyMembersLayoutBinding.bind(familyMembersLayout);

      id = R.id.firstGuardianItem;
      View firstGuardianItem = ViewBindings.findChildViewById(rootView, id);
      if (firstGuardianItem == null) {
        break missingId;
      }
      GuardianItemBinding binding_firstGuardianItem = GuardianItemBinding.bind(firstGuardianItem);

      id = R.id.guardianAddFamilyMembersLayout;
      LinearLayout guardianAddFamilyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (guardianAddFamilyMembersLayout == null) {
        break missingId;
      }

      id = R.id.guardianImageView;
      ImageView guardianImageView = ViewBindings.findChildViewById(rootView, id);
      if (guardianImageView == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.maxGuardiansTv;
      ContentTextView maxGuardiansTv = ViewBindings.findChildViewById(rootView, id);
      if (maxGuardiansTv == null) {
        break missingId;
      }

      // The root is taken directly, and the cast throws ClassCastException if the layout's root is
      // not a LinearLayout.
      LinearLayout profileInfoLayout = (LinearLayout) rootView;

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondGuardianItem;
      View secondGuardianItem = ViewBindings.findChildViewById(rootView, id);
      if (secondGuardianItem == null) {
        break missingId;
      }
      // A second, separate GuardianItemBinding over the view found under the secondGuardianItem
      // id.
      GuardianItemBinding binding_secondGuardianItem = GuardianItemBinding.bind(secondGuardianItem);

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextViewGuardians;
      TitleTextView titleTextViewGuardians = ViewBindings.findChildViewById(rootView, id);
      if (titleTextViewGuardians == null) {
        break missingId;
      }

      id = R.id.userHasGuardianAccessLl;
      LinearLayout userHasGuardianAccessLl = ViewBindings.findChildViewById(rootView, id);
      if (userHasGuardianAccessLl == null) {
        break missingId;
      }

      id = R.id.userHasGuardianAccessTv;
      TitleTextView userHasGuardianAccessTv = ViewBindings.findChildViewById(rootView, id);
      if (userHasGuardianAccessTv == null) {
        break missingId;
      }

      return new ActivityManageMyAccountBinding((LinearLayout) rootView, existingGuardiansLl,
          binding_familyMembersGuardianshipLayout, binding_familyMembersLayout,
          binding_firstGuardianItem, guardianAddFamilyMembersLayout, guardianImageView, headerLayout,
          maxGuardiansTv, profileInfoLayout, scrollView, binding_secondGuardianItem, titleTextView,
          titleTextViewGuardians, userHasGuardianAccessLl, userHasGuardianAccessTv);
    }
    // id still holds the lookup that failed, so with headerLayout absent the message ends with
    // id/headerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
