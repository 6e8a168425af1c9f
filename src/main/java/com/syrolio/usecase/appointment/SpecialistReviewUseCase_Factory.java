/*
 * Builds SpecialistReviewUseCase objects for Dagger from providers of an appointments manager, a
 * PDF download manager, a scheduler provider and an Android Context. Only the providers are kept
 * as state. get() resolves all four on each call and hands them to newInstance, which constructs a
 * new use case every time.
 */
package com.syrolio.usecase.appointment;

import android.content.Context;

import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DownloadPdfManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpecialistReviewUseCase_Factory implements Factory<SpecialistReviewUseCase> {
  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Fourth and last constructor argument. The four provider types all differ, so passing them to
   * the constructor or create in the wrong order fails to compile.
   */
  private final Provider<Context> appContextProvider;

  public SpecialistReviewUseCase_Factory(
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider) {
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.downloadPdfManagerProvider = downloadPdfManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SpecialistReviewUseCase get() {
    // Reads the providers in field order. Any exception thrown by one propagates, and no use case
    // is returned.
    return newInstance(appointmentsManagerProvider.get(), downloadPdfManagerProvider.get(), schedulerProvider.get(), appContextProvider.get());
  }

  public static SpecialistReviewUseCase_Factory create(
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<Context> appContextProvider) {
    return new SpecialistReviewUseCase_Factory(appointmentsManagerProvider, downloadPdfManagerProvider, schedulerProvider, appContextProvider);
  }

  public static SpecialistReviewUseCase newInstance(
      AppointmentsManagerContract appointmentsManager, DownloadPdfManager downloadPdfManager,
      SchedulerProvider schedulerProvider, Context appContext) {
    // Takes values that are already resolved, so other code can build the use case without going
    // through a Provider.
    return new SpecialistReviewUseCase(appointmentsManager, downloadPdfManager, schedulerProvider, appContext);
  }
}
