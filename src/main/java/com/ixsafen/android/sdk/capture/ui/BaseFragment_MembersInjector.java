/*
 * Sets the storage field of BaseFragment, holding a provider of SharedPreferencesDataSource and
 * assigning a freshly resolved value on each injectMembers() call.
 */
package com.ixsafen.android.sdk.capture.ui;

import com.ixsafen.android.sdk.capture.common.preferences.SharedPreferencesDataSource;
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
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<SharedPreferencesDataSource> storageProvider;

  public BaseFragment_MembersInjector(Provider<SharedPreferencesDataSource> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<SharedPreferencesDataSource> storageProvider) {
    return new BaseFragment_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectStorage(instance, storageProvider.get());
  }

  // Static and public so that injectors for subclasses, such as the one for
  // RestrictedDocumentHostFragment, can set this inherited field without their own copy, and the
  // field must stay non-private and visible from this package because it is assigned directly.
  @InjectedFieldSignature("com.ixsafen.android.sdk.capture.ui.BaseFragment.storage")
  public static void injectStorage(BaseFragment instance, SharedPreferencesDataSource storage) {
    instance.storage = storage;
  }
}
