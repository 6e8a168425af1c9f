/*
 * Holds references to the views of the fragment_prescriptions_review_order layout, together with a
 * bindable PrescriptionsReviewOrderViewModel variable. The view fields are final and filled once
 * by the constructor from views that a subclass supplies. The viewmodel is kept separately in
 * mViewmodel: setViewmodel is abstract, and getViewmodel returns whatever is stored there, which
 * is null until a value is set. The static factories mirror the usual data binding pattern. The
 * short forms pass DataBindingUtil's default component to deprecated overloads, which bind or
 * inflate this layout's resource id and cast the result to this type.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBottomButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.prescriptions.PrescriptionsReviewOrderViewModel;
import com.syrolio.views.FragmentHeader;

public abstract class FragmentPrescriptionsReviewOrderBinding extends ViewDataBinding {
  @NonNull
  public final DcaBottomButton continueButton;

  @NonNull
  public final ContentTextView deliveryAddressContentTextView;

  @NonNull
  public final TitleTextView deliveryAddressTextView;

  @NonNull
  public final ContentTextView deliveryContentTextView;

  @NonNull
  public final ContentTextView deliveryInfoContentTextView;

  @NonNull
  public final TitleTextView deliveryTextView;

  @NonNull
  public final ImageView editIcoView;

  @NonNull
  public final FragmentHeader header;

  @NonNull
  public final TitleTextView linkForMoreInformation;

  @NonNull
  public final ContentTextView medicationContentTextView;

  @NonNull
  public final TitleTextView medicationTextView;

  @NonNull
  public final ContentTextView pharmacyStoreContentTextView;

  @NonNull
  public final TitleTextView pharmacyStoreTextView;

  @NonNull
  public final View separatorDelivery;

  @NonNull
  public final View separatorDeliveryAddress;

  @NonNull
  public final View separatorMedication;

  @NonNull
  public final View separatorStore;

  @Bindable
  protected PrescriptionsReviewOrderViewModel mViewmodel;

  /**
   * Argument order is significant. There are four TitleTextView, four ContentTextView and four
   * plain View parameters, so a swap between two of the same type would compile silently and
   * attach the wrong view to a field.
   */
  public FragmentPrescriptionsReviewOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DcaBottomButton continueButton,
      ContentTextView deliveryAddressContentTextView, TitleTextView deliveryAddressTextView,
      ContentTextView deliveryContentTextView, ContentTextView deliveryInfoContentTextView,
      TitleTextView deliveryTextView, ImageView editIcoView, FragmentHeader header,
      TitleTextView linkForMoreInformation, ContentTextView medicationContentTextView,
      TitleTextView medicationTextView, ContentTextView pharmacyStoreContentTextView,
      TitleTextView pharmacyStoreTextView, View separatorDelivery,
      View separatorDeliveryAddress, View separatorMedication, View separatorStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButton = continueButton;
    this.deliveryAddressContentTextView = deliveryAddressContentTextView;
    this.deliveryAddressTextView = deliveryAddressTextView;
    this.deliveryContentTextView = deliveryContentTextView;
    this.deliveryInfoContentTextView = deliveryInfoContentTextView;
    this.deliveryTextView = deliveryTextView;
    this.editIcoView = editIcoView;
    this.header = header;
    this.linkForMoreInformation = linkForMoreInformation;
    this.medicationContentTextView = medicationContentTextView;
    this.medicationTextView = medicationTextView;
    this.pharmacyStoreContentTextView = pharmacyStoreContentTextView;
    this.pharmacyStoreTextView = pharmacyStoreTextView;
    this.separatorDelivery = separatorDelivery;
    this.separatorDeliveryAddress = separatorDeliveryAddress;
    this.separatorMedication = separatorMedication;
    this.separatorStore = separatorStore;
  }

  /**
   * Binds an existing view inflated from this layout, using the default component through the
   * two-argument overload.
   */
  public static FragmentPrescriptionsReviewOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with the default component. root supplies layout parameters,
   * and attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static FragmentPrescriptionsReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * getViewmodel returns mViewmodel, so an implementation must store the value in that field for
   * the getter to see it.
   */
  public abstract void setViewmodel(@Nullable PrescriptionsReviewOrderViewModel viewmodel);

  @Nullable
  public PrescriptionsReviewOrderViewModel getViewmodel() {
    // Returns null when no viewmodel has been set yet.
    return mViewmodel;
  }

  @Deprecated
  public static FragmentPrescriptionsReviewOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. The layout id ties
    // the lookup to this layout.
    return (FragmentPrescriptionsReviewOrderBinding)bind(component, view, R.layout.fragment_prescriptions_review_order);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout through inflateInternal with the given component, honouring root and
    // attachToRoot as LayoutInflater does.
    return (FragmentPrescriptionsReviewOrderBinding)inflateInternal(inflater, R.layout.fragment_prescriptions_review_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionsReviewOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsReviewOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view gets no layout parameters from
    // a parent and is not added to any hierarchy.
    return (FragmentPrescriptionsReviewOrderBinding)inflateInternal(inflater, R.layout.fragment_prescriptions_review_order, null, false, component);
  }
}
