/*
 * Fills the injected fields of a PrescriptionsDeliveryFragment. The Android injector and loader
 * manager from its base classes come first, then its view model factory and context. injectMembers
 * calls get on each of the four providers once per injection. The factory must be present before
 * setupViewModel builds the view model.
 */
package com.syrolio.fragments.prescriptions;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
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
public final class PrescriptionsDeliveryFragment_MembersInjector implements MembersInjector<PrescriptionsDeliveryFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Supplies the Context that the fragment stores in appContext.
     */
    private final Provider<Context> appContextProvider;

    public PrescriptionsDeliveryFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Context> appContextProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appContextProvider = appContextProvider;
    }

    public static MembersInjector<PrescriptionsDeliveryFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<Context> appContextProvider) {
        // Forwards to the constructor in the same argument order.
        return new PrescriptionsDeliveryFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, appContextProvider);
    }

    @Override
    public void injectMembers(PrescriptionsDeliveryFragment instance) {
        // Base-class fields are set first, then the two fields the fragment declares.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAppContext(instance, appContextProvider.get());
    }

    /**
     * Writes the package-private field directly; the annotation names that field.
     */
    @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment.viewModelFactory")
    public static void injectViewModelFactory(PrescriptionsDeliveryFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Same direct write for appContext, with the value stored as given.
     */
    @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionsDeliveryFragment.appContext")
    public static void injectAppContext(PrescriptionsDeliveryFragment instance,
            Context appContext) {
        instance.appContext = appContext;
    }
}
