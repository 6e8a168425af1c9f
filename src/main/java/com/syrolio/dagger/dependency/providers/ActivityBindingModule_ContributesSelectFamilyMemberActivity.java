/*
 * Makes SelectFamilyMemberActivity injectable. A component that includes this module maps that
 * class to the Factory declared here, and each injection creates a separate ActivityScoped
 * subcomponent that has no extra modules.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.SelectFamilyMemberActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesSelectFamilyMemberActivity.SelectFamilyMemberActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSelectFamilyMemberActivity {

    private ActivityBindingModule_ContributesSelectFamilyMemberActivity() {
    }

    /**
     * If this module is left out of every component, injecting the activity finds no map entry and
     * no factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectFamilyMemberActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectFamilyMemberActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent()
    public interface SelectFamilyMemberActivitySubcomponent extends AndroidInjector<SelectFamilyMemberActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectFamilyMemberActivity> {
        }
    }
}
