/*
 * Binds the item_diagnostic_test_type_subgroup layout, whose root LinearLayout holds a button
 * container and a text view for test names, to typed fields. Inflating ends in bind, which checks
 * the two child ids in order and throws a NullPointerException naming the first one missing.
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
import com.syrolio.customcontrols.RegularTextView;

public final class ItemDiagnosticTestTypeSubgroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final LinearLayout rlTestContainer;

  @NonNull
  public final RegularTextView testNames;

  private ItemDiagnosticTestTypeSubgroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull LinearLayout rlTestContainer,
      @NonNull RegularTextView testNames) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.rlTestContainer = rlTestContainer;
    this.testNames = testNames;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnosticTestTypeSubgroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosticTestTypeSubgroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. With attachToParent true the root is added to parent afterward,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_diagnostic_test_type_subgroup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiagnosticTestTypeSubgroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // rlTestContainer is the root view itself rather than a found child, so it needs no lookup
      // and cannot be missing. It and rootView refer to the same LinearLayout.
      LinearLayout rlTestContainer = (LinearLayout) rootView;

      id = R.id.test_names;
      RegularTextView testNames = ViewBindings.findChildViewById(rootView, id);
      if (testNames == null) {
        break missingId;
      }

      return new ItemDiagnosticTestTypeSubgroupBinding((LinearLayout) rootView, buttonContainer,
          rlTestContainer, testNames);
    }
    // Reached only by a break. Here id holds the first missing id, e.g. R.id.test_names when
    // button_container was found but test_names was not, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
