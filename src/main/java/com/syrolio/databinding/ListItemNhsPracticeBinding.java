/*
 * Binds a practice row: a RelativeLayout root with a TitleTextView for the name, a ToggleButton
 * and a bottom separator. bind looks each child up in turn and returns an instance only if all
 * three exist, throwing on the first gap. Both inflate overloads pass their inflated root to bind.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;

public final class ListItemNhsPracticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bottomGreySeparator;

  @NonNull
  public final TitleTextView nhsGpTextView;

  /**
   * The binding only hands out the ToggleButton. Reading or changing its checked state is left to
   * the holder.
   */
  @NonNull
  public final ToggleButton tickButton;

  private ListItemNhsPracticeBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottomGreySeparator, @NonNull TitleTextView nhsGpTextView,
      @NonNull ToggleButton tickButton) {
    this.rootView = rootView;
    this.bottomGreySeparator = bottomGreySeparator;
    this.nhsGpTextView = nhsGpTextView;
    this.tickButton = tickButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNhsPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNhsPracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater does not attach the row. With attachToParent true it is
    // attached below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_nhs_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNhsPracticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // The separator is a plain View and is checked first. If it and nhsGpTextView are both
      // missing, only bottomGreySeparator is reported.
      View bottomGreySeparator = ViewBindings.findChildViewById(rootView, R.id.bottomGreySeparator);
      if (bottomGreySeparator == null) {
        id = R.id.bottomGreySeparator;
        break missingId;
      }

      TitleTextView nhsGpTextView = ViewBindings.findChildViewById(rootView, R.id.nhsGpTextView);
      if (nhsGpTextView == null) {
        id = R.id.nhsGpTextView;
        break missingId;
      }

      ToggleButton tickButton = ViewBindings.findChildViewById(rootView, R.id.tickButton);
      if (tickButton == null) {
        id = R.id.tickButton;
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new ListItemNhsPracticeBinding((RelativeLayout) rootView, bottomGreySeparator,
          nhsGpTextView, tickButton);
    }
    // Converts the integer ID recorded before the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
