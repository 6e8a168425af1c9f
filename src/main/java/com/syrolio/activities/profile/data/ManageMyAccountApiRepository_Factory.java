/*
 * Builds a ManageMyAccountApiRepository by reading a ManageMyAccountService from its provider and
 * passing it to the repository constructor.
 */
package com.syrolio.activities.profile.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * This factory keeps no instance. Each get() reads the service provider again and builds a new
 * repository.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ManageMyAccountApiRepository_Factory implements Factory<ManageMyAccountApiRepository> {
    private final Provider<ManageMyAccountService> manageMyAccountServiceProvider;

    public ManageMyAccountApiRepository_Factory(Provider<ManageMyAccountService> provider) {
        this.manageMyAccountServiceProvider = provider;
    }

    public static ManageMyAccountApiRepository_Factory create(Provider<ManageMyAccountService> provider) {
        return new ManageMyAccountApiRepository_Factory(provider);
    }

    /**
     * Builds a repository from an already obtained service, without going through any provider.
     */
    public static ManageMyAccountApiRepository newInstance(ManageMyAccountService manageMyAccountService) {
        return new ManageMyAccountApiRepository(manageMyAccountService);
    }

    @Override
    public ManageMyAccountApiRepository get() {
        return newInstance(this.manageMyAccountServiceProvider.get());
    }
}
