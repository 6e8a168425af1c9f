/*
 * Generated factory that obtains a ContactPreferencesManager from its provider and passes it
 * through UtilityModule, which returns it as the contract type. Caching of the result is left to
 * the component, as the Singleton metadata records.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.views.profile.ContactPreferencesManager;
import com.syrolio.views.profile.ContactPreferencesManagerContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records the scope, but get() does not cache; the component keeps the first result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilityModule_ProvideContactPreferencesManagerFactory implements Factory<ContactPreferencesManagerContract> {
  // The factory resolves the dependency lazily, at each get(), not when the factory is built.
  private final Provider<ContactPreferencesManager> contactPreferencesManagerProvider;

  public UtilityModule_ProvideContactPreferencesManagerFactory(
      Provider<ContactPreferencesManager> contactPreferencesManagerProvider) {
    this.contactPreferencesManagerProvider = contactPreferencesManagerProvider;
  }

  @Override
  public ContactPreferencesManagerContract get() {
    // Each call asks the provider for a manager and then hands it to the module method, so without
    // component caching, repeated calls could yield different managers.
    return provideContactPreferencesManager(contactPreferencesManagerProvider.get());
  }

  // Unlike the dependency-free factories, a new factory is created on each call because it holds a
  // provider.
  public static UtilityModule_ProvideContactPreferencesManagerFactory create(
      Provider<ContactPreferencesManager> contactPreferencesManagerProvider) {
    return new UtilityModule_ProvideContactPreferencesManagerFactory(contactPreferencesManagerProvider);
  }

  // The module returns its argument as the contract type; a null argument would fail the null
  // check.
  public static ContactPreferencesManagerContract provideContactPreferencesManager(
      ContactPreferencesManager contactPreferencesManager) {
    return Preconditions.checkNotNullFromProvides(UtilityModule.provideContactPreferencesManager(contactPreferencesManager));
  }
}
