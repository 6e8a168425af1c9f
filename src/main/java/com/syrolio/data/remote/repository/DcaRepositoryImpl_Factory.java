/*
 * Assembles DcaRepositoryImpl from nine dependencies: a DcaService, an AnalyticsService, a
 * UserSessionStore, three mappers for technical-support info, patient activation status and
 * patient verification status, a LoginManagerContractTemp, a Json instance and a
 * CoroutineDispatcher. The constructor and create only store one provider per dependency. get()
 * resolves them all in declaration order and passes them to newInstance, which calls the
 * repository constructor. Nothing is cached, and the empty scope metadata marks the repository as
 * unscoped.
 */
package com.syrolio.data.remote.repository;

import com.syrolio.data.mappers.PatientActivationStatusMapper;
import com.syrolio.data.mappers.PatientVerificationStatusMapper;
import com.syrolio.data.mappers.TechnicalSupportInfoMapper;
import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.managers.LoginManagerContractTemp;
import com.syrolio.network.service.AnalyticsService;
import com.syrolio.network.service.DcaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * With no scope recorded, every get() produces a separate DcaRepositoryImpl. The Dispatcher
 * qualifier is kept only as metadata.
 */
@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class DcaRepositoryImpl_Factory implements Factory<DcaRepositoryImpl> {
  private final Provider<DcaService> dcaServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<UserSessionStore> userSessionStoreProvider;

  /**
   * The three mapper providers are resolved on each get(), in the order technical-support info,
   * activation status, verification status, matching the constructor parameters.
   */
  private final Provider<TechnicalSupportInfoMapper> technicalSupportInfoMapperProvider;

  private final Provider<PatientActivationStatusMapper> patientActivationStatusMapperProvider;

  private final Provider<PatientVerificationStatusMapper> patientVerificationStatusMapperProvider;

  /**
   * Supplies the LoginManagerContractTemp that becomes the seventh constructor argument.
   */
  private final Provider<LoginManagerContractTemp> loginManagerTempProvider;

  /**
   * Supplies the Json instance passed as the eighth constructor argument.
   */
  private final Provider<Json> jsonProvider;

  /**
   * Resolved last, after every other dependency, because arguments are evaluated left to right.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs, so building this
   * factory does not trigger any of them.
   */
  public DcaRepositoryImpl_Factory(Provider<DcaService> dcaServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserSessionStore> userSessionStoreProvider,
      Provider<TechnicalSupportInfoMapper> technicalSupportInfoMapperProvider,
      Provider<PatientActivationStatusMapper> patientActivationStatusMapperProvider,
      Provider<PatientVerificationStatusMapper> patientVerificationStatusMapperProvider,
      Provider<LoginManagerContractTemp> loginManagerTempProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.dcaServiceProvider = dcaServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userSessionStoreProvider = userSessionStoreProvider;
    this.technicalSupportInfoMapperProvider = technicalSupportInfoMapperProvider;
    this.patientActivationStatusMapperProvider = patientActivationStatusMapperProvider;
    this.patientVerificationStatusMapperProvider = patientVerificationStatusMapperProvider;
    this.loginManagerTempProvider = loginManagerTempProvider;
    this.jsonProvider = jsonProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DcaRepositoryImpl get() {
    // Each call queries all nine providers afresh. If any provider throws, the later ones are not
    // queried and no repository is created.
    return newInstance(dcaServiceProvider.get(), analyticsServiceProvider.get(), userSessionStoreProvider.get(), technicalSupportInfoMapperProvider.get(), patientActivationStatusMapperProvider.get(), patientVerificationStatusMapperProvider.get(), loginManagerTempProvider.get(), jsonProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nine providers in the same
   * order.
   */
  public static DcaRepositoryImpl_Factory create(Provider<DcaService> dcaServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<UserSessionStore> userSessionStoreProvider,
      Provider<TechnicalSupportInfoMapper> technicalSupportInfoMapperProvider,
      Provider<PatientActivationStatusMapper> patientActivationStatusMapperProvider,
      Provider<PatientVerificationStatusMapper> patientVerificationStatusMapperProvider,
      Provider<LoginManagerContractTemp> loginManagerTempProvider, Provider<Json> jsonProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DcaRepositoryImpl_Factory(dcaServiceProvider, analyticsServiceProvider, userSessionStoreProvider, technicalSupportInfoMapperProvider, patientActivationStatusMapperProvider, patientVerificationStatusMapperProvider, loginManagerTempProvider, jsonProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository from ready values with no provider lookups. Each parameter is forwarded
   * positionally, so this order must stay aligned with the DcaRepositoryImpl constructor's
   * parameter list.
   */
  public static DcaRepositoryImpl newInstance(DcaService dcaService,
      AnalyticsService analyticsService, UserSessionStore userSessionStore,
      TechnicalSupportInfoMapper technicalSupportInfoMapper,
      PatientActivationStatusMapper patientActivationStatusMapper,
      PatientVerificationStatusMapper patientVerificationStatusMapper,
      LoginManagerContractTemp loginManagerTemp, Json json, CoroutineDispatcher ioDispatcher) {
    return new DcaRepositoryImpl(dcaService, analyticsService, userSessionStore, technicalSupportInfoMapper, patientActivationStatusMapper, patientVerificationStatusMapper, loginManagerTemp, json, ioDispatcher);
  }
}
