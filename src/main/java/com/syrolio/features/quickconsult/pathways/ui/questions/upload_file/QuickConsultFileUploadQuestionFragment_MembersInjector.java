/*
 * Fills in the four injected fields of a QuickConsultFileUploadQuestionFragment: the Android
 * injector, the loader manager, the ViewModel factory and the SelectedImagesAdapter. Providers are
 * stored when the injector is built and shared by every fragment it injects. Each injectMembers
 * call takes one value from each provider. Fields inherited from DaggerFragment and BaseFragment
 * go through their own injectors. The fragment's own factory and adapter are assigned directly by
 * the two static setters.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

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
public final class QuickConsultFileUploadQuestionFragment_MembersInjector implements MembersInjector<QuickConsultFileUploadQuestionFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<LoaderManager> loaderManagerProvider;

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Supplies the adapter whose data list the click listener and the verification action read. It
     * is taken once for each fragment, so each fragment keeps the adapter it received here.
     */
    private final Provider<SelectedImagesAdapter> adapterProvider;

    public QuickConsultFileUploadQuestionFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<SelectedImagesAdapter> adapterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.loaderManagerProvider = loaderManagerProvider;
        this.factoryProvider = factoryProvider;
        this.adapterProvider = adapterProvider;}

    public static MembersInjector<QuickConsultFileUploadQuestionFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<LoaderManager> loaderManagerProvider,
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<SelectedImagesAdapter> adapterProvider) {
        return new QuickConsultFileUploadQuestionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider, adapterProvider);}

    @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment.adapter")
    public static void injectAdapter(QuickConsultFileUploadQuestionFragment instance, SelectedImagesAdapter adapter) {
        instance.adapter = adapter;}

    @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment.factory")
    public static void injectFactory(QuickConsultFileUploadQuestionFragment instance,
                                     ViewModelProvider.Factory factory) {
        instance.factory = factory;}

    @Override
    public void injectMembers(QuickConsultFileUploadQuestionFragment instance) {
        // Inherited fields are set first, then factory, then adapter. All four are set before
        // injectMembers returns, so code that reads factory or adapter needs this call to have run
        // first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
        injectFactory(instance, factoryProvider.get());
        injectAdapter(instance, adapterProvider.get());}
}
