/*
 * Dagger factory for DcaSurveyManager that keeps providers for the survey service and the
 * schedulers. get() reads both providers and builds a new manager on every call; holding a single
 * instance, as the Singleton scope metadata records, is left to the component. create wraps
 * providers, while newInstance builds from values already in hand.
 */
package com.syrolio.managers;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.retrofit.services.SurveyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DcaSurveyManager_Factory implements Factory<DcaSurveyManager> {
  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DcaSurveyManager_Factory(Provider<SurveyService> surveyServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DcaSurveyManager get() {
    // Order matches the constructor: survey service first, then the scheduler provider.
    return newInstance(surveyServiceProvider.get(), schedulerProvider.get());
  }

  public static DcaSurveyManager_Factory create(Provider<SurveyService> surveyServiceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DcaSurveyManager_Factory(surveyServiceProvider, schedulerProvider);
  }

  public static DcaSurveyManager newInstance(SurveyService surveyService,
      SchedulerProvider schedulerProvider) {
    return new DcaSurveyManager(surveyService, schedulerProvider);
  }
}
