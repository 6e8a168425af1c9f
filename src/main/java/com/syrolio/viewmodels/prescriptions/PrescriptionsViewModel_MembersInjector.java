/*
 * Sets PrescriptionsViewModel's loginManager field after construction. The factory calls the
 * static injectLoginManager directly; injectMembers does the same using the stored provider,
 * resolving it once per call.
 */
package com.syrolio.viewmodels.prescriptions;

import com.syrolio.managers.LoginManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PrescriptionsViewModel_MembersInjector implements MembersInjector<PrescriptionsViewModel> {
  private final Provider<LoginManager> loginManagerProvider;

  public PrescriptionsViewModel_MembersInjector(Provider<LoginManager> loginManagerProvider) {
    this.loginManagerProvider = loginManagerProvider;
  }

  public static MembersInjector<PrescriptionsViewModel> create(
      Provider<LoginManager> loginManagerProvider) {
    return new PrescriptionsViewModel_MembersInjector(loginManagerProvider);
  }

  @Override
  public void injectMembers(PrescriptionsViewModel instance) {
    injectLoginManager(instance, loginManagerProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.viewmodels.prescriptions.PrescriptionsViewModel.loginManager")
  public static void injectLoginManager(PrescriptionsViewModel instance,
      LoginManager loginManager) {
    // A plain field assignment, so the field must be at least package-private for this class to
    // reach it; a later call overwrites the earlier manager.
    instance.loginManager = loginManager;
  }
}
