/*
 * Holds the data binding for the diagnostic details fragment layout. It exposes that layout's
 * child views as final fields and keeps the bindable view model that a concrete subclass reads
 * when it rebinds. The static inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.fragment_diagnostic_details to ViewDataBinding's inflateInternal or bind, which build
 * the concrete binding. setViewmodel is abstract so the subclass can mark its own dirty state and
 * schedule a rebind; getViewmodel only returns the stored field.
 */
package com.syrolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syrolio.R;
import com.syrolio.customcontrols.ContentTextView;
import com.syrolio.customcontrols.TitleTextView;
import com.syrolio.viewmodels.appointment.DiagnosticDetailsViewModel;

public abstract class FragmentDiagnosticDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ContentTextView appointmentDateTextView;

  @NonNull
  public final ContentTextView appointmentInfoTextView;

  @NonNull
  public final ContentTextView arrangeMessageDescriptionTextView;

  @NonNull
  public final TitleTextView arrangeMessageTitleTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TitleTextView headerTitleTextView;

  @NonNull
  public final RecyclerView infoItemRecyclerView;

  @NonNull
  public final ContentTextView patientNameTextView;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Written by the subclass's setViewmodel and read in its executeBindings; it may be null, in
   * which case the bound text views receive null or 0 values.
   */
  @Bindable
  protected DiagnosticDetailsViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (the subclass passes
   * 4, one per LiveData). The view arguments must arrive in this parameter order, because each is
   * assigned by position to the matching field.
   */
  public FragmentDiagnosticDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentTextView appointmentDateTextView,
      ContentTextView appointmentInfoTextView, ContentTextView arrangeMessageDescriptionTextView,
      TitleTextView arrangeMessageTitleTextView, Guideline endGuideline,
      TitleTextView headerTitleTextView, RecyclerView infoItemRecyclerView,
      ContentTextView patientNameTextView, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDateTextView = appointmentDateTextView;
    this.appointmentInfoTextView = appointmentInfoTextView;
    this.arrangeMessageDescriptionTextView = arrangeMessageDescriptionTextView;
    this.arrangeMessageTitleTextView = arrangeMessageTitleTextView;
    this.endGuideline = endGuideline;
    this.headerTitleTextView = headerTitleTextView;
    this.infoItemRecyclerView = infoItemRecyclerView;
    this.patientNameTextView = patientNameTextView;
    this.startGuideline = startGuideline;
  }

  public abstract void setViewmodel(@Nullable DiagnosticDetailsViewModel viewmodel);

  @Nullable
  public DiagnosticDetailsViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentDiagnosticDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiagnosticDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params
    // (root null, attachToRoot false below).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiagnosticDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosticDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast through the
    // type parameter.
    return ViewDataBinding.<FragmentDiagnosticDetailsBinding>inflateInternal(inflater, R.layout.fragment_diagnostic_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiagnosticDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root.
    return ViewDataBinding.<FragmentDiagnosticDetailsBinding>inflateInternal(inflater, R.layout.fragment_diagnostic_details, null, false, component);
  }

  @Deprecated
  public static FragmentDiagnosticDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind checks the view against this layout id and returns its binding, cast to
    // this type.
    return (FragmentDiagnosticDetailsBinding)bind(component, view, R.layout.fragment_diagnostic_details);
  }
}
