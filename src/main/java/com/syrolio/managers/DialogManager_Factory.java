/*
 * Supplies DialogManager objects to Dagger from two providers, one for the security manager
 * contract and one for the text view helper. Both dependencies are resolved only inside get, which
 * passes them to newInstance. Direct construction and provider-based construction therefore go
 * through the same constructor call.
 */
package com.syrolio.managers;

import com.syrolio.helpers.facades.TextViewHelperFacade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DialogManager_Factory implements Factory<DialogManager> {
  private final Provider<SecurityManagerContract> securityManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  public DialogManager_Factory(Provider<SecurityManagerContract> securityManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider) {
    this.securityManagerProvider = securityManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
  }

  @Override
  public DialogManager get() {
    // Each call asks both providers again and builds a new DialogManager. The empty scope metadata
    // means nothing is cached here.
    return newInstance(securityManagerProvider.get(), textViewHelperProvider.get());
  }

  public static DialogManager_Factory create(
      Provider<SecurityManagerContract> securityManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider) {
    return new DialogManager_Factory(securityManagerProvider, textViewHelperProvider);
  }

  public static DialogManager newInstance(SecurityManagerContract securityManager,
      TextViewHelperFacade textViewHelper) {
    return new DialogManager(securityManager, textViewHelper);
  }
}
