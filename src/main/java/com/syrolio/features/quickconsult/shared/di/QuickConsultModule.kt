/*
 * Makes the quick consult ViewModels available through a Dagger map multibinding and pulls in the
 * fragment injectors and the use case binding. Each @Binds @IntoMap pair adds one entry, keyed by
 * the class named in ViewModelKey, with the concrete ViewModel as its value. Code that injects
 * this map, or a map of ViewModel providers, can then create any of them by class. Dagger builds
 * each concrete ViewModel through its own injectable constructor. Each bound class must be a
 * ViewModel subtype, or compilation fails.
 */
package com.syrolio.features.quickconsult.shared.di

import androidx.lifecycle.ViewModel

import com.syrolio.dagger.dependency.ViewModelKey
import com.syrolio.features.quickconsult.home.ui.QuickConsultHomeViewModel
import com.syrolio.features.quickconsult.home.ui.details.QuickConsultPrescriptionDetailsViewModel
import com.syrolio.features.quickconsult.info.ui.QuickConsultFaqViewModel
import com.syrolio.features.quickconsult.info.ui.QuickConsultHowItWorksViewModel
import com.syrolio.features.quickconsult.intro.ui.QuickConsultOverlaysViewModel
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwayPagerViewModel
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySectionViewModel
import com.syrolio.features.quickconsult.pathways.ui.QuickConsultPathwaySelectorViewModel
import com.syrolio.features.quickconsult.pathways.ui.overview.QuickConsultOverviewViewModel
import com.syrolio.features.quickconsult.pathways.ui.purpleFlag.QuickConsultPathwayPurpleFlagViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.acknowledge.SingleCheckboxPathwayQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.blood_pressure.BloodPressureQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.bmi_question.BmiQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.choice.ChoicePathwayQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.date.CalendarPathwayQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.free_text.FreeTextPathwayQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.numeric_question.NumericQuestionViewModel
import com.syrolio.features.quickconsult.pathways.ui.questions.upload_file.QuickConsultFileUploadQuestionViewModel
import com.syrolio.features.quickconsult.shared.ui.QuickConsultViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Installing this module also installs both included modules, so the fragment subcomponents and
 * the DecideSubQuestionVisibility binding come together with the ViewModel entries. The network
 * module's bindings are not part of this list.
 */
@Module(
    includes = [
        QuickConsultFragmentsModule::class,
        QuickConsultUseCaseModule::class
    ]
)
interface QuickConsultModule {

    /**
     * QuickConsultViewModel comes from the shared ui package rather than from one screen's
     * package. These bindings carry no scope, so any reuse comes from the class's own scope or
     * from how callers keep the instances.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultViewModel::class)
    fun provideQuickConsultViewModel(viewModel: QuickConsultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultHomeViewModel::class)
    fun provideQuickConsultHomeViewModel(viewModel: QuickConsultHomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultPathwaySelectorViewModel::class)
    fun provideQuickConsultPathwaySelectorViewModel(viewModel: QuickConsultPathwaySelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultPathwayPagerViewModel::class)
    fun provideQuickConsultPathwayPagerViewModel(viewModel: QuickConsultPathwayPagerViewModel): ViewModel

    /**
     * Method names do not set the key. This one says Questions but registers
     * QuickConsultPathwaySectionViewModel, so a lookup must use that class. Dagger rejects two
     * entries with the same ViewModelKey class as a duplicate map key at compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultPathwaySectionViewModel::class)
    fun provideQuickConsultPathwayQuestionsViewModel(viewModel: QuickConsultPathwaySectionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultPathwayPurpleFlagViewModel::class)
    fun provideQuickConsultPathwayPurpleFlagViewModel(viewModel: QuickConsultPathwayPurpleFlagViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultOverviewViewModel::class)
    fun provideQuickConsultOverviewViewModel(viewModel: QuickConsultOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultOverlaysViewModel::class)
    fun provideQuickConsultIntroOverlayViewModel(viewModel: QuickConsultOverlaysViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultFaqViewModel::class)
    fun provideQuickConsultFaqViewModel(viewModel: QuickConsultFaqViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultHowItWorksViewModel::class)
    fun provideQuickConsultHowItWorksViewModel(viewModel: QuickConsultHowItWorksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultFileUploadQuestionViewModel::class)
    fun provideQuickConsultFileUploadQuestionViewModel(viewModel: QuickConsultFileUploadQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarPathwayQuestionViewModel::class)
    fun provideQuickConsultCalendarQuestionViewModel(viewModel: CalendarPathwayQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BloodPressureQuestionViewModel::class)
    fun provideQuickConsultBloodPressureQuestionViewModel(viewModelPathway: BloodPressureQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FreeTextPathwayQuestionViewModel::class)
    fun provideQuickConsultFreeTextPathwayQuestion(viewModel: FreeTextPathwayQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SingleCheckboxPathwayQuestionViewModel::class)
    fun provideQuickConsultSingleCheckboxQuestionViewModel(viewModelPathway: SingleCheckboxPathwayQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NumericQuestionViewModel::class)
    fun provideNumericQuestionViewModel(viewModel: NumericQuestionViewModel): ViewModel

    /**
     * Registered under ChoicePathwayQuestionViewModel, even though the method name says single
     * choice.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ChoicePathwayQuestionViewModel::class)
    fun provideSingleChoiceViewModel(pathwayQuestionViewModel: ChoicePathwayQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BmiQuestionViewModel::class)
    fun provideBMIQuestionViewModel(viewModel: BmiQuestionViewModel): ViewModel

    /**
     * A new screen's ViewModel needs its own entry like this one, keyed by its own class. If the
     * screen is an injected fragment, it also needs a matching method in
     * QuickConsultFragmentsModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuickConsultPrescriptionDetailsViewModel::class)
    fun provideQuickConsultPrescriptionDetailViewModel(viewModel: QuickConsultPrescriptionDetailsViewModel): ViewModel
}
