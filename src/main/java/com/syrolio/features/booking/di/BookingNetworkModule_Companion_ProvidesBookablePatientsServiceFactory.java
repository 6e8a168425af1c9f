/*
 * Supplies the booking service to the dependency graph by handing a Retrofit builder to the
 * module's companion object. Each get pulls a builder from the stored provider and passes it to
 * the static method, which asks the companion for the service and rejects a null result.
 */
package com.syrolio.features.booking.di;

import com.syrolio.features.booking.patientselection.data.BookingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata(
        "javax.inject.Singleton"
)
@QualifierMetadata
@DaggerGenerated
public final class BookingNetworkModule_Companion_ProvidesBookablePatientsServiceFactory implements Factory<BookingService> {
    /**
     * Source of the Retrofit builder; it is read once on every get call.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    public BookingNetworkModule_Companion_ProvidesBookablePatientsServiceFactory(
            Provider<Retrofit.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public BookingService get() {
        // The Singleton scope is only recorded in metadata here, and this factory keeps no
        // instance of its own.
        return providesBookablePatientsService(builderProvider.get());
    }

    public static BookingNetworkModule_Companion_ProvidesBookablePatientsServiceFactory create(
            Provider<Retrofit.Builder> builderProvider) {
        return new BookingNetworkModule_Companion_ProvidesBookablePatientsServiceFactory(builderProvider);
    }

    public static BookingService providesBookablePatientsService(Retrofit.Builder builder) {
        // checkNotNullFromProvides throws if the companion method returns null.
        return Preconditions.checkNotNullFromProvides(BookingNetworkModule.Companion.providesBookablePatientsService(builder));
    }
}
