/*
 * Produces a ManageMyAccountService by passing a Retrofit instance, read from its provider, to the
 * module companion's provider method.
 */
package com.syrolio.activities.profile.di;

import com.syrolio.activities.profile.data.ManageMyAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * The annotation marks the binding as singleton-scoped, yet this class stores nothing. Each get()
 * fetches Retrofit again and calls the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ManageMyAccountNetworkModule_Companion_ProvideManageMyAccountServiceFactory implements Factory<ManageMyAccountService> {
    private final Provider<Retrofit> retrofitProvider;

    public ManageMyAccountNetworkModule_Companion_ProvideManageMyAccountServiceFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static ManageMyAccountNetworkModule_Companion_ProvideManageMyAccountServiceFactory create(Provider<Retrofit> provider) {
        return new ManageMyAccountNetworkModule_Companion_ProvideManageMyAccountServiceFactory(provider);
    }

    public static ManageMyAccountService provideManageMyAccountService(Retrofit retrofit) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so a null service never leaves this method.
        return Preconditions.checkNotNullFromProvides(ManageMyAccountNetworkModule.Companion.provideManageMyAccountService(retrofit));
    }

    @Override
    public ManageMyAccountService get() {
        return provideManageMyAccountService(this.retrofitProvider.get());
    }
}
