/*
 * Declares the data-binding form of the preferred postcode edit screen: typed references to its
 * views plus a bindable view model slot. Callers create it through the inflate or bind factories,
 * which pass the layout id to ViewDataBinding and let the data binding library build the concrete
 * instance. The default component from DataBindingUtil is used unless one is given. Writing the
 * view model goes through the abstract setViewModel so the subclass can schedule rebinding, while
 * reads return the stored field directly.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.DcaGreyEditText;
import com.syrolio.customcontrols.TitleTextButton;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

public abstract class ActivityEditPreferredPostcodeBinding extends ViewDataBinding {
  @NonNull
  public final View buttonsLayout;

  @NonNull
  public final TitleTextButton cancelButton;

  @NonNull
  public final ContentTextView contextTextView;

  @NonNull
  public final View firstSeparator;

  @NonNull
  public final DcaGreyEditText postcodeEditText;

  @NonNull
  public final TitleTextButton saveButton;

  @NonNull
  public final View secondSeparator;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final TitleTextView titleTextView;

  @Bindable
  protected EditPreferredPostcodeViewModel mViewModel;

  public ActivityEditPreferredPostcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonsLayout, TitleTextButton cancelButton,
      ContentTextView contextTextView, View firstSeparator, DcaGreyEditText postcodeEditText,
      TitleTextButton saveButton, View secondSeparator, View titleLayout,
      TitleTextView titleTextView) {
    // _localFieldCount tells the base class how many observable fields this binding tracks by slot
    // number.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsLayout = buttonsLayout;
    this.cancelButton = cancelButton;
    this.contextTextView = contextTextView;
    this.firstSeparator = firstSeparator;
    this.postcodeEditText = postcodeEditText;
    this.saveButton = saveButton;
    this.secondSeparator = secondSeparator;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; getViewModel stays
   * null until this is called.
   */
  public abstract void setViewModel(@Nullable EditPreferredPostcodeViewModel viewModel);

  @Nullable
  public EditPreferredPostcodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditPreferredPostcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPreferredPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPreferredPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the views to inflate and the binding class the library builds for
    // them.
    return ViewDataBinding.<ActivityEditPreferredPostcodeBinding>inflateInternal(inflater, R.layout.activity_edit_preferred_postcode, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditPreferredPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditPreferredPostcodeBinding>inflateInternal(inflater, R.layout.activity_edit_preferred_postcode, null, false, component);
  }

  public static ActivityEditPreferredPostcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPreferredPostcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout; the layout id is passed so the
    // library can pick the matching binding class.
    return (ActivityEditPreferredPostcodeBinding)bind(component, view, R.layout.activity_edit_preferred_postcode);
  }
}
