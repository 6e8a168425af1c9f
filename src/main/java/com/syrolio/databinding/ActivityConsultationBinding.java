/*
 * Declares the data-binding wrapper for the consultation screen: typed references to its video
 * frames, call controls, guidelines and text views, plus a bindable ConsultationViewModel slot.
 * The class is abstract. setViewmodel is left to a concrete subclass, while getViewmodel returns
 * the protected field. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * consultation layout. The bind overloads go through the base class's bind, and the default
 * binding component is filled in whenever the caller gives none.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.vidyo.ConsultationViewModel;
import com.syrolio.views.VideoFrameLayout;

public abstract class ActivityConsultationBinding extends ViewDataBinding {
  @NonNull
  public final View bottomSection;

  @NonNull
  public final Guideline bottomSectionGuideline;

  @NonNull
  public final Guideline centerHorizontal;

  @NonNull
  public final TitleTextView connectingTextView;

  @NonNull
  public final TitleTextView counterTimeTextView;

  @NonNull
  public final TitleTextView doctorTextView;

  @NonNull
  public final ImageButton endCallImgBtn;

  @NonNull
  public final ImageView lightLargeImgView;

  @NonNull
  public final VideoFrameLayout mainFrame;

  @NonNull
  public final ToggleButton micImgBtn;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final VideoFrameLayout previewFrame;

  @NonNull
  public final ToggleButton switchCameraButton;

  @NonNull
  public final ToggleButton toggleCameraPrivacyButton;

  @NonNull
  public final View topSection;

  /**
   * The model read by the layout's binding expressions; it is null until one is assigned, and
   * getViewmodel then returns null too.
   */
  @Bindable
  protected ConsultationViewModel mViewmodel;

  /**
   * Receives views already located by the caller; the first three arguments go unchanged to
   * ViewDataBinding, which keeps the root and the binding component.
   */
  public ActivityConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomSection, Guideline bottomSectionGuideline, Guideline centerHorizontal,
      TitleTextView connectingTextView, TitleTextView counterTimeTextView,
      TitleTextView doctorTextView, ImageButton endCallImgBtn, ImageView lightLargeImgView,
      VideoFrameLayout mainFrame, ToggleButton micImgBtn, ConstraintLayout parentLayout,
      VideoFrameLayout previewFrame, ToggleButton switchCameraButton,
      ToggleButton toggleCameraPrivacyButton, View topSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSection = bottomSection;
    this.bottomSectionGuideline = bottomSectionGuideline;
    this.centerHorizontal = centerHorizontal;
    this.connectingTextView = connectingTextView;
    this.counterTimeTextView = counterTimeTextView;
    this.doctorTextView = doctorTextView;
    this.endCallImgBtn = endCallImgBtn;
    this.lightLargeImgView = lightLargeImgView;
    this.mainFrame = mainFrame;
    this.micImgBtn = micImgBtn;
    this.parentLayout = parentLayout;
    this.previewFrame = previewFrame;
    this.switchCameraButton = switchCameraButton;
    this.toggleCameraPrivacyButton = toggleCameraPrivacyButton;
    this.topSection = topSection;
  }

  /**
   * Abstract here; getViewmodel reads mViewmodel, so it reflects a new value only if the
   * implementing subclass stores it in that field.
   */
  public abstract void setViewmodel(@Nullable ConsultationViewModel viewmodel);

  @Nullable
  public ConsultationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, so the binding's root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings, attachToParent is forwarded to inflateInternal unchanged,
    // and inflateInternal does the attaching.
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form with a null parent and attachment off.
    return ViewDataBinding.<ActivityConsultationBinding>inflateInternal(inflater, R.layout.activity_consultation, null, false, component);
  }

  public static ActivityConsultationBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the layout ID and returns a ViewDataBinding; the cast to this type
    // relies on the view coming from the consultation layout.
    return (ActivityConsultationBinding)bind(component, view, R.layout.activity_consultation);
  }
}
