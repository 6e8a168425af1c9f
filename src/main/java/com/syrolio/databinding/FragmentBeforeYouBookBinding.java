/*
 * Gives typed access to the ten child views of the fragment_before_you_book layout, whose root is
 * a ScrollView. The children are three text sections with a header, an agree toggle, continue and
 * exit controls, a divider and two Guidelines. Either inflate overload builds the tree and calls
 * bind. bind looks each child up by resource ID and passes them all to the private constructor. If
 * any child is missing, bind throws a NullPointerException naming the first missing ID in lookup
 * order.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.customcontrols.DcaBlueButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaToggleView_;

/**
 * Instances are created only by bind, so no field is ever left null.
 */
public final class FragmentBeforeYouBookBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field is named agreeToggleButton although its resource ID is agree_toggle_button; error
   * messages use the resource name, not the field name.
   */
  @NonNull
  public final DcaToggleView_ agreeToggleButton;

  @NonNull
  public final TextView beforeYouBookFirstSection;

  @NonNull
  public final TextView beforeYouBookHeader;

  @NonNull
  public final TextView beforeYouBookSecondSection;

  @NonNull
  public final TextView beforeYouBookThirdSection;

  @NonNull
  public final DcaBlueButton continueButton;

  /**
   * divider is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TitleTextView exitButton;

  /**
   * Guidelines are held like the other views and must be found under the root, or bind fails just
   * as it would for a visible control.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Arguments arrive in the same order as the lookups in bind. The four TextView parameters sit
   * next to each other, so a reordering would compile but mix up the sections.
   */
  private FragmentBeforeYouBookBinding(@NonNull ScrollView rootView,
      @NonNull DcaToggleView_ agreeToggleButton, @NonNull TextView beforeYouBookFirstSection,
      @NonNull TextView beforeYouBookHeader, @NonNull TextView beforeYouBookSecondSection,
      @NonNull TextView beforeYouBookThirdSection, @NonNull DcaBlueButton continueButton,
      @NonNull View divider, @NonNull TitleTextView exitButton, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart) {
    this.rootView = rootView;
    this.agreeToggleButton = agreeToggleButton;
    this.beforeYouBookFirstSection = beforeYouBookFirstSection;
    this.beforeYouBookHeader = beforeYouBookHeader;
    this.beforeYouBookSecondSection = beforeYouBookSecondSection;
    this.beforeYouBookThirdSection = beforeYouBookThirdSection;
    this.continueButton = continueButton;
    this.divider = divider;
    this.exitButton = exitButton;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static FragmentBeforeYouBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeforeYouBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root for bind. Passing true
    // would return the parent instead.
    View root = inflater.inflate(com.syrolio.R.layout.fragment_before_you_book, parent, false);
    // addView is called on parent here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in a fixed order and exits on the first missing one. For example, if
   * guidelineEnd and guidelineStart are both absent, only guidelineEnd is reported.
   */
  @NonNull
  public static FragmentBeforeYouBookBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the one lookup whose resource ID is written in snake_case; the resource name in
      // any error message will appear in that form.
      id = com.syrolio.R.id.agree_toggle_button;
      DcaToggleView_ agreeToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (agreeToggleButton == null) {
        break missingId;
      }

      id = com.syrolio.R.id.beforeYouBookFirstSection;
      TextView beforeYouBookFirstSection = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBookFirstSection == null) {
        break missingId;
      }

      id = com.syrolio.R.id.beforeYouBookHeader;
      TextView beforeYouBookHeader = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBookHeader == null) {
        break missingId;
      }

      id = com.syrolio.R.id.beforeYouBookSecondSection;
      TextView beforeYouBookSecondSection = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBookSecondSection == null) {
        break missingId;
      }

      id = com.syrolio.R.id.beforeYouBookThirdSection;
      TextView beforeYouBookThirdSection = ViewBindings.findChildViewById(rootView, id);
      if (beforeYouBookThirdSection == null) {
        break missingId;
      }

      id = com.syrolio.R.id.continueButton;
      DcaBlueButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = com.syrolio.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = com.syrolio.R.id.exitButton;
      TitleTextView exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      id = com.syrolio.R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = com.syrolio.R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ScrollView, after all child
      // lookups have succeeded.
      return new FragmentBeforeYouBookBinding((ScrollView) rootView, agreeToggleButton,
          beforeYouBookFirstSection, beforeYouBookHeader, beforeYouBookSecondSection,
          beforeYouBookThirdSection, continueButton, divider, exitButton, guidelineEnd,
          guidelineStart);
    }
    // id still holds the ID that failed, and getResourceName turns it into a package:type/name
    // label for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
