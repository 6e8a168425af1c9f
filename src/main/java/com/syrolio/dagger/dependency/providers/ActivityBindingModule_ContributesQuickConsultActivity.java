/*
 * Contributes QuickConsultActivity to the class-keyed injector map. Each injection builds a
 * subcomponent that installs QuickConsultModule, whose bindings are visible only within that
 * subcomponent and exist once for each activity instance when they are ActivityScoped.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.dagger.dependency.ActivityScoped;
import com.syrolio.features.quickconsult.shared.di.QuickConsultModule;
import com.syrolio.features.quickconsult.shared.ui.QuickConsultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesQuickConsultActivity.QuickConsultActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesQuickConsultActivity {

    private ActivityBindingModule_ContributesQuickConsultActivity() {
    }

    /**
     * The key is the exact runtime class, so a subclass of QuickConsultActivity does not match it.
     */
    @Binds
    @IntoMap
    @ClassKey(QuickConsultActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickConsultActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings from QuickConsultModule are released along with the subcomponent, so they
     * last no longer than the activity it injected.
     */
    @ActivityScoped
    @Subcomponent(modules = QuickConsultModule.class)
    public interface QuickConsultActivitySubcomponent extends AndroidInjector<QuickConsultActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QuickConsultActivity> {
        }
    }
}
