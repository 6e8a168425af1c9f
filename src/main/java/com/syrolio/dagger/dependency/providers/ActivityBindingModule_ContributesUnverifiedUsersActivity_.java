/*
 * Connects UnverifiedUsersActivity_ to dagger.android: a child subcomponent performs its member
 * injection, and the factory binding below lets the dispatching injector find that subcomponent by
 * class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.UnverifiedUsersActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesUnverifiedUsersActivity_.UnverifiedUsersActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesUnverifiedUsersActivity_ {
  private ActivityBindingModule_ContributesUnverifiedUsersActivity_() {}

  @Binds
  @IntoMap
  @ClassKey(UnverifiedUsersActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  UnverifiedUsersActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface UnverifiedUsersActivity_Subcomponent
		  extends AndroidInjector<UnverifiedUsersActivity_> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<UnverifiedUsersActivity_> {}
  }
}
