/*
 * Supplies NavigationManagerHolder by passing an IxsafenNavigation to
 * RestrictedDocumentSelectionHostNavigationModule.provideNavigationManagerHolder. It sits
 * downstream of the IxsafenNavigation factory: create() receives the module and a provider for
 * that navigation, and get() feeds one resolved instance into the module. It mirrors the Navigator
 * factory, which reads the same kind of provider.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument.di;

import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation;
import com.ixsafen.android.sdk.capture.internal.navigation.navigator.NavigationManagerHolder;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.Factory;
import com.ixsafen.dagger.internal.Preconditions;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.dagger.internal.ScopeMetadata;
import com.ixsafen.javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestrictedDocumentSelectionHostNavigationModule_ProvideNavigationManagerHolderFactory implements Factory<NavigationManagerHolder> {
  private final RestrictedDocumentSelectionHostNavigationModule module;

  // Holding a Provider rather than an IxsafenNavigation defers the lookup until get(), so the
  // component can build this factory before any navigation exists.
  private final Provider<IxsafenNavigation> ixsafenNavigationProvider;

  public RestrictedDocumentSelectionHostNavigationModule_ProvideNavigationManagerHolderFactory(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<IxsafenNavigation> ixsafenNavigationProvider) {
    this.module = module;
    this.ixsafenNavigationProvider = ixsafenNavigationProvider;
  }

  @Override
  public NavigationManagerHolder get() {
    // There is no scope at this level. Every get() asks the module for a fresh holder and resolves
    // IxsafenNavigation anew.
    return provideNavigationManagerHolder(module, ixsafenNavigationProvider.get());
  }

  public static RestrictedDocumentSelectionHostNavigationModule_ProvideNavigationManagerHolderFactory create(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<IxsafenNavigation> ixsafenNavigationProvider) {
    return new RestrictedDocumentSelectionHostNavigationModule_ProvideNavigationManagerHolderFactory(module, ixsafenNavigationProvider);
  }

  // Lets generated component code build a holder without a factory object, and the module's result
  // passes through Dagger's provider null check, so a null holder surfaces as an exception at this
  // call rather than later.
  public static NavigationManagerHolder provideNavigationManagerHolder(
      RestrictedDocumentSelectionHostNavigationModule instance,
      IxsafenNavigation ixsafenNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationManagerHolder(ixsafenNavigation));
  }
}
