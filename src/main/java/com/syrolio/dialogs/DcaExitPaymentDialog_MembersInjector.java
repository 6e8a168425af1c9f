/*
 * Sets the injectable fields of a DcaExitPaymentDialog from two providers. The constructor or
 * create stores them, and injectMembers takes one value from each: the Android injector goes
 * through the base dialog fragment's own injector, and the CoBrandingManager goes through
 * injectCoBrandingManager.
 */
package com.syrolio.dialogs;

import com.syrolio.managers.CoBrandingManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DcaExitPaymentDialog_MembersInjector implements MembersInjector<DcaExitPaymentDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  public DcaExitPaymentDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.coBrandingManagerProvider = coBrandingManagerProvider;
  }

  public static MembersInjector<DcaExitPaymentDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider) {
    return new DcaExitPaymentDialog_MembersInjector(androidInjectorProvider, coBrandingManagerProvider);
  }

  @Override
  public void injectMembers(DcaExitPaymentDialog instance) {
    // The base class field is filled before the subclass field. Each get() is a fresh request to
    // its provider, so whether instances are shared depends on the provider's scope, not on this
    // class.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCoBrandingManager(instance, coBrandingManagerProvider.get());
  }

  // Static, so one field can be set without building an injector. It writes the field directly, so
  // the field must stay non-private.
  @InjectedFieldSignature("com.syrolio.dialogs.DcaExitPaymentDialog.coBrandingManager")
  public static void injectCoBrandingManager(DcaExitPaymentDialog instance,
      CoBrandingManager coBrandingManager) {
    instance.coBrandingManager = coBrandingManager;
  }
}
