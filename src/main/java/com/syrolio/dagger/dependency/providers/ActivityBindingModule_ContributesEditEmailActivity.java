/*
 * Registers EditEmailActivity with dagger-android. It binds its subcomponent's factory into the
 * class-keyed activity map and gives that subcomponent EditEmailModule.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.profile.EditEmailActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_ContributesEditEmailActivity.EditEmailActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesEditEmailActivity {
  private ActivityBindingModule_ContributesEditEmailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EditEmailActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditEmailActivitySubcomponent.Factory builder);

  /**
   * Any scoped binding in EditEmailModule must carry this subcomponent's scope or one its
   * ancestors handle. A binding annotated with an unrelated scope would fail the build.
   */
  @ActivityScoped
  @Subcomponent(
      modules = EditEmailModule.class
  )
  public interface EditEmailActivitySubcomponent extends AndroidInjector<EditEmailActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditEmailActivity> {}
  }
}
