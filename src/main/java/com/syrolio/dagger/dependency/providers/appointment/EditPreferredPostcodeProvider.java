/*
 * Registers EditPreferredPostcodeActivity for member injection within an activity-scoped
 * subcomponent and adds EditPreferredPostcodeViewModel to the class-keyed view model map.
 */
package com.syrolio.dagger.dependency.providers.appointment;

import androidx.lifecycle.ViewModel;

import com.syrolio.activities.appointment.EditPreferredPostcodeActivity;
import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.dagger.dependency.ViewModelKey;
import com.syrolio.viewmodels.appointment.EditPreferredPostcodeViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger Module that provides Update Preferred Postcode activity and View model.
 */
@Module
public abstract class EditPreferredPostcodeProvider {

    @ActivityScoped
    @ContributesAndroidInjector
    public abstract EditPreferredPostcodeActivity contributesEditPreferredPostcodeActivity();

    /**
     * EditPreferredPostcodeViewModel must be constructible by Dagger for this map entry to
     * compile. The entry's key is its class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(EditPreferredPostcodeViewModel.class)
    public abstract ViewModel provideEditPreferredPostcodeViewModel(EditPreferredPostcodeViewModel
                                                                            editPreferredPostcodeViewModel);
}
