/*
 * Populates the injected fields of a PrescriptionsDeliveryConfirmationFragment from four
 * providers. injectMembers first sets the Android injector and loader manager held by the base
 * fragment classes, then the fragment's own toolbar helper and view model factory, calling get on
 * each provider once per injection. The static inject methods assign package-private fields
 * directly, so they work only from within this package.
 */
package com.syrolio.fragments.prescriptions;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class PrescriptionsDeliveryConfirmationFragment_MembersInjector implements
        MembersInjector<PrescriptionsDeliveryConfirmationFragment> {
    /**
     * One provider per injected field; the constructor and create take them in the same order as
     * these fields.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public PrescriptionsDeliveryConfirmationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.toolbarHelperProvider = toolbarHelperProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<PrescriptionsDeliveryConfirmationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        // Only forwards to the constructor, keeping the argument order.
        return new PrescriptionsDeliveryConfirmationFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, toolbarHelperProvider, factoryProvider);
    }

    @Override
    public void injectMembers(PrescriptionsDeliveryConfirmationFragment instance) {
        // Base-class fields are written before the fragment's own, going from base class to
        // subclass.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectToolbarHelper(instance, toolbarHelperProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * InjectedFieldSignature names the field this method writes.
     */
    @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsDeliveryConfirmationFragment.toolbarHelper")
    public static void injectToolbarHelper(PrescriptionsDeliveryConfirmationFragment instance,
            MainActivityCollapsingToolbarHelper toolbarHelper) {
        instance.toolbarHelper = toolbarHelper;
    }

    /**
     * The factory is stored as given, including null, with no check.
     */
    @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsDeliveryConfirmationFragment.factory")
    public static void injectFactory(PrescriptionsDeliveryConfirmationFragment instance,
            ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
