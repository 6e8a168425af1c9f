/*
 * Same shape as the companion-based factory, but it calls
 * PrescriptionsModule.provideSharedViewModel directly. The binding is unscoped and takes no
 * arguments. A single stateless factory instance comes from InstanceHolder.
 */
package com.syrolio.dagger.dependency.providers;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsModule_ProvideSharedViewModelFactory implements Factory<ViewModel> {
  @Override
  public ViewModel get() {
    // Each call yields the module method's result anew, with nothing stored.
    return provideSharedViewModel();
  }

  public static PrescriptionsModule_ProvideSharedViewModelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewModel provideSharedViewModel() {
    // A null from PrescriptionsModule.provideSharedViewModel throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PrescriptionsModule.provideSharedViewModel());
  }

  public static final class InstanceHolder {
    /**
     * Initialised lazily and once by the JVM's class initialisation rules.
     */
    static final PrescriptionsModule_ProvideSharedViewModelFactory INSTANCE = new PrescriptionsModule_ProvideSharedViewModelFactory();

    private InstanceHolder() {}
  }
}
