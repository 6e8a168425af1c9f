/*
 * Binds the family_members_layout tree: a LinearLayout root with a nested LinearLayout, a
 * ContentTextView and a TitleTextView, exposed as final fields. Code gets an instance through
 * inflate, which creates the views and passes them to bind, or through bind directly on an
 * existing tree. Bind checks all three children before the private constructor runs.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;

public final class FamilyMembersLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found beneath the root, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout addFamilyMembersLayout;

  @NonNull
  public final ContentTextView peopleCoveredMessage;

  @NonNull
  public final TitleTextView peopleSectionTitle;

  private FamilyMembersLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFamilyMembersLayout,
      @NonNull ContentTextView peopleCoveredMessage, @NonNull TitleTextView peopleSectionTitle) {
    this.rootView = rootView;
    this.addFamilyMembersLayout = addFamilyMembersLayout;
    this.peopleCoveredMessage = peopleCoveredMessage;
    this.peopleSectionTitle = peopleSectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyMembersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyMembersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The addView below does so only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.family_members_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyMembersLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Checks run addFamilyMembersLayout, then peopleCoveredMessage, then peopleSectionTitle. If
    // the first two are both absent, the message names addFamilyMembersLayout only.
    missingId: {
      id = R.id.addFamilyMembersLayout;
      LinearLayout addFamilyMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (addFamilyMembersLayout == null) {
        break missingId;
      }

      id = R.id.peopleCoveredMessage;
      ContentTextView peopleCoveredMessage = ViewBindings.findChildViewById(rootView, id);
      if (peopleCoveredMessage == null) {
        break missingId;
      }

      id = R.id.peopleSectionTitle;
      TitleTextView peopleSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (peopleSectionTitle == null) {
        break missingId;
      }

      // The cast runs last, so a missing child is reported before a root of the wrong type would
      // throw ClassCastException.
      return new FamilyMembersLayoutBinding((LinearLayout) rootView, addFamilyMembersLayout,
          peopleCoveredMessage, peopleSectionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
