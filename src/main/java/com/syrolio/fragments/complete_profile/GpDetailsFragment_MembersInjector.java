/*
 * Fills the injected fields of a GpDetailsFragment from five Dagger providers. injectMembers takes
 * one value from each provider and assigns it. It sets the Android injector and the loader manager
 * through their superclass injectors first, and then this fragment's user, NHS practice and
 * profile-completion managers. The static inject methods each write one field and can be used
 * alone. create is the factory, with the constructor's argument order.
 */
package com.syrolio.fragments.complete_profile;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.managers.NhsGpPracticeManagerContract;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.UserManagerContract;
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
public final class GpDetailsFragment_MembersInjector implements MembersInjector<GpDetailsFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<NhsGpPracticeManagerContract> nhsGpPracticeManagerProvider;

    private final Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider;

    private final Provider<UserManagerContract> userManagerProvider;

    /**
     * The argument order differs from the field declarations, and each value goes to the field of
     * its own type; create must pass them in this same order.
     */
    public GpDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<UserManagerContract> userManagerProvider,
            Provider<NhsGpPracticeManagerContract> nhsGpPracticeManagerProvider,
            Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.userManagerProvider = userManagerProvider;
        this.nhsGpPracticeManagerProvider = nhsGpPracticeManagerProvider;
        this.profileCompletionManagerProvider = profileCompletionManagerProvider;
    }

    /**
     * Static factory that passes its arguments straight to the constructor.
     */
    public static MembersInjector<GpDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<UserManagerContract> userManagerProvider,
            Provider<NhsGpPracticeManagerContract> nhsGpPracticeManagerProvider,
            Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider) {
        return new GpDetailsFragment_MembersInjector(
                androidInjectorProvider, loaderManagerProvider, userManagerProvider, nhsGpPracticeManagerProvider, profileCompletionManagerProvider);
    }

    @Override
    public void injectMembers(GpDetailsFragment instance) {
        // Base-class fields are set before the fragment's own, and each provider's get() is called
        // once per injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectUserManager(instance, userManagerProvider.get());
        injectNhsGpPracticeManager(instance, nhsGpPracticeManagerProvider.get());
        injectProfileCompletionManager(instance, profileCompletionManagerProvider.get());
    }

    /**
     * Writes the field directly, so nhsGpPracticeManager must stay visible to this package, as
     * must the other two fields set below.
     */
    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.GpDetailsFragment.nhsGpPracticeManager")
    public static void injectNhsGpPracticeManager(
            GpDetailsFragment instance, NhsGpPracticeManagerContract nhsGpPracticeManager) {
        instance.nhsGpPracticeManager = nhsGpPracticeManager;
    }

    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.GpDetailsFragment.profileCompletionManager")
    public static void injectProfileCompletionManager(
            GpDetailsFragment instance, ProfileCompletionManagerContract profileCompletionManager) {
        instance.profileCompletionManager = profileCompletionManager;
    }

    @InjectedFieldSignature("com.syrolio.fragments.complete_profile.GpDetailsFragment.userManager")
    public static void injectUserManager(GpDetailsFragment instance, UserManagerContract userManager) {
        instance.userManager = userManager;
    }
}
