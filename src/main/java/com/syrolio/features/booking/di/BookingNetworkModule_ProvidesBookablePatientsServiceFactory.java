/*
 * Supplies the booking service to the dependency graph by passing a Retrofit builder to a static
 * method on the module itself, not its companion. Each get takes a builder from the stored
 * provider and hands it to the static method, which calls the module and refuses a null result.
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
public final class BookingNetworkModule_ProvidesBookablePatientsServiceFactory implements Factory<BookingService> {
    private final Provider<Retrofit.Builder> builderProvider;

    public BookingNetworkModule_ProvidesBookablePatientsServiceFactory(
            Provider<Retrofit.Builder> builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public BookingService get() {
        // A new call to the module happens on every get, because this factory holds no instance.
        return providesBookablePatientsService(builderProvider.get());
    }

    public static BookingNetworkModule_ProvidesBookablePatientsServiceFactory create(
            Provider<Retrofit.Builder> builderProvider) {
        return new BookingNetworkModule_ProvidesBookablePatientsServiceFactory(builderProvider);
    }

    public static BookingService providesBookablePatientsService(Retrofit.Builder builder) {
        // A null from the module method makes checkNotNullFromProvides throw.
        return Preconditions.checkNotNullFromProvides(BookingNetworkModule.providesBookablePatientsService(builder));
    }
}
