/*
 * Makes ProfileInfoActivity_ injectable through Dagger Android. The map entry keyed by that class
 * yields a Factory, which builds one subcomponent per activity. That subcomponent installs
 * ProfileInfoModule, so the module's bindings reach only this activity and never the parent graph.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.ProfileInfoActivity_;
import com.syrolio.activities.profile.di.ProfileInfoModule;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_ContributesProfileInfoActivity.ProfileInfoActivity_Subcomponent.class)
public abstract class ActivityBindingModule_ContributesProfileInfoActivity {

    private ActivityBindingModule_ContributesProfileInfoActivity() {
    }

    /**
     * The match uses the exact runtime class, so only ProfileInfoActivity_ objects find this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileInfoActivity_.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileInfoActivity_Subcomponent.Factory builder);

    /**
     * ActivityScoped bindings from ProfileInfoModule are kept once per subcomponent, which means a
     * fresh set for each injected activity instance.
     */
    @ActivityScoped
    @Subcomponent(modules = ProfileInfoModule.class)
    public interface ProfileInfoActivity_Subcomponent extends AndroidInjector<ProfileInfoActivity_> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileInfoActivity_> {
        }
    }
}
