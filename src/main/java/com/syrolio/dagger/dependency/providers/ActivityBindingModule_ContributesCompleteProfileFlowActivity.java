/*
 * Binds the injector factory for CompleteProfileFlowActivity_ into dagger-android's activity map.
 * The module's name and the key differ, but only the @ClassKey value decides which activity this
 * entry serves.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.partnerportal.CompleteProfileFlowActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCompleteProfileFlowActivity.CompleteProfileFlowActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesCompleteProfileFlowActivity {
  private ActivityBindingModule_ContributesCompleteProfileFlowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CompleteProfileFlowActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompleteProfileFlowActivity_Subcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface CompleteProfileFlowActivity_Subcomponent extends AndroidInjector<CompleteProfileFlowActivity_> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CompleteProfileFlowActivity_> {}
  }
}
