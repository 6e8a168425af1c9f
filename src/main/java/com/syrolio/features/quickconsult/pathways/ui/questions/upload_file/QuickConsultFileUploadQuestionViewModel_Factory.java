/*
 * Builds QuickConsultFileUploadQuestionViewModel instances from a MutableLiveDataFactory and a
 * VerifyFileUpload use case. Both dependencies come from providers stored at construction. get()
 * fetches one value from each provider and passes them to newInstance, so every get() builds a new
 * view model.
 */
package com.syrolio.features.quickconsult.pathways.ui.questions.upload_file;

import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.usecase.VerifyFileUpload;
import com.syrolio.util.MutableLiveDataFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QuickConsultFileUploadQuestionViewModel_Factory implements Factory<QuickConsultFileUploadQuestionViewModel> {
    private final Provider<MutableLiveDataFactory> factoryProvider;

    /**
     * Provides the use case the view model is given for verifying uploads.
     */
    private final Provider<VerifyFileUpload> verifyFileUploadProvider;

    public QuickConsultFileUploadQuestionViewModel_Factory(
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<VerifyFileUpload> verifyFileUploadProvider) {
        this.factoryProvider = factoryProvider;
        this.verifyFileUploadProvider = verifyFileUploadProvider;}

    public static QuickConsultFileUploadQuestionViewModel_Factory create(
            Provider<MutableLiveDataFactory> factoryProvider,
            Provider<VerifyFileUpload> verifyFileUploadProvider) {
        return new QuickConsultFileUploadQuestionViewModel_Factory(factoryProvider, verifyFileUploadProvider);}

    public static QuickConsultFileUploadQuestionViewModel newInstance(
            MutableLiveDataFactory factory, VerifyFileUpload verifyFileUpload) {
        return new QuickConsultFileUploadQuestionViewModel(factory, verifyFileUpload);}

    @Override
    public QuickConsultFileUploadQuestionViewModel get() {
        // Both providers are read on each call, so whether the dependencies are shared between
        // view models depends on how the providers are bound.
        return newInstance(factoryProvider.get(), verifyFileUploadProvider.get());}
}
