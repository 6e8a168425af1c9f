/*
 * Registers EditSignUpFormActivity with dagger-android, giving it an activity-scoped subcomponent
 * that adds EditSignUpFormModule to the parent's bindings.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.EditSignUpFormActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesEditSignUpFormActivity.EditSignUpFormActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesEditSignUpFormActivity {
  private ActivityBindingModule_ContributesEditSignUpFormActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditSignUpFormActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditSignUpFormActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(
      modules = EditSignUpFormModule.class
  )
  public interface EditSignUpFormActivitySubcomponent extends AndroidInjector<EditSignUpFormActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditSignUpFormActivity> {}
  }
}
