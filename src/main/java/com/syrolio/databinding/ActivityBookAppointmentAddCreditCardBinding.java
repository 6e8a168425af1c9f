/*
 * Gives typed, non-null references to the views of the activity_book_appointment_add_credit_card
 * layout, so calling code needs no lookups of its own. Either inflate overload builds the view
 * tree and passes its root to bind, which finds each required child by ID in a fixed order and
 * then hands every reference to the private constructor. bind can also be called directly on a
 * tree that was inflated elsewhere. The fields are final and set once, so each binding stays tied
 * to the single tree it was built from. A missing child makes bind throw rather than return a
 * partly filled binding.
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
import com.syrolio.customcontrols.DcaGreyRightDrawableEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaGreyPicker;
import com.syrolio.views.DcaScrollView;

public final class ActivityBookAppointmentAddCreditCardBinding implements ViewBinding {
  /**
   * Holds the same object as addCreditCardDetailsLayout, because bind passes the cast root for
   * both; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is not looked up by ID: bind casts the root view itself into this field, so it and
   * getRoot() name one LinearLayout.
   */
  @NonNull
  public final LinearLayout addCreditCardDetailsLayout;

  @NonNull
  public final TitleTextButton cancelBtn;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final DcaGreyRightDrawableEditText cvvNumberEditText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final DcaGreyPicker expiryMonthPicker;

  @NonNull
  public final DcaGreyPicker expiryYearPicker;

  @NonNull
  public final DcaGreyEditText nameEditText;

  @NonNull
  public final DcaGreyEditText numberEditText;

  @NonNull
  public final TitleTextButton saveBtn;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final LinearLayout subtitleLayout;

  @NonNull
  public final TitleTextView subtitleTextView;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * The constructor is private, so the only way to get an instance is through bind, which has
   * already checked every reference for null.
   */
  private ActivityBookAppointmentAddCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addCreditCardDetailsLayout, @NonNull TitleTextButton cancelBtn,
      @NonNull RelativeLayout contentLayout, @NonNull DcaGreyRightDrawableEditText cvvNumberEditText,
      @NonNull LinearLayout detailsLayout, @NonNull DcaGreyPicker expiryMonthPicker,
      @NonNull DcaGreyPicker expiryYearPicker, @NonNull DcaGreyEditText nameEditText,
      @NonNull DcaGreyEditText numberEditText, @NonNull TitleTextButton saveBtn,
      @NonNull DcaScrollView scrollView, @NonNull LinearLayout subtitleLayout,
      @NonNull TitleTextView subtitleTextView, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.addCreditCardDetailsLayout = addCreditCardDetailsLayout;
    this.cancelBtn = cancelBtn;
    this.contentLayout = contentLayout;
    this.cvvNumberEditText = cvvNumberEditText;
    this.detailsLayout = detailsLayout;
    this.expiryMonthPicker = expiryMonthPicker;
    this.expiryYearPicker = expiryYearPicker;
    this.nameEditText = nameEditText;
    this.numberEditText = numberEditText;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.subtitleLayout = subtitleLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is not
   * attached; the caller must place getRoot() in the window or hierarchy itself.
   */
  @NonNull
  public static ActivityBookAppointmentAddCreditCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookAppointmentAddCreditCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent then only supplies
    // layout params, and attaching happens on the next line. A true attachToParent therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_book_appointment_add_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so inflated trees get the same required-view checks as
    // trees bound directly.
    return bind(root);
  }

  @NonNull
  public static ActivityBookAppointmentAddCreditCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID that failed.
    // The code after the block uses that to name the missing view, and success returns from inside
    // the block.
    missingId: {
      // The root is cast before id is first set, and only break statements reach the code after
      // the block, each of them after an assignment. If the root is not a LinearLayout, this cast
      // throws ClassCastException before any lookup runs.
      LinearLayout addCreditCardDetailsLayout = (LinearLayout) rootView;

      id = R.id.cancel_btn;
      // findChildViewById searches below rootView and returns null when nothing matches. The
      // result is cast to the declared type, so a view of another class carrying this ID causes a
      // ClassCastException instead of a null.
      TitleTextButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.cvv_number_edit_text;
      DcaGreyRightDrawableEditText cvvNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvvNumberEditText == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.expiry_month_picker;
      DcaGreyPicker expiryMonthPicker = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonthPicker == null) {
        break missingId;
      }

      id = R.id.expiry_year_picker;
      DcaGreyPicker expiryYearPicker = ViewBindings.findChildViewById(rootView, id);
      if (expiryYearPicker == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      DcaGreyEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.number_edit_text;
      DcaGreyEditText numberEditText = ViewBindings.findChildViewById(rootView, id);
      if (numberEditText == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TitleTextButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle_layout;
      LinearLayout subtitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TitleTextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded. The root is cast again here for the
      // private rootView field.
      return new ActivityBookAppointmentAddCreditCardBinding((LinearLayout) rootView,
          addCreditCardDetailsLayout, cancelBtn, contentLayout, cvvNumberEditText, detailsLayout,
          expiryMonthPicker, expiryYearPicker, nameEditText, numberEditText, saveBtn, scrollView,
          subtitleLayout, subtitleTextView, titleLayout);
    }
    // Lookups stop at the first failure, so only one view is reported. For example, if both
    // cancel_btn and save_btn are absent, the message names only cancel_btn, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name returned by getResourceName, which lets the
    // absent view be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
