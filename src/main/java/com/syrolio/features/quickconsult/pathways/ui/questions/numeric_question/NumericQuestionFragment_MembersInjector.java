/*
 * Fills in the three injected fields of a NumericQuestionFragment once it has been constructed:
 * the Android injector, the loader manager and the ViewModel factory. The three providers are
 * stored when the injector is built and reused for every fragment it injects. Each injectMembers
 * call takes one value from each provider. It then hands each value to the setter for the class
 * that declares that field, so fields inherited from DaggerFragment and BaseFragment go through
 * their own injectors.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question;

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

@QualifierMetadata
@DaggerGenerated
public final class NumericQuestionFragment_MembersInjector implements MembersInjector<NumericQuestionFragment> {
    /**
     * Read only by injectMembers, once for each fragment injected; the other two provider fields
     * follow the same pattern.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public NumericQuestionFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.factoryProvider = factoryProvider;}

    public static MembersInjector<NumericQuestionFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider) {
        return new NumericQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider);}

    @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionFragment.factory")
    public static void injectFactory(NumericQuestionFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;}

    @Override
    public void injectMembers(NumericQuestionFragment instance) {
        // Fields are set from the topmost class down: first the android injector, then the loader
        // manager, then the fragment's own factory, which is read by later code in the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectFactory(instance, factoryProvider.get());}
}
