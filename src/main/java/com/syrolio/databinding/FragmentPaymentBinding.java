/*
 * Binds the payment screen's inflated layout to typed view references, so callers reach each view
 * through a final field instead of repeated id lookups. The static inflate methods turn the layout
 * resource into a view tree and pass its root to bind. bind finds every required descendant by id
 * and hands them all to the private constructor. Because the constructor is private and bind
 * returns only after every lookup succeeds, every field of an instance holds a view found in that
 * one tree. An absent view stops binding with a NullPointerException that names the first missing
 * id.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextButton;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;

/**
 * Instances keep no state besides view references, all pointing into the tree under rootView;
 * nothing here copies, detaches or reparents those views.
 */
public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to this type, so the layout's top element
   * must be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TitleTextButton addCardButton;

  @NonNull
  public final TitleTextView addVoucherText;

  /**
   * Separators are held as plain View, so only the View API is available on them without a cast;
   * appointment type, clinician type, date and time, doctor, patient, plan and price each have a
   * separator, a title and a value field.
   */
  @NonNull
  public final View appointmentTypeSeparator;

  @NonNull
  public final TitleTextView appointmentTypeTitle;

  @NonNull
  public final ContentTextView appointmentTypeValue;

  /**
   * Held as a CardView, so the card-specific API such as setRadius and setCardElevation is
   * available without casting.
   */
  @NonNull
  public final CardView cardDetailsCard;

  @NonNull
  public final TitleTextView cardDetailsTitle;

  @NonNull
  public final View clinicianTypeSeparator;

  @NonNull
  public final TitleTextView clinicianTypeTitle;

  @NonNull
  public final ContentTextView clinicianTypeValue;

  /**
   * continueButton is a ContentTextButton while addCardButton is a TitleTextButton; each field
   * type must match the class the layout declares for that id, or the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final ContentTextButton continueButton;

  @NonNull
  public final View dateTimeSeparator;

  @NonNull
  public final TitleTextView dateTimeTitle;

  @NonNull
  public final ContentTextView dateTimeValue;

  @NonNull
  public final View doctorSeparator;

  @NonNull
  public final TitleTextView doctorTitle;

  @NonNull
  public final ContentTextView doctorValue;

  @NonNull
  public final View patientSeparator;

  @NonNull
  public final TitleTextView patientTitle;

  @NonNull
  public final ContentTextView patientValue;

  @NonNull
  public final TitleTextView paymentTitle;

  @NonNull
  public final View planSeparator;

  @NonNull
  public final TitleTextView planTitle;

  @NonNull
  public final ContentTextView planValue;

  @NonNull
  public final View priceSeparator;

  @NonNull
  public final TitleTextView priceTitle;

  @NonNull
  public final ContentTextView priceValue;

  /**
   * bind requires both addVoucherText and removeVoucherText to be present in the tree, whatever
   * their visibility, since a lookup by id finds hidden views too.
   */
  @NonNull
  public final TitleTextView removeVoucherText;

  @NonNull
  public final View titleSeparator;

  @NonNull
  public final TitleTextView totalTitle;

  @NonNull
  public final ContentTextView totalValue;

  /**
   * Held as a FrameLayout, so children can be added to or removed from it through the ViewGroup
   * API directly.
   */
  @NonNull
  public final FrameLayout webViewContainer;

  /**
   * Private so instances come only from bind, which passes views it has already checked for null.
   * Arguments must follow the field order exactly: many parameters share a type, so swapping two
   * TitleTextView arguments would still compile and silently bind the wrong views.
   */
  private FragmentPaymentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TitleTextButton addCardButton, @NonNull TitleTextView addVoucherText,
      @NonNull View appointmentTypeSeparator, @NonNull TitleTextView appointmentTypeTitle,
      @NonNull ContentTextView appointmentTypeValue, @NonNull CardView cardDetailsCard,
      @NonNull TitleTextView cardDetailsTitle, @NonNull View clinicianTypeSeparator,
      @NonNull TitleTextView clinicianTypeTitle, @NonNull ContentTextView clinicianTypeValue,
      @NonNull ContentTextButton continueButton, @NonNull View dateTimeSeparator,
      @NonNull TitleTextView dateTimeTitle, @NonNull ContentTextView dateTimeValue,
      @NonNull View doctorSeparator, @NonNull TitleTextView doctorTitle,
      @NonNull ContentTextView doctorValue, @NonNull View patientSeparator,
      @NonNull TitleTextView patientTitle, @NonNull ContentTextView patientValue,
      @NonNull TitleTextView paymentTitle, @NonNull View planSeparator,
      @NonNull TitleTextView planTitle, @NonNull ContentTextView planValue,
      @NonNull View priceSeparator, @NonNull TitleTextView priceTitle,
      @NonNull ContentTextView priceValue, @NonNull TitleTextView removeVoucherText,
      @NonNull View titleSeparator, @NonNull TitleTextView totalTitle,
      @NonNull ContentTextView totalValue, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addVoucherText = addVoucherText;
    this.appointmentTypeSeparator = appointmentTypeSeparator;
    this.appointmentTypeTitle = appointmentTypeTitle;
    this.appointmentTypeValue = appointmentTypeValue;
    this.cardDetailsCard = cardDetailsCard;
    this.cardDetailsTitle = cardDetailsTitle;
    this.clinicianTypeSeparator = clinicianTypeSeparator;
    this.clinicianTypeTitle = clinicianTypeTitle;
    this.clinicianTypeValue = clinicianTypeValue;
    this.continueButton = continueButton;
    this.dateTimeSeparator = dateTimeSeparator;
    this.dateTimeTitle = dateTimeTitle;
    this.dateTimeValue = dateTimeValue;
    this.doctorSeparator = doctorSeparator;
    this.doctorTitle = doctorTitle;
    this.doctorValue = doctorValue;
    this.patientSeparator = patientSeparator;
    this.patientTitle = patientTitle;
    this.patientValue = patientValue;
    this.paymentTitle = paymentTitle;
    this.planSeparator = planSeparator;
    this.planTitle = planTitle;
    this.planValue = planValue;
    this.priceSeparator = priceSeparator;
    this.priceTitle = priceTitle;
    this.priceValue = priceValue;
    this.removeVoucherText = removeVoucherText;
    this.titleSeparator = titleSeparator;
    this.totalTitle = totalTitle;
    this.totalValue = totalValue;
    this.webViewContainer = webViewContainer;
  }

  /**
   * Satisfies ViewBinding by returning the same CoordinatorLayout on every call, with no lookup or
   * allocation.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into LayoutParams
   * and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater.inflate
    // returns the parent rather than the layout root when it attaches, and bind needs the root.
    // Passing parent still lets the inflater build LayoutParams for the root from it.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      // The root keeps the LayoutParams generated for parent when added here; since binding
      // happens afterwards, a failure in bind leaves the root already added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView. Each result goes into a
   * typed local, so a view with the right id but another class throws ClassCastException instead
   * of reaching the missing-view error.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from this labeled block skips construction and lands on the error path after it;
    // control cannot fall out of the block normally because it ends in a return.
    missingId: {
      // Example: if addCardButton resolves but addVoucherText does not, the break at the second
      // check leaves id equal to R.id.addVoucherText, and that is the name reported.
      id = R.id.addCardButton;
      TitleTextButton addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.addVoucherText;
      TitleTextView addVoucherText = ViewBindings.findChildViewById(rootView, id);
      if (addVoucherText == null) {
        break missingId;
      }

      id = R.id.appointmentTypeSeparator;
      View appointmentTypeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeSeparator == null) {
        break missingId;
      }

      id = R.id.appointmentTypeTitle;
      TitleTextView appointmentTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeTitle == null) {
        break missingId;
      }

      id = R.id.appointmentTypeValue;
      ContentTextView appointmentTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTypeValue == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first absent view, so a layout lacking several
      // of these views reports only one id per attempt.
      id = R.id.cardDetailsCard;
      CardView cardDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsCard == null) {
        break missingId;
      }

      id = R.id.cardDetailsTitle;
      TitleTextView cardDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardDetailsTitle == null) {
        break missingId;
      }

      id = R.id.clinicianTypeSeparator;
      View clinicianTypeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (clinicianTypeSeparator == null) {
        break missingId;
      }

      id = R.id.clinicianTypeTitle;
      TitleTextView clinicianTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clinicianTypeTitle == null) {
        break missingId;
      }

      id = R.id.clinicianTypeValue;
      ContentTextView clinicianTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (clinicianTypeValue == null) {
        break missingId;
      }

      id = R.id.continueButton;
      ContentTextButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dateTimeSeparator;
      View dateTimeSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeSeparator == null) {
        break missingId;
      }

      id = R.id.dateTimeTitle;
      TitleTextView dateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeTitle == null) {
        break missingId;
      }

      id = R.id.dateTimeValue;
      ContentTextView dateTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeValue == null) {
        break missingId;
      }

      id = R.id.doctorSeparator;
      View doctorSeparator = ViewBindings.findChildViewById(rootView, id);
      if (doctorSeparator == null) {
        break missingId;
      }

      id = R.id.doctorTitle;
      TitleTextView doctorTitle = ViewBindings.findChildViewById(rootView, id);
      if (doctorTitle == null) {
        break missingId;
      }

      id = R.id.doctorValue;
      ContentTextView doctorValue = ViewBindings.findChildViewById(rootView, id);
      if (doctorValue == null) {
        break missingId;
      }

      id = R.id.patientSeparator;
      View patientSeparator = ViewBindings.findChildViewById(rootView, id);
      if (patientSeparator == null) {
        break missingId;
      }

      id = R.id.patientTitle;
      TitleTextView patientTitle = ViewBindings.findChildViewById(rootView, id);
      if (patientTitle == null) {
        break missingId;
      }

      id = R.id.patientValue;
      ContentTextView patientValue = ViewBindings.findChildViewById(rootView, id);
      if (patientValue == null) {
        break missingId;
      }

      id = R.id.paymentTitle;
      TitleTextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.planSeparator;
      View planSeparator = ViewBindings.findChildViewById(rootView, id);
      if (planSeparator == null) {
        break missingId;
      }

      id = R.id.planTitle;
      TitleTextView planTitle = ViewBindings.findChildViewById(rootView, id);
      if (planTitle == null) {
        break missingId;
      }

      id = R.id.planValue;
      ContentTextView planValue = ViewBindings.findChildViewById(rootView, id);
      if (planValue == null) {
        break missingId;
      }

      id = R.id.priceSeparator;
      View priceSeparator = ViewBindings.findChildViewById(rootView, id);
      if (priceSeparator == null) {
        break missingId;
      }

      id = R.id.priceTitle;
      TitleTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.priceValue;
      ContentTextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.removeVoucherText;
      TitleTextView removeVoucherText = ViewBindings.findChildViewById(rootView, id);
      if (removeVoucherText == null) {
        break missingId;
      }

      id = R.id.titleSeparator;
      View titleSeparator = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator == null) {
        break missingId;
      }

      id = R.id.totalTitle;
      TitleTextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.totalValue;
      ContentTextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means every required view was found and
      // none is null.
      id = R.id.webViewContainer;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The cast is not checked at compile time; a root of another class throws ClassCastException
      // here, after every lookup has already passed.
      return new FragmentPaymentBinding((CoordinatorLayout) rootView, addCardButton, addVoucherText,
          appointmentTypeSeparator, appointmentTypeTitle, appointmentTypeValue, cardDetailsCard,
          cardDetailsTitle, clinicianTypeSeparator, clinicianTypeTitle, clinicianTypeValue,
          continueButton, dateTimeSeparator, dateTimeTitle, dateTimeValue, doctorSeparator,
          doctorTitle, doctorValue, patientSeparator, patientTitle, patientValue, paymentTitle,
          planSeparator, planTitle, planValue, priceSeparator, priceTitle, priceValue,
          removeVoucherText, titleSeparator, totalTitle, totalValue, webViewContainer);
    }
    // getResourceName returns the full package:type/entry form, so for the earlier example the
    // name ends in id/addVoucherText; an id unknown to these resources would throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with that resource name, and no binding is returned, so a
    // caller never receives a partially filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
