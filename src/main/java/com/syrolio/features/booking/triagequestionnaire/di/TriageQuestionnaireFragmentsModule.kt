/*
 * Registers the triage booking fragments and guard-rail dialogs with dagger.android so that each
 * can be member-injected. For every abstract method marked @ContributesAndroidInjector, Dagger
 * generates a subcomponent whose injector targets that method's return type. @FragmentScoped puts
 * that subcomponent in the fragment scope, so scoped bindings are shared within one injected
 * instance. The methods are never called; only their return types and annotations matter.
 */
package com.syrolio.features.booking.triagequestionnaire.di

import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.features.booking.guardrail.EmergencyGuardRailDialog
import com.syrolio.features.booking.guardrail.UploadFileGuardRailDialog
import com.syrolio.features.booking.healthcategory.HealthCategoriesFragment
import com.syrolio.features.booking.healthconcern.HealthConcernsFragment
import com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment
import com.syrolio.features.booking.triagequestionnaire.fragments.TriageQuestionnairePagerFragment
import com.syrolio.features.booking.triagequestionnaire.questions.fileupload.fragments.FileUploadTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.multiselect.MultiSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.singleselect.SingleSelectTriageQuestionFragment
import com.syrolio.features.booking.triagequestionnaire.questions.toggle.ToggleTriageQuestionFragment
import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * Declared as an interface because it holds only abstract declarations for Dagger to process.
 * TriageQuestionnaireModule lists it in includes, so installing that module installs these
 * injectors too.
 */
@Module
internal interface TriageQuestionnaireFragmentsModule {

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesHealthCategoriesFragment(): HealthCategoriesFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesHealthConcernsFragment(): HealthConcernsFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesTriageQuestionnaireFragment(): TriageQuestionnaireFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesTriageQuestionnairePagerFragment(): TriageQuestionnairePagerFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesToggleTriageQuestionFragment(): ToggleTriageQuestionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesSingleSelectTriageQuestionFragment(): SingleSelectTriageQuestionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesFileUploadTriageQuestionFragment(): FileUploadTriageQuestionFragment

    /**
     * A new question fragment needs a matching entry here; without one, its dagger.android
     * injection fails at runtime because no injector factory is bound for its class.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesMultiSelectTriageQuestionFragment(): MultiSelectTriageQuestionFragment

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesEmergencyGuardRailDialog(): EmergencyGuardRailDialog

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesUploadFileGuardRailDialog(): UploadFileGuardRailDialog
}
