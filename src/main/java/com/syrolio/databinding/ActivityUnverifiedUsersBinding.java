/*
 * Binds the unverified-users layout: a LinearLayout root with a scroll view, title and description
 * text, a details section, a container for unverified patients, and cancel, continue and
 * family-billing buttons. inflate builds the tree from a LayoutInflater and passes the root to
 * bind. bind looks up all ten children by id, in field order. Unlike the other bindings here, no
 * field aliases the root; each one comes from a lookup. The first id not found ends binding with a
 * NullPointerException naming it.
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
import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.customcontrols.TransparentButton;
import com.syrolio.views.DcaScrollView;

public final class ActivityUnverifiedUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id, like every other public field; the root is reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout btnsLayout;

  @NonNull
  public final TransparentButton cancelButton;

  @NonNull
  public final TransparentButton continueButton;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaBlueButton planFamilyBillingButton;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @NonNull
  public final LinearLayout unverifiedPatientsLayout;

  /**
   * Private, so instances exist only after bind has found all ten views.
   */
  private ActivityUnverifiedUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnsLayout, @NonNull TransparentButton cancelButton,
      @NonNull TransparentButton continueButton, @NonNull ContentTextView descriptionTextView,
      @NonNull LinearLayout detailsLayout, @NonNull DcaBlueButton planFamilyBillingButton,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout titleLayout,
      @NonNull TitleTextView titleTextView, @NonNull LinearLayout unverifiedPatientsLayout) {
    this.rootView = rootView;
    this.btnsLayout = btnsLayout;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.descriptionTextView = descriptionTextView;
    this.detailsLayout = detailsLayout;
    this.planFamilyBillingButton = planFamilyBillingButton;
    this.scrollView = scrollView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.unverifiedPatientsLayout = unverifiedPatientsLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnverifiedUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a tree with no parent; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnverifiedUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false lets the inflater use its layout parameters without
    // adding the view; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_unverified_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnverifiedUsersBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that a break leaves the failing id in it; if
      // btnsLayout and scrollView are both absent, only btnsLayout is reported.
      id = R.id.btnsLayout;
      RelativeLayout btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      TransparentButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TransparentButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.planFamilyBillingButton;
      DcaBlueButton planFamilyBillingButton = ViewBindings.findChildViewById(rootView, id);
      if (planFamilyBillingButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Looked up by id even though other views may sit inside it; the search covers the whole
      // subtree under the root, not only its direct children.
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.unverifiedPatientsLayout;
      LinearLayout unverifiedPatientsLayout = ViewBindings.findChildViewById(rootView, id);
      if (unverifiedPatientsLayout == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeeded; the root is cast here, so a root that is not a
      // LinearLayout throws ClassCastException only once every child has been found.
      return new ActivityUnverifiedUsersBinding((LinearLayout) rootView, btnsLayout, cancelButton,
          continueButton, descriptionTextView, detailsLayout, planFamilyBillingButton, scrollView,
          titleLayout, titleTextView, unverifiedPatientsLayout);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
