/*
 * Binds the item_diagnostic_test_type_group layout, a CardView root holding two LinearLayouts and
 * a title view, to typed fields. Both inflate overloads end in bind, which finds each required
 * child by id and either returns the filled binding or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ItemDiagnosticTestTypeGroupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout diagnosticTestContainer;

  @NonNull
  public final LinearLayout radiologyDisclaimer;

  @NonNull
  public final TitleTextView tvTestTypeTitle;

  private ItemDiagnosticTestTypeGroupBinding(@NonNull CardView rootView,
      @NonNull LinearLayout diagnosticTestContainer, @NonNull LinearLayout radiologyDisclaimer,
      @NonNull TitleTextView tvTestTypeTitle) {
    this.rootView = rootView;
    this.diagnosticTestContainer = diagnosticTestContainer;
    this.radiologyDisclaimer = radiologyDisclaimer;
    this.tvTestTypeTitle = tvTestTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnosticTestTypeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosticTestTypeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a non-null parent only supplies layout params. The root
    // is added below only when attachToParent is true, and that case needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_diagnostic_test_type_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticTestTypeGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing id, so the code
    // after it can report which view failed. The checks run in field order, so only the first
    // missing view is named.
    missingId: {
      id = R.id.diagnostic_test_container;
      LinearLayout diagnosticTestContainer = ViewBindings.findChildViewById(rootView, id);
      if (diagnosticTestContainer == null) {
        break missingId;
      }

      id = R.id.radiology_disclaimer;
      LinearLayout radiologyDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (radiologyDisclaimer == null) {
        break missingId;
      }

      id = R.id.tv_test_type_title;
      TitleTextView tvTestTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTypeTitle == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a CardView.
      return new ItemDiagnosticTestTypeGroupBinding((CardView) rootView, diagnosticTestContainer,
          radiologyDisclaimer, tvTestTypeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
