/*
 * Holds references to the views of the fragment_prescriptions_delivery_confirmation layout and
 * offers static factories that inflate or bind that layout through the data binding library. Each
 * view field is final and set once by the constructor, which a concrete subclass calls after it
 * has located the views. The short factories pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.bind or inflateInternal with this
 * layout's resource id and cast the result. No bindable variable is declared, so the binding only
 * exposes views.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.views.DcaLargeDarkLoaderView;
import com.syrolio.views.DcaScrollView;
import com.syrolio.views.TickAnimation;

public abstract class FragmentPrescriptionsDeliveryConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout errorMessage;

  @NonNull
  public final DcaLargeDarkLoaderView loader;

  @NonNull
  public final View positiveSectionView;

  @NonNull
  public final FrameLayout prescriptionsDeliveryContentFrameLayout;

  @NonNull
  public final DcaScrollView scrollContent;

  @NonNull
  public final ContentTextView sendConfirmationEmailTextView;

  @NonNull
  public final TickAnimation tickAnimation;

  @NonNull
  public final LinearLayout tickAnimationLayout;

  /**
   * The view arguments must come in exactly this order. errorMessage and tickAnimationLayout are
   * both LinearLayout, so swapping them would still compile but wire the wrong views to the
   * fields.
   */
  public FragmentPrescriptionsDeliveryConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, LinearLayout errorMessage,
      DcaLargeDarkLoaderView loader, View positiveSectionView,
      FrameLayout prescriptionsDeliveryContentFrameLayout, DcaScrollView scrollContent,
      ContentTextView sendConfirmationEmailTextView, TickAnimation tickAnimation,
      LinearLayout tickAnimationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.errorMessage = errorMessage;
    this.loader = loader;
    this.positiveSectionView = positiveSectionView;
    this.prescriptionsDeliveryContentFrameLayout = prescriptionsDeliveryContentFrameLayout;
    this.scrollContent = scrollContent;
    this.sendConfirmationEmailTextView = sendConfirmationEmailTextView;
    this.tickAnimation = tickAnimation;
    this.tickAnimationLayout = tickAnimationLayout;
  }

  /**
   * The view must already be inflated from this layout. The call goes to the two-argument overload
   * with the default component.
   */
  public static FragmentPrescriptionsDeliveryConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrescriptionsDeliveryConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrescriptionsDeliveryConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base ViewDataBinding type.
    return (FragmentPrescriptionsDeliveryConfirmationBinding)bind(component, view, R.layout.fragment_prescriptions_delivery_confirmation);
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsDeliveryConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters for the new view, and attachToRoot
    // true also adds the view to root.
    return (FragmentPrescriptionsDeliveryConfirmationBinding)inflateInternal(inflater, R.layout.fragment_prescriptions_delivery_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrescriptionsDeliveryConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrescriptionsDeliveryConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached, so the caller must
    // add binding.getRoot() to a view hierarchy.
    return (FragmentPrescriptionsDeliveryConfirmationBinding)inflateInternal(inflater, R.layout.fragment_prescriptions_delivery_confirmation, null, false, component);
  }
}
