/*
 * Gives CodeReminderActivity a dagger-android injector. The parent installs this module, Dagger
 * supplies the nested Factory, and the binding below files that Factory in the activity map under
 * the activity's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.CodeReminderActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesCodeReminderActivity.CodeReminderActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesCodeReminderActivity {
  private ActivityBindingModule_ContributesCodeReminderActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CodeReminderActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CodeReminderActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScoped
  public interface CodeReminderActivitySubcomponent extends AndroidInjector<CodeReminderActivity> {
    /**
     * Calling create with an instance on this factory binds that activity into the new
     * subcomponent, so bindings inside the subcomponent may depend on the activity itself.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CodeReminderActivity> {}
  }
}
