/*
 * Registers injection for BeforeYouBookActivity_ by adding its subcomponent factory to the
 * class-keyed map of injector factories. Each injected instance gets its own subcomponent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.BeforeYouBookActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesBeforeYouBookActivity.BeforeYouBookActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesBeforeYouBookActivity {

  private ActivityBindingModule_ContributesBeforeYouBookActivity() {}

  /**
   * Keyed on the underscore class, so this entry is found only when the activity being injected is
   * exactly BeforeYouBookActivity_.
   */
  @Binds
  @IntoMap
  @ClassKey(BeforeYouBookActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BeforeYouBookActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface BeforeYouBookActivity_Subcomponent extends AndroidInjector<BeforeYouBookActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BeforeYouBookActivity_> {

    }
  }

}
