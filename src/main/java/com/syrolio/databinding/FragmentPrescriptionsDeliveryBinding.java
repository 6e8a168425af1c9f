/*
 * Declares the typed binding for the prescriptions delivery screen: seven view references from its
 * layout, plus a bindable PrescriptionsDeliveryViewModel whose values a subclass pushes into those
 * views. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.fragment_prescriptions_delivery, which lets the data-binding library return the binding
 * registered for that layout. The overloads without a component argument pass DataBindingUtil's
 * default component. After inflating, callers supply the model through setViewmodel, which is left
 * to the subclass.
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
import com.syrolio.viewmodels.prescriptions.PrescriptionsDeliveryViewModel;
import com.syrolio.views.ButtonRightDrawable;
import com.syrolio.views.FragmentHeader;
import com.syrolio.views.appointment.BaseCheckableItemView;

public abstract class FragmentPrescriptionsDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final BaseCheckableItemView checkboxOverseas;

  @NonNull
  public final DcaBottomButton continueButton;

  @NonNull
  public final ButtonRightDrawable deliveryAddressButton;

  @NonNull
  public final ContentTextView deliveryInfoTextView;

  @NonNull
  public final FragmentHeader header;

  @NonNull
  public final ImageView homeImageView;

  @NonNull
  public final TitleTextView titleTitleTextView;

  /**
   * Holds the model last passed to setViewmodel. getViewmodel returns it as is, and it stays null
   * until a model is set.
   */
  @Bindable
  protected PrescriptionsDeliveryViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks. The view arguments are
   * stored as given, so the subclass must pass views already found in the inflated layout.
   */
  public FragmentPrescriptionsDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseCheckableItemView checkboxOverseas,
      DcaBottomButton continueButton, ButtonRightDrawable deliveryAddressButton,
      ContentTextView deliveryInfoTextView, FragmentHeader header, ImageView homeImageView,
      TitleTextView titleTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxOverseas = checkboxOverseas;
    this.continueButton = continueButton;
    this.deliveryAddressButton = deliveryAddressButton;
    this.deliveryInfoTextView = deliveryInfoTextView;
    this.header = header;
    this.homeImageView = homeImageView;
    this.titleTitleTextView = titleTitleTextView;
  }

  /**
   * FragmentPrescriptionsDeliveryBindingImpl stores the model, marks it changed and requests a
   * rebind, so the views take up its values on the next binding pass.
   */
  public abstract void setViewmodel(@Nullable PrescriptionsDeliveryViewModel viewmodel);

  @Nullable
  public PrescriptionsDeliveryViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentPrescriptionsDeliveryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrescriptionsDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionsDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true; the result is
    // typed by the generic argument rather than checked here.
    return ViewDataBinding.<FragmentPrescriptionsDeliveryBinding>inflateInternal(inflater, R.layout.fragment_prescriptions_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrescriptionsDeliveryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrescriptionsDeliveryBinding>inflateInternal(inflater, R.layout.fragment_prescriptions_delivery, null, false, component);
  }

  public static FragmentPrescriptionsDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionsDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this same layout, because the binding is resolved
    // through the layout id and not through the view's own type.
    return (FragmentPrescriptionsDeliveryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_prescriptions_delivery);
  }
}
