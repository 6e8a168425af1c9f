/*
 * Declares the view fields and entry points of the data binding for test_device_fragment, and
 * leaves the view-model wiring to a subclass through the abstract setViewmodel. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind,
 * both with the test_device_fragment layout. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views passed in by a
 * subclass, so its parameter order is the contract that subclass must follow when casting its
 * bindings array.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaBlueBorderedTransparentButton;
import com.syrolio.customcontrols.DcaWaitingRoomConfirmationButton;
import com.syrolio.customcontrols.RegularTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.menu.TestDeviceViewModel;

public abstract class TestDeviceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final Guideline end;

  @NonNull
  public final RegularTextView firstTestMessageTextView;

  @NonNull
  public final ImageView micIcoImageView;

  @NonNull
  public final ContentTextView prepForAppointmentContextTextView;

  @NonNull
  public final TitleTextView prepForAppointmentTitleTextView;

  @NonNull
  public final TitleTextView rerunTestsTextView;

  @NonNull
  public final View separator1;

  @NonNull
  public final ImageView soundIcoImageView;

  @NonNull
  public final Guideline start;

  @NonNull
  public final DcaBlueBorderedTransparentButton testMyDeviceButton;

  @NonNull
  public final DcaWaitingRoomConfirmationButton testingPassedButton;

  @NonNull
  public final ImageView videoIcoImageView;

  @NonNull
  public final ImageView wifiIcoImageView;

  /**
   * The subclass writes this in setViewmodel, which also sets its dirty bit. Assigning the field
   * alone triggers no refresh of the views.
   */
  @Bindable
  protected TestDeviceViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  public TestDeviceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceImageView, Guideline end, RegularTextView firstTestMessageTextView,
      ImageView micIcoImageView, ContentTextView prepForAppointmentContextTextView,
      TitleTextView prepForAppointmentTitleTextView, TitleTextView rerunTestsTextView,
      View separator1, ImageView soundIcoImageView, Guideline start,
      DcaBlueBorderedTransparentButton testMyDeviceButton,
      DcaWaitingRoomConfirmationButton testingPassedButton, ImageView videoIcoImageView,
      ImageView wifiIcoImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceImageView = deviceImageView;
    this.end = end;
    this.firstTestMessageTextView = firstTestMessageTextView;
    this.micIcoImageView = micIcoImageView;
    this.prepForAppointmentContextTextView = prepForAppointmentContextTextView;
    this.prepForAppointmentTitleTextView = prepForAppointmentTitleTextView;
    this.rerunTestsTextView = rerunTestsTextView;
    this.separator1 = separator1;
    this.soundIcoImageView = soundIcoImageView;
    this.start = start;
    this.testMyDeviceButton = testMyDeviceButton;
    this.testingPassedButton = testingPassedButton;
    this.videoIcoImageView = videoIcoImageView;
    this.wifiIcoImageView = wifiIcoImageView;
  }

  @NonNull
  public static TestDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload supplies the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TestDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; when attachToParent
    // is false, the caller adds the root itself.
    return ViewDataBinding.<TestDeviceFragmentBinding>inflateInternal(inflater, R.layout.test_device_fragment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TestDeviceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container.
    return ViewDataBinding.<TestDeviceFragmentBinding>inflateInternal(inflater, R.layout.test_device_fragment, null, false, component);
  }

  public static TestDeviceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestDeviceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This is for a view already inflated from test_device_fragment; the cast assumes the view
    // belongs to that layout.
    return (TestDeviceFragmentBinding)bind(component, view, R.layout.test_device_fragment);
  }

  @Nullable
  public TestDeviceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations must store the model and mark bindings dirty so the views refresh.
   */
  public abstract void setViewmodel(@Nullable TestDeviceViewModel viewmodel);
}
