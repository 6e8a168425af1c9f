/*
 * Supplies Navigator by handing an IxsafenNavigation to
 * RestrictedDocumentSelectionHostNavigationModule.provideNavigator. The module is fixed when
 * create() builds the factory, and each get() resolves the navigation provider and calls the
 * module, keeping no result. The factory therefore carries no scope of its own, as its empty
 * ScopeMetadata records.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument.di;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;
import com.ixsafen.android.sdk.capture.internal.navigation.IxsafenNavigation;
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
public final class RestrictedDocumentSelectionHostNavigationModule_ProvideNavigatorFactory implements Factory<Navigator> {
  private final RestrictedDocumentSelectionHostNavigationModule module;

  private final Provider<IxsafenNavigation> ixsafenNavigationProvider;

  public RestrictedDocumentSelectionHostNavigationModule_ProvideNavigatorFactory(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<IxsafenNavigation> ixsafenNavigationProvider) {
    this.module = module;
    this.ixsafenNavigationProvider = ixsafenNavigationProvider;
  }

  @Override
  public Navigator get() {
    // IxsafenNavigation is resolved from its provider each time. Whether Navigator and
    // NavigationManagerHolder share one instance depends on how that provider is scoped.
    return provideNavigator(module, ixsafenNavigationProvider.get());
  }

  // Called once when wiring the graph, and the returned factory can be handed out as a Provider of
  // Navigator to anything that injects one.
  public static RestrictedDocumentSelectionHostNavigationModule_ProvideNavigatorFactory create(
      RestrictedDocumentSelectionHostNavigationModule module,
      Provider<IxsafenNavigation> ixsafenNavigationProvider) {
    return new RestrictedDocumentSelectionHostNavigationModule_ProvideNavigatorFactory(module, ixsafenNavigationProvider);
  }

  // Static form for when the IxsafenNavigation is already in hand, and it applies Dagger's
  // non-null check to the module's result, so a null Navigator is rejected with an exception here.
  public static Navigator provideNavigator(RestrictedDocumentSelectionHostNavigationModule instance,
      IxsafenNavigation ixsafenNavigation) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigator(ixsafenNavigation));
  }
}
