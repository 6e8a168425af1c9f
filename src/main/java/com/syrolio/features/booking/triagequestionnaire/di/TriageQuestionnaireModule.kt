/*
 * Wires the triage questionnaire's view models, repository and sub-question visibility into
 * Dagger. Each @Binds @IntoMap method adds one entry to a multibound map of ViewModel providers,
 * keyed by the class named in @ViewModelKey, so a consumer of that map can create a view model
 * from its class. The last two @Binds methods map abstract types to the concrete classes Dagger
 * constructs. Including TriageQuestionnaireFragmentsModule makes one installation bring in both
 * these bindings and the fragment injectors.
 */
package com.syrolio.features.booking.triagequestionnaire.di

import androidx.lifecycle.ViewModel
import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.booking.healthcategory.HealthCategoriesViewModel
import com.syrolio.features.booking.healthconcern.HealthConcernsViewModel
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireViewModel
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireApiRepository
import com.syrolio.features.booking.triagequestionnaire.data.TriageQuestionnaireRepository
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.FileUploadTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionViewModel
import com.syrolio.features.booking.triagequestionnaire.usecase.questionvisibility.TriageSubQuestionVisibility
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module(includes = [TriageQuestionnaireFragmentsModule::class])
internal interface TriageQuestionnaireModule {

    @Binds
    @IntoMap
    @ViewModelKey(TriageQuestionnaireViewModel::class)
    fun provideTriageQuestionnaireViewModel(viewModel: TriageQuestionnaireViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HealthCategoriesViewModel::class)
    fun provideHealthCategoriesViewModel(viewModel: HealthCategoriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HealthConcernsViewModel::class)
    fun provideHealthConcernsViewModel(viewModel: HealthConcernsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleSelectTriageQuestionViewModel::class)
    fun provideSingleSelectTriageQuestionViewModel(viewModel: SingleSelectTriageQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ToggleTriageQuestionViewModel::class)
    fun provideToggleTriageQuestionViewModel(viewModel: ToggleTriageQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FileUploadTriageQuestionViewModel::class)
    fun provideFileUploadTriageQuestionViewModel(viewModel: FileUploadTriageQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MultiSelectTriageQuestionViewModel::class)
    fun provideMultiSelectTriageQuestionViewModel(viewModel: MultiSelectTriageQuestionViewModel): ViewModel

    /**
     * Anything injecting TriageQuestionnaireRepository receives TriageQuestionnaireApiRepository,
     * so changing the data source touches only this binding.
     */
    @Binds
    fun provideTriageQuestionnaireRepository(triageQuestionnaireApiRepository: TriageQuestionnaireApiRepository):
            TriageQuestionnaireRepository

    /**
     * Binds the nested Factory type as the implementation, so Factory must be a subtype of
     * TriageSubQuestionVisibility that Dagger can construct. No scope is added here.
     */
    @Binds
    fun provideTriageSubQuestionVisibility(factory: TriageSubQuestionVisibility.Factory): TriageSubQuestionVisibility
}
