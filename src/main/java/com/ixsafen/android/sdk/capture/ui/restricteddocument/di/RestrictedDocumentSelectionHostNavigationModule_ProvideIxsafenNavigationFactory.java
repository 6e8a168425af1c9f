/*
 * Supplies IxsafenNavigation by handing a SchedulersProvider, resolved from its provider, to
 * RestrictedDocumentSelectionHostNavigationModule.provideIxsafenNavigation. The module instance is
 * fixed at construction and used by every get(), while the SchedulersProvider is looked up anew
 * each call. The Navigator and NavigationManagerHolder factories in this package take an
 * IxsafenNavigation as their input.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument.di;

import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation;
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

/**
 * This is tied to a fragment scope, so the surrounding component is expected to cache one
 * IxsafenNavigation per scope. Calls to get() here still always reach the module.
 */
@ScopeMetadata("com.ixsafen.android.sdk.capture.component.active.video.capture.di.activeVideoCaptureFragment.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestrictedDocumentSelectionHostNavigationModule_ProvideIxsafenNavigationFactory implements Factory<IxsafenNavigation> {
  private final RestrictedDocumentSelectionHostNavigationModule module;

  // Resolved on every get(), so whether successive navigations share one SchedulersProvider is
  // decided by whoever built this provider.
  private final Provider<SchedulersProvider> schedulersProvider;

  public RestrictedDocumentSelectionHostNavigationModule_ProvideIxsafenNavigationFactory(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<SchedulersProvider> schedulersProvider) {
    this.module = module;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IxsafenNavigation get() {
    return provideIxsafenNavigation(module, schedulersProvider.get());
  }

  public static RestrictedDocumentSelectionHostNavigationModule_ProvideIxsafenNavigationFactory create(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<SchedulersProvider> schedulersProvider) {
    return new RestrictedDocumentSelectionHostNavigationModule_ProvideIxsafenNavigationFactory(module, schedulersProvider);
  }

  // Static entry that calls the module directly, and checkNotNullFromProvides is Dagger's guard
  // for provider methods, so a module returning null fails here instead of passing null on to
  // consumers of the navigation.
  public static IxsafenNavigation provideIxsafenNavigation(
      RestrictedDocumentSelectionHostNavigationModule instance, SchedulersProvider schedulersProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideIxsafenNavigation(schedulersProvider));
  }
}
