/*
 * Binds DecideSubQuestionVisibility to its nested Factory class, so injecting the interface yields
 * a Factory instance.
 */
package com.syrolio.features.quickconsult.shared.di

import com.syrolio.features.quickconsult.pathways.ui.usecase.question_visibility.DecideSubQuestionVisibility

import dagger.Binds
import dagger.Module

@Module
interface QuickConsultUseCaseModule {

    @Binds
    fun provideDecideSubQuestionVisibility(factory: DecideSubQuestionVisibility.Factory): DecideSubQuestionVisibility
}
