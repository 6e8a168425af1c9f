/*
 * Fills the injected fields of an EmergencyContactFragment from five Dagger providers.
 * injectMembers takes one value from each provider and assigns it. It sets the two fields owned by
 * the fragment's superclasses (the Android injector and the loader manager) first, through their
 * own injectors, and then this fragment's profile-completion, countries and login managers. The
 * static inject methods each write a single field and can be called on their own. create is the
 * factory and takes the same argument order as the constructor.
 */
package com.syrolio.fragments.complete_profile;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class EmergencyContactFragment_MembersInjector implements MembersInjector<EmergencyContactFragment> {
    private final Provider<CountriesManagerContract> countriesManagerProvider;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<LoginManagerContract> loginManagerProvider;

    private final Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider;

    /**
     * Arguments arrive in a different order from the field declarations; each is stored in the
     * field of its own type, so the order matters only to callers.
     */
    public EmergencyContactFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
            Provider<CountriesManagerContract> countriesManagerProvider,
            Provider<LoginManagerContract> loginManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.profileCompletionManagerProvider = profileCompletionManagerProvider;
        this.countriesManagerProvider = countriesManagerProvider;
        this.loginManagerProvider = loginManagerProvider;
    }

    /**
     * Static factory that passes its arguments straight to the constructor in the same order.
     */
    public static MembersInjector<EmergencyContactFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
            Provider<CountriesManagerContract> countriesManagerProvider,
            Provider<LoginManagerContract> loginManagerProvider) {
        return new EmergencyContactFragment_MembersInjector(
                androidInjectorProvider, loaderManagerProvider, profileCompletionManagerProvider, countriesManagerProvider, loginManagerProvider);
    }

    @Override
    public void injectMembers(EmergencyContactFragment instance) {
        // Superclass fields are set before the fragment's own, so the base injection is done
        // before any manager is assigned; each provider's get() is called once per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectProfileCompletionManager(instance, profileCompletionManagerProvider.get());
        injectCountriesManager(instance, countriesManagerProvider.get());
        injectLoginManager(instance, loginManagerProvider.get());
    }

    /**
     * The annotation names the field this method writes; because it assigns the field directly,
     * countriesManager must stay visible to this package.
     */
    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.EmergencyContactFragment.countriesManager")
    public static void injectCountriesManager(
            EmergencyContactFragment instance, CountriesManagerContract countriesManager) {
        instance.countriesManager = countriesManager;
    }

    /**
     * Same direct assignment for loginManager, which likewise must be visible to this package.
     */
    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.EmergencyContactFragment.loginManager")
    public static void injectLoginManager(EmergencyContactFragment instance, LoginManagerContract loginManager) {
        instance.loginManager = loginManager;
    }

    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.EmergencyContactFragment.profileCompletionManager")
    public static void injectProfileCompletionManager(
            EmergencyContactFragment instance, ProfileCompletionManagerContract profileCompletionManager) {
        instance.profileCompletionManager = profileCompletionManager;
    }
}
