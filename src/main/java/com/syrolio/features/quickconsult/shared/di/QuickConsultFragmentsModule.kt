/*
 * Registers the quick consult screen fragments with dagger-android so that each one can have its
 * @Inject members filled. For each of the 21 abstract methods, the annotation processor generates
 * a subcomponent for that fragment type. It also binds an injector factory for it into a map keyed
 * by the fragment class. When a fragment asks to be injected, the factory for its runtime class
 * builds the subcomponent and injects it. The methods are never called, so only their return types
 * matter, and the nullable return types make no difference.
 */
package com.syrolio.features.quickconsult.shared.di

import com.syrolio.dagger.dependency.FragmentScoped
import com.syrolio.features.quickconsult.home.ui.QuickConsultHomeFragment
import com.syrolio.features.quickconsult.home.ui.QuickConsultResponseTimeFragment
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionDetailsFragment
import com.syrolio.features.quickconsult.info.ui.QuickConsultFaqFragment
import com.syrolio.features.quickconsult.info.ui.QuickConsultHowItWorksFragment
import com.syrolio.features.quickconsult.intro.ui.QuickConsultOverlaysFragment
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerFragment
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionFragment
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySelectorFragment
import com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment
import com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewFragment
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.QuickConsultPathwayPurpleFlagFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.SingleCheckboxPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.free_text.FreeTextPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.info_only.InfoOnlyPathwayQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionFragment
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * This module is pulled in through the includes list of QuickConsultModule. The generated fragment
 * subcomponents therefore become children of whichever component installs that module, and they
 * can inject anything it exposes, including the ViewModel map bound there. A fragment class with
 * no method here gets no injector factory. dagger-android then fails with an
 * IllegalArgumentException at injection time rather than at compile time, so a new screen needs
 * its own entry.
 */
@Module
interface QuickConsultFragmentsModule {
    /**
     * FragmentScoped on each method is copied onto the generated subcomponent. Any binding with
     * that scope is then created once per injected fragment and shared by its members. A fresh
     * subcomponent is built each time a fragment is injected, for example after it is recreated.
     * Several method names differ from their return type, as with the section and choice
     * fragments, and Dagger goes only by the type.
     */
    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultHomeFragment(): QuickConsultHomeFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultResponseTimeFragment(): QuickConsultResponseTimeFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultPathwaySelectorFragment(): QuickConsultPathwaySelectorFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultPathwayPagerFragment(): QuickConsultPathwayPagerFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultPathwayQuestionsFragment(): QuickConsultPathwaySectionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultPathwayPurpleFlagFragment(): QuickConsultPathwayPurpleFlagFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultOverviewFragment(): QuickConsultOverviewFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultOverlaysFragment(): QuickConsultOverlaysFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultQikConfirmationFragment(): QuickConsultQIKConfirmationFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultFaqFragment(): QuickConsultFaqFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultHowItWorksFragment(): QuickConsultHowItWorksFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultFileUploadQuestionFragment(): QuickConsultFileUploadQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultCalendarPathwayQuestionFragment(): CalendarPathwayQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesBloodPressureQuestionFragment(): BloodPressureQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesFreeTextPathwayQuestionFragment(): FreeTextPathwayQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesSingleCheckboxPathwayQuestionFragment(): SingleCheckboxPathwayQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesNumericQuestionFragment(): NumericQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesSingleChoicePathwayQuestionFragment(): ChoicePathwayQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesInfoOnlyPathwayQuestionFragment(): InfoOnlyPathwayQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesBMIQuestionFragment(): BmiQuestionFragment?

    @FragmentScoped
    @ContributesAndroidInjector
    fun contributesQuickConsultPrescriptionDetailsFragment(): QuickConsultPrescriptionDetailsFragment?
}
