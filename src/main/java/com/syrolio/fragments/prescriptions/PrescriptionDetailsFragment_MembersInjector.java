/*
 * Fills the injected fields of a PrescriptionDetailsFragment from three providers: first the
 * Android injector and loader manager declared on its base classes, then its own view model
 * factory. Each injectMembers call asks each provider for a value with get. The factory must be in
 * place before setupViewModel builds the view model with it.
 */
package com.syrolio.fragments.prescriptions;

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
public final class PrescriptionDetailsFragment_MembersInjector implements MembersInjector<PrescriptionDetailsFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LoaderManager> loaderManagerProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PrescriptionDetailsFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Static factory taking the providers in the same order as the constructor.
     */
    public static MembersInjector<PrescriptionDetailsFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PrescriptionDetailsFragment_MembersInjector(
                androidInjectorProvider,
                loaderManagerProvider,
                viewModelFactoryProvider
        );
    }

    @Override
    public void injectMembers(PrescriptionDetailsFragment instance) {
        // Base-class fields are written first, the Android injector and then BaseFragment's loader
        // manager, before the field this fragment declares.
        DaggerFragment_MembersInjector.injectAndroidInjector(
                instance,
                androidInjectorProvider.get()
        );
        BaseFragment_MembersInjector.injectLoaderManager(
                instance,
                loaderManagerProvider.get()
        );
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * The annotation records the field this method writes; the direct assignment works because
     * viewModelFactory is package-private and this class sits in the same package.
     */
    @InjectedFieldSignature("com.syrolio.fragments.prescriptions.PrescriptionDetailsFragment.viewModelFactory")
    public static void injectViewModelFactory(
            PrescriptionDetailsFragment instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
