/*
 * Binds the option switch layout: a LinearLayout root holding a name label and a left and a right
 * toggle button. inflate loads the layout, may add it to a parent, and passes the root to bind.
 * bind resolves the three children by ID before calling the private constructor. optionLayout is
 * never looked up: bind casts the root itself, so optionLayout and getRoot return the same
 * LinearLayout. A missing child ends in a NullPointerException that names its ID.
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
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextToggleButton;

public final class OptionSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, not a separate child; changes made through either affect the one
   * root layout.
   */
  @NonNull
  public final LinearLayout optionLayout;

  @NonNull
  public final SectionTitleTextView optionName;

  @NonNull
  public final TitleTextToggleButton toggleButtonLeft;

  @NonNull
  public final TitleTextToggleButton toggleButtonRight;

  private OptionSwitchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout optionLayout,
      @NonNull SectionTitleTextView optionName,
      @NonNull TitleTextToggleButton toggleButtonLeft,
      @NonNull TitleTextToggleButton toggleButtonRight) {
    this.rootView = rootView;
    this.optionLayout = optionLayout;
    this.optionName = optionName;
    this.toggleButtonLeft = toggleButtonLeft;
    this.toggleButtonRight = toggleButtonRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned detached and must be added to a view tree by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching is done below, and a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.option_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.optionName;
      SectionTitleTextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      // The left and right buttons are checked in that order, so if both are missing the message
      // names toggleButtonLeft.
      id = R.id.toggleButtonLeft;
      TitleTextToggleButton toggleButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonLeft == null) {
        break missingId;
      }

      id = R.id.toggleButtonRight;
      TitleTextToggleButton toggleButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonRight == null) {
        break missingId;
      }

      // The root and linearLayout are the same reference, passed once as rootView and once as
      // optionLayout.
      return new OptionSwitchBinding((LinearLayout) rootView, linearLayout, optionName,
          toggleButtonLeft, toggleButtonRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
