/*
 * Binds a plan benefit item: a LinearLayout root holding a description text and a title text.
 * inflate builds item_plan_benefit and passes it to bind, which finds the description, casts the
 * root and then finds the title. A missing child throws a NullPointerException naming its ID, and
 * a wrong root type throws ClassCastException. planBenefitLayout and getRoot both refer to the
 * same LinearLayout.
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

public final class ItemPlanBenefitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentTextView descriptionTextView;

  @NonNull
  public final LinearLayout planBenefitLayout;

  @NonNull
  public final TitleTextView titleTextView;

  private ItemPlanBenefitBinding(@NonNull LinearLayout rootView,
      @NonNull ContentTextView descriptionTextView, @NonNull LinearLayout planBenefitLayout,
      @NonNull TitleTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.planBenefitLayout = planBenefitLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, but adding to it is a separate step that needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_plan_benefit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBenefitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      ContentTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A missing description is reported before a wrong
      // root type, and a wrong root type is reported before a missing title.
      LinearLayout planBenefitLayout = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TitleTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemPlanBenefitBinding((LinearLayout) rootView, descriptionTextView,
          planBenefitLayout, titleTextView);
    }
    // id holds whichever lookup failed last, either descriptionTextView or titleTextView, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
