/*
 * Binds the family_members_guardianship_layout tree, whose ConstraintLayout root carries a
 * TitleTextView, a DcaBlueImageButton, a ContentTextView and an ImageView. inflate creates the
 * tree and passes it to bind. Bind resolves the children, treats the root as addGuardianLayout,
 * and only then calls the private constructor. As a result, getRoot() and addGuardianLayout return
 * the same ConstraintLayout object, so changes made through one show through the other.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueImageButton;
import com.syrolio.customcontrols.TitleTextView;

public final class FamilyMembersGuardianshipLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleTextView addAGuardianTv;

  @NonNull
  public final DcaBlueImageButton addButton;

  @NonNull
  public final ConstraintLayout addGuardianLayout;

  @NonNull
  public final ContentTextView bodyAppointmentsChildrenTextView;

  @NonNull
  public final ImageView guardianImageView;

  private FamilyMembersGuardianshipLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleTextView addAGuardianTv, @NonNull DcaBlueImageButton addButton,
      @NonNull ConstraintLayout addGuardianLayout,
      @NonNull ContentTextView bodyAppointmentsChildrenTextView,
      @NonNull ImageView guardianImageView) {
    this.rootView = rootView;
    this.addAGuardianTv = addAGuardianTv;
    this.addButton = addButton;
    this.addGuardianLayout = addGuardianLayout;
    this.bodyAppointmentsChildrenTextView = bodyAppointmentsChildrenTextView;
    this.guardianImageView = guardianImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersGuardianshipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersGuardianshipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens below only when asked, and then a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.family_members_guardianship_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersGuardianshipLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // findChildViewById searches only beneath the root and returns null when nothing there has the
    // id. That is why the root is taken directly rather than looked up. Each null exits the block
    // with id naming the missing view.
    missingId: {
      id = R.id.addAGuardianTv;
      TitleTextView addAGuardianTv = ViewBindings.findChildViewById(rootView, id);
      if (addAGuardianTv == null) {
        break missingId;
      }

      id = R.id.addButton;
      DcaBlueImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // The root view itself is the guardian layout.
      ConstraintLayout addGuardianLayout = (ConstraintLayout) rootView;

      id = R.id.bodyAppointmentsChildrenTextView;
      ContentTextView bodyAppointmentsChildrenTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (bodyAppointmentsChildrenTextView == null) {
        break missingId;
      }

      id = R.id.guardianImageView;
      ImageView guardianImageView = ViewBindings.findChildViewById(rootView, id);
      if (guardianImageView == null) {
        break missingId;
      }

      // rootView is cast twice, once for addGuardianLayout and once here, and both casts yield the
      // same reference. A root that is not a ConstraintLayout throws ClassCastException before
      // this line rather than the NullPointerException below.
      return new FamilyMembersGuardianshipLayoutBinding((ConstraintLayout) rootView, addAGuardianTv,
          addButton, addGuardianLayout, bodyAppointmentsChildrenTextView, guardianImageView);
    }
    // Reached only through a break, so id always holds one of the four looked-up child ids, never
    // the root's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
