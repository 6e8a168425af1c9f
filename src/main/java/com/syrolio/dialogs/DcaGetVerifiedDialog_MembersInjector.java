/*
 * Fills the four @Inject fields of DcaGetVerifiedDialog, plus the Android injector inherited from
 * the dagger dialog fragment. The constructor or create stores one provider per field.
 * injectMembers then calls get() on each provider and hands the value to a static setter that
 * writes the field directly. The dialog reads these fields from onAttach onward, so they must be
 * filled by then.
 */
package com.syrolio.dialogs;

import com.syrolio.amplitude.VerificationServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;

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
public final class DcaGetVerifiedDialog_MembersInjector implements MembersInjector<DcaGetVerifiedDialog> {
  // Provider for the base class field, which is applied through the base class's own injector
  // rather than through a setter here.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  public DcaGetVerifiedDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<IterateManager> iterateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.verificationServiceEventBuilderProvider = verificationServiceEventBuilderProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.iterateManagerProvider = iterateManagerProvider;
  }

  public static MembersInjector<DcaGetVerifiedDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<VerificationServiceEventBuilder> verificationServiceEventBuilderProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<IterateManager> iterateManagerProvider) {
    // Arguments keep the same order as the constructor parameters; swapping two providers of
    // different types would not compile, but the order still has to match.
    return new DcaGetVerifiedDialog_MembersInjector(androidInjectorProvider, amplitudeManagerProvider, verificationServiceEventBuilderProvider, loginSharedPreferencesProvider, iterateManagerProvider);
  }

  @Override
  public void injectMembers(DcaGetVerifiedDialog instance) {
    // The base class's android injector is set first, then the four fields in declaration order.
    // Each get() is a separate request, so sharing instances across dialogs comes only from the
    // provider's scope.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectVerificationServiceEventBuilder(instance, verificationServiceEventBuilderProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
  }

  // Each static setter assigns one package-visible field with no null check. A null from a
  // provider is stored as is and only fails when the dialog uses it.
  @InjectedFieldSignature("com.syrolio.dialogs.DcaGetVerifiedDialog.amplitudeManager")
  public static void injectAmplitudeManager(DcaGetVerifiedDialog instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  // The annotation names the exact field written, here the event builder used for both the
  // displayed and the exited events.
  @InjectedFieldSignature("com.syrolio.dialogs.DcaGetVerifiedDialog.verificationServiceEventBuilder")
  public static void injectVerificationServiceEventBuilder(DcaGetVerifiedDialog instance,
      VerificationServiceEventBuilder verificationServiceEventBuilder) {
    instance.verificationServiceEventBuilder = verificationServiceEventBuilder;
  }

  // Sets the preferences object that the dialog both reads in onAttach and writes on verify.
  @InjectedFieldSignature("com.syrolio.dialogs.DcaGetVerifiedDialog.loginSharedPreferences")
  public static void injectLoginSharedPreferences(DcaGetVerifiedDialog instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  // Sets the second analytics sink, which the dialog calls right after each amplitude event.
  @InjectedFieldSignature("com.syrolio.dialogs.DcaGetVerifiedDialog.iterateManager")
  public static void injectIterateManager(DcaGetVerifiedDialog instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }
}
