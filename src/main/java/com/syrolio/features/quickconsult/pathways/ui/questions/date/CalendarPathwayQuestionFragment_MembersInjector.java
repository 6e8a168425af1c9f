/*
 * Fills the injectable fields of a CalendarPathwayQuestionFragment from three providers.
 * injectMembers sets the inherited Android injector first, then the base fragment's loader
 * manager, and last the fragment's own ViewModelProvider.Factory. The no-argument callback later
 * uses that factory to build the view model. Each provider is resolved on every injectMembers
 * call, so every injected fragment gets values straight from the providers.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.date;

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
public final class CalendarPathwayQuestionFragment_MembersInjector implements MembersInjector<CalendarPathwayQuestionFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Only stores the providers; nothing is resolved until injectMembers runs.
     */
    public CalendarPathwayQuestionFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<CalendarPathwayQuestionFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider, Provider<ViewModelProvider.Factory> factoryProvider) {
        return new CalendarPathwayQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);
    }

    @Override
    public void injectMembers(CalendarPathwayQuestionFragment instance) {
        // Superclass fields are filled first through the parent types' injectors, then the
        // subclass's own field.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Static so it can also be called apart from injectMembers. It assigns the field directly, so
     * factory must stay non-private for this package to write it.
     */
    @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionFragment.factory")
    public static void injectFactory(CalendarPathwayQuestionFragment instance,
                                     ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
