/*
 * Holds typed references to the seven named child views of the add-voucher dialog layout, whose
 * root is a ConstraintLayout. Callers get an instance through one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or by calling bind on a view they have already
 * inflated. bind looks up every id in a fixed order and builds the object only after all seven are
 * found. A constructed binding therefore never has a null view field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

public final class DialogAddVoucherBinding implements ViewBinding {
  /**
   * Private root of the layout, exposed through getRoot. It is the same view object that was
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSeparator;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TitleTextButton closeButton;

  @NonNull
  public final TitleTextButton continueButton;

  @NonNull
  public final TitleTextView titleText;

  @NonNull
  public final View topSeparator;

  @NonNull
  public final DcaGreyEditText voucherEditText;

  /**
   * The constructor is private, so instances come only from bind, after each argument has been
   * checked for null.
   */
  private DialogAddVoucherBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomSeparator,
      @NonNull RelativeLayout buttonLayout, @NonNull TitleTextButton closeButton,
      @NonNull TitleTextButton continueButton, @NonNull TitleTextView titleText,
      @NonNull View topSeparator, @NonNull DcaGreyEditText voucherEditText) {
    this.rootView = rootView;
    this.bottomSeparator = bottomSeparator;
    this.buttonLayout = buttonLayout;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.titleText = titleText;
    this.topSeparator = topSeparator;
    this.voucherEditText = voucherEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater has no container to build layout parameters for the
    // root, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the inflater returns the layout's own
    // root rather than the parent, which is what bind must cast. Passing parent still lets layout
    // parameters be built for it. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_add_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVoucherBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the first view
    // that was not found. For example, if bottom_separator and button_layout are found but
    // close_button is not, id holds R.id.close_button when control leaves the block.
    missingId: {
      id = R.id.bottom_separator;
      View bottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeparator == null) {
        break missingId;
      }

      id = R.id.button_layout;
      RelativeLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      TitleTextButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      TitleTextButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TitleTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.top_separator;
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }

      id = R.id.voucher_edit_text;
      DcaGreyEditText voucherEditText = ViewBindings.findChildViewById(rootView, id);
      if (voucherEditText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when every child was
      // found.
      return new DialogAddVoucherBinding((ConstraintLayout) rootView, bottomSeparator, buttonLayout,
          closeButton, continueButton, titleText, topSeparator, voucherEditText);
    }
    // Reached only through a break. It turns the numeric id into its resource name so the
    // exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
