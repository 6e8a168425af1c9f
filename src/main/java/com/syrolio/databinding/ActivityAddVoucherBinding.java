/*
 * Binds the views of the activity_add_voucher layout to typed, final fields; unlike the other two
 * bindings, its root is a RelativeLayout. inflate inflates the layout and hands the root to bind.
 * bind casts the root first, then looks up each child by ID in alphabetical order and throws on
 * the first absent one. Otherwise it passes everything to the private constructor, which only
 * stores it.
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
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityAddVoucherBinding implements ViewBinding {
  /**
   * Same object as addVoucherLayout; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The root view under a second name, not a separate child.
   */
  @NonNull
  public final RelativeLayout addVoucherLayout;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final TitleTextButton doneBtn;

  @NonNull
  public final DcaScrollView scrollView;

  /**
   * Typed as plain View, so any view class carrying this ID passes the lookup and only its
   * presence is checked. subtitleSeparator works the same way.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final View subtitleSeparator;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final DcaGreyEditText voucherNumberEditText;

  private ActivityAddVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addVoucherLayout, @NonNull TitleTextButton cancelBtn,
      @NonNull RelativeLayout contentLayout, @NonNull LinearLayout detailsLayout,
      @NonNull TitleTextButton doneBtn, @NonNull DcaScrollView scrollView,
      @NonNull View separator, @NonNull LinearLayout subtitleLayout,
      @NonNull View subtitleSeparator, @NonNull TitleTextView subtitleTextView,
      @NonNull RelativeLayout titleLayout, @NonNull DcaGreyEditText voucherNumberEditText) {
    this.rootView = rootView;
    this.addVoucherLayout = addVoucherLayout;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.doneBtn = doneBtn;
    this.scrollView = scrollView;
    this.separator = separator;
    this.subtitleLayout = subtitleLayout;
    this.subtitleSeparator = subtitleSeparator;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
    this.voucherNumberEditText = voucherNumberEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for LayoutParams. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVoucherBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block and its ID is reported below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // even when every child is present, ahead of any missing-ID report. This step cannot break
      // out of the block, which is why no id is set for it.
      RelativeLayout addVoucherLayout = (RelativeLayout) rootView;

      // id is first assigned here, ahead of the first break, which keeps it definitely assigned
      // for the read after the block. The ID is R.id.cancelBtn, not cancelButton, so this layout's
      // cancel view must carry that ID; the same holds for doneBtn.
      id = R.id.cancelBtn;
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      TitleTextButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subtitleLayout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitleSeparator;
      View subtitleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSeparator == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.voucherNumberEditText;
      DcaGreyEditText voucherNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (voucherNumberEditText == null) {
        break missingId;
      }

      // rootView is cast again for the rootView parameter and is also passed as addVoucherLayout,
      // so both fields hold one object. Arguments follow the constructor's order, and since
      // several share a type, a swap would still compile.
      return new ActivityAddVoucherBinding((RelativeLayout) rootView, addVoucherLayout, cancelBtn,
          contentLayout, detailsLayout, doneBtn, scrollView, separator, subtitleLayout,
          subtitleSeparator, subtitleTextView, titleLayout, voucherNumberEditText);
    }
    // Resolves the failing ID to a name such as com.syrolio:id/voucherNumberEditText for the
    // message thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
