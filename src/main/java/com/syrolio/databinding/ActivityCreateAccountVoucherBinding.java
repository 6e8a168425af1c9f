/*
 * Wraps the voucher account-creation layout, exposing its root LinearLayout and twenty-five
 * required descendant views as typed final fields. Beside the fields it shares with
 * ActivityCreateAccountBinding, it holds an activation code field, a date picker, name and surname
 * fields and an email confirmation field. Either inflate overload inflates the layout detached,
 * optionally adds it to a parent, and passes the root to bind, which can also be called on a view
 * inflated elsewhere. bind checks every ID in alphabetical field order and constructs the object
 * only once all are found; the first absent ID ends the search and is reported in a
 * NullPointerException.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.DcaGreyDatePicker;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.SectionTitleTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.views.DcaScrollView;

public final class ActivityCreateAccountVoucherBinding implements ViewBinding {
  /**
   * The same instance bind received, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set only in the constructor, and bind calls the constructor only after
   * all twenty-five lookups succeed, so none is ever null on a live instance.
   */
  @NonNull
  public final ToggleButton acceptFirstButton;

  @NonNull
  public final ToggleButton acceptSecondButton;

  @NonNull
  public final DcaGreyEditText activationCodeEditText;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final DcaGreyEditText confirmEmailEditText;

  @NonNull
  public final DcaGreyEditText confirmPasswordEditText;

  @NonNull
  public final SectionTitleTextView confirmationText;

  /**
   * bind requires a DcaGreyDatePicker, or a subclass of it, under R.id.datePicker; any other view
   * class there fails the cast during lookup.
   */
  @NonNull
  public final DcaGreyDatePicker datePicker;

  @NonNull
  public final DcaGreyEditText emailEditText;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final LinearLayout emailSectionLayout;

  @NonNull
  public final TitleTextView emailSectionTextView;

  @NonNull
  public final TitleTextView headerTextView;

  @NonNull
  public final ContentTextView informationProtectionTextView;

  @NonNull
  public final DcaGreyEditText nameEditText;

  @NonNull
  public final DcaGreyEditText passwordEditText;

  @NonNull
  public final DcaScrollView scrollView;

  @NonNull
  public final DcaBottomButton signupCompleteButton;

  @NonNull
  public final DcaGreyEditText surnameEditText;

  @NonNull
  public final ContentTextView termsTextOne;

  @NonNull
  public final ContentTextView termsTextTwo;

  @NonNull
  public final ImageView tickImgView;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TitleTextView yourInformationSectionTextView;

  /**
   * Only bind calls this constructor, and the argument list there must match this parameter order
   * exactly: seven parameters share the DcaGreyEditText type, so swapping, say, nameEditText and
   * surnameEditText in either place still compiles yet binds each field to the other's view.
   */
  private ActivityCreateAccountVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton acceptFirstButton, @NonNull ToggleButton acceptSecondButton,
      @NonNull DcaGreyEditText activationCodeEditText, @NonNull ImageButton closeBtn,
      @NonNull DcaGreyEditText confirmEmailEditText,
      @NonNull DcaGreyEditText confirmPasswordEditText,
      @NonNull SectionTitleTextView confirmationText, @NonNull DcaGreyDatePicker datePicker,
      @NonNull DcaGreyEditText emailEditText, @NonNull LinearLayout emailLayout,
      @NonNull LinearLayout emailSectionLayout, @NonNull TitleTextView emailSectionTextView,
      @NonNull TitleTextView headerTextView,
      @NonNull ContentTextView informationProtectionTextView,
      @NonNull DcaGreyEditText nameEditText, @NonNull DcaGreyEditText passwordEditText,
      @NonNull DcaScrollView scrollView, @NonNull DcaBottomButton signupCompleteButton,
      @NonNull DcaGreyEditText surnameEditText, @NonNull ContentTextView termsTextOne,
      @NonNull ContentTextView termsTextTwo, @NonNull ImageView tickImgView,
      @NonNull RelativeLayout titleLayout, @NonNull TextView titleTextView,
      @NonNull TitleTextView yourInformationSectionTextView) {
    this.rootView = rootView;
    this.acceptFirstButton = acceptFirstButton;
    this.acceptSecondButton = acceptSecondButton;
    this.activationCodeEditText = activationCodeEditText;
    this.closeBtn = closeBtn;
    this.confirmEmailEditText = confirmEmailEditText;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmationText = confirmationText;
    this.datePicker = datePicker;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.emailSectionLayout = emailSectionLayout;
    this.emailSectionTextView = emailSectionTextView;
    this.headerTextView = headerTextView;
    this.informationProtectionTextView = informationProtectionTextView;
    this.nameEditText = nameEditText;
    this.passwordEditText = passwordEditText;
    this.scrollView = scrollView;
    this.signupCompleteButton = signupCompleteButton;
    this.surnameEditText = surnameEditText;
    this.termsTextOne = termsTextOne;
    this.termsTextTwo = termsTextTwo;
    this.tickImgView = tickImgView;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.yourInformationSectionTextView = yourInformationSectionTextView;
  }

  /**
   * Returns the stored root, which an activity can pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the inflated root gets no container-derived layout parameters and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityCreateAccountVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAccountVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, because inflating attached would return the parent
    // instead of the layout root and bind would then search the wrong tree; parent still lends its
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_create_account_voucher, parent, false);
    // A true flag with a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout whose descendants carry all twenty-five IDs.
   */
  @NonNull
  public static ActivityCreateAccountVoucherBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block and its ID is reported.
    int id;
    // Because id is set immediately before each lookup, a break leaves it on the failing ID; for
    // example, with the first four views present and confirmEmailEditText absent, id is
    // R.id.confirmEmailEditText afterwards and no later lookup runs.
    missingId: {
      id = R.id.acceptFirstButton;
      // The returned view is cast to ToggleButton at this assignment, so a wrongly typed view
      // under this ID throws ClassCastException before the null check.
      ToggleButton acceptFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptFirstButton == null) {
        break missingId;
      }

      id = R.id.acceptSecondButton;
      ToggleButton acceptSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptSecondButton == null) {
        break missingId;
      }

      id = R.id.activationCodeEditText;
      DcaGreyEditText activationCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (activationCodeEditText == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.confirmEmailEditText;
      DcaGreyEditText confirmEmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmEmailEditText == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      DcaGreyEditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.confirmationText;
      SectionTitleTextView confirmationText = ViewBindings.findChildViewById(rootView, id);
      if (confirmationText == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DcaGreyDatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      DcaGreyEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailSectionLayout;
      LinearLayout emailSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionLayout == null) {
        break missingId;
      }

      id = R.id.emailSectionTextView;
      TitleTextView emailSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionTextView == null) {
        break missingId;
      }

      id = R.id.headerTextView;
      TitleTextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      id = R.id.informationProtectionTextView;
      ContentTextView informationProtectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (informationProtectionTextView == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      DcaGreyEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      DcaGreyEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DcaScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signupCompleteButton;
      DcaBottomButton signupCompleteButton = ViewBindings.findChildViewById(rootView, id);
      if (signupCompleteButton == null) {
        break missingId;
      }

      // The reported ID follows this alphabetical sequence: with surnameEditText and
      // activationCodeEditText both absent, the message names activationCodeEditText because its
      // lookup runs earlier.
      id = R.id.surnameEditText;
      DcaGreyEditText surnameEditText = ViewBindings.findChildViewById(rootView, id);
      if (surnameEditText == null) {
        break missingId;
      }

      id = R.id.termsTextOne;
      ContentTextView termsTextOne = ViewBindings.findChildViewById(rootView, id);
      if (termsTextOne == null) {
        break missingId;
      }

      id = R.id.termsTextTwo;
      ContentTextView termsTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (termsTextTwo == null) {
        break missingId;
      }

      id = R.id.tickImgView;
      ImageView tickImgView = ViewBindings.findChildViewById(rootView, id);
      if (tickImgView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.yourInformationSectionTextView;
      TitleTextView yourInformationSectionTextView = ViewBindings.findChildViewById(rootView, id);
      if (yourInformationSectionTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; casting the root fails with
      // ClassCastException if bind was given a view that is not a LinearLayout.
      return new ActivityCreateAccountVoucherBinding((LinearLayout) rootView, acceptFirstButton,
          acceptSecondButton, activationCodeEditText, closeBtn, confirmEmailEditText,
          confirmPasswordEditText, confirmationText, datePicker, emailEditText, emailLayout,
          emailSectionLayout, emailSectionTextView, headerTextView, informationProtectionTextView,
          nameEditText, passwordEditText, scrollView, signupCompleteButton, surnameEditText,
          termsTextOne, termsTextTwo, tickImgView, titleLayout, titleTextView,
          yourInformationSectionTextView);
    }
    // The numeric ID becomes its full resource name for the message; an ID these resources do not
    // know makes getResourceName throw Resources.NotFoundException rather than the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps callers from ever holding a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
