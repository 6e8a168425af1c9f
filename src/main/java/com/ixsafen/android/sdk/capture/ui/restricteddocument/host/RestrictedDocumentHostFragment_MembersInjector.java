/*
 * Injects the two fields RestrictedDocumentHostFragment needs: the storage inherited from
 * BaseFragment and the factory that builds RestrictedDocumentHostViewModel. Each injectMembers()
 * call resolves both providers once and assigns the results in place, handing the inherited field
 * to BaseFragment_MembersInjector so both injectors set it the same way.
 */
package com.ixsafen.android.sdk.capture.ui.restricteddocument.host;

import com.ixsafen.android.sdk.capture.common.preferences.SharedPreferencesDataSource;
import com.ixsafen.android.sdk.capture.ui.BaseFragment_MembersInjector;
import com.ixsafen.dagger.MembersInjector;
import com.ixsafen.dagger.internal.DaggerGenerated;
import com.ixsafen.dagger.internal.InjectedFieldSignature;
import com.ixsafen.dagger.internal.QualifierMetadata;
import com.ixsafen.javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RestrictedDocumentHostFragment_MembersInjector implements MembersInjector<RestrictedDocumentHostFragment> {
  private final Provider<SharedPreferencesDataSource> storageProvider;

  private final Provider<RestrictedDocumentHostViewModel.Factory> factoryProvider;

  public RestrictedDocumentHostFragment_MembersInjector(
      Provider<SharedPreferencesDataSource> storageProvider,
      Provider<RestrictedDocumentHostViewModel.Factory> factoryProvider) {
    this.storageProvider = storageProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<RestrictedDocumentHostFragment> create(
      Provider<SharedPreferencesDataSource> storageProvider,
      Provider<RestrictedDocumentHostViewModel.Factory> factoryProvider) {
    return new RestrictedDocumentHostFragment_MembersInjector(storageProvider, factoryProvider);
  }

  @Override
  public void injectMembers(RestrictedDocumentHostFragment instance) {
    // The superclass field goes first, matching Dagger's rule that inherited members are injected
    // before a subclass's own ones.
    BaseFragment_MembersInjector.injectStorage(instance, storageProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  // Assigned directly, so the factory field must stay non-private and visible from this package,
  // and RestrictedDocumentHostViewModel_Factory_Impl is one implementation of the injected type.
  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.ui.restricteddocument.host.RestrictedDocumentHostFragment.factory")
  public static void injectFactory(RestrictedDocumentHostFragment instance,
      RestrictedDocumentHostViewModel.Factory factory) {
    instance.factory = factory;
  }
}
