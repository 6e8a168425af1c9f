/*
 * Dagger factory for AppointmentItemClickMapper: on each call, get() asks the provider for a
 * MapHelper and builds a new mapper around it, while create() returns a new factory every time.
 */
package com.syrolio.util.mapper;

import com.syrolio.util.MapHelper;
import com.syrolio.webservice.entities.DcaAppointmentBookStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AppointmentItemClickMapper_Factory implements Factory<AppointmentItemClickMapper> {
  private final Provider<MapHelper<DcaAppointmentBookStatus, AppointmentItemClickMapper.AppointmentClickListener>> mapHelperProvider;

  public AppointmentItemClickMapper_Factory(
      Provider<MapHelper<DcaAppointmentBookStatus, AppointmentItemClickMapper.AppointmentClickListener>> mapHelperProvider) {
    this.mapHelperProvider = mapHelperProvider;
  }

  @Override
  public AppointmentItemClickMapper get() {
    // Whether each mapper gets its own MapHelper depends on how the provider was bound, since
    // get() calls it every time.
    return newInstance(mapHelperProvider.get());
  }

  public static AppointmentItemClickMapper_Factory create(
      Provider<MapHelper<DcaAppointmentBookStatus, AppointmentItemClickMapper.AppointmentClickListener>> mapHelperProvider) {
    return new AppointmentItemClickMapper_Factory(mapHelperProvider);
  }

  /**
   * Bypasses the provider and builds a mapper from the helper given.
   */
  public static AppointmentItemClickMapper newInstance(
      MapHelper<DcaAppointmentBookStatus, AppointmentItemClickMapper.AppointmentClickListener> mapHelper) {
    return new AppointmentItemClickMapper(mapHelper);
  }
}
