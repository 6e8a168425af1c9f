/*
 * Dagger factory for DoctorReferralCreator. Each get() takes the past-appointment activity and a
 * GlideWrapper from their providers and passes them to the constructor. The scope metadata records
 * ActivityScoped, but get() builds a new creator on every call, so any caching per activity
 * happens elsewhere. create() returns a new factory each time.
 */
package com.syrolio.util;

import com.syrolio.activities.appointment.AppointmentDetailsPastActivity_;
import com.syrolio.helpers.GlideWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.syrolio.dagger.dependency.ActivityScoped")
@QualifierMetadata
@DaggerGenerated
public final class DoctorReferralCreator_Factory implements Factory<DoctorReferralCreator> {
  private final Provider<AppointmentDetailsPastActivity_> activityProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  public DoctorReferralCreator_Factory(Provider<AppointmentDetailsPastActivity_> activityProvider,
      Provider<GlideWrapper> glideWrapperProvider) {
    this.activityProvider = activityProvider;
    this.glideWrapperProvider = glideWrapperProvider;
  }

  @Override
  public DoctorReferralCreator get() {
    return newInstance(activityProvider.get(), glideWrapperProvider.get());
  }

  public static DoctorReferralCreator_Factory create(
      Provider<AppointmentDetailsPastActivity_> activityProvider,
      Provider<GlideWrapper> glideWrapperProvider) {
    return new DoctorReferralCreator_Factory(activityProvider, glideWrapperProvider);
  }

  public static DoctorReferralCreator newInstance(AppointmentDetailsPastActivity_ activity,
      GlideWrapper glideWrapper) {
    return new DoctorReferralCreator(activity, glideWrapper);
  }
}
