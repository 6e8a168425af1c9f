/*
 * Registers SpecialistReviewNotesFragment for member injection and adds
 * SpecialistReviewNotesViewModel to the class-keyed view model map.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import androidx.lifecycle.ViewModel;

import com.syrolio.dagger.dependency.FragmentScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.fragments.appointment.SpecialistReviewNotesFragment;
import com.syrolio.viewmodels.appointment.SpecialistReviewNotesViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger Module that provides Specialist Review Notes fragment and View model.
 */
@Module
public abstract class SpecialistReviewNotesProvider {

    @FragmentScoped
    @ContributesAndroidInjector
    public abstract SpecialistReviewNotesFragment contributesSpecialistReviewNotesFragment();

    /**
     * SpecialistReviewNotesViewModel must be injectable for this to compile. Binding the same
     * class into the map elsewhere would be a duplicate key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SpecialistReviewNotesViewModel.class)
    public abstract ViewModel provideSpecialistReviewNotesViewModel(SpecialistReviewNotesViewModel
                                                                            specialistReviewNotesViewModel);
}
