/*
 * Registers VerifyIdentity for dagger.android injection: a child subcomponent injects it, and that
 * subcomponent's factory is bound into the injector map keyed by VerifyIdentity.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.VerifyIdentity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesVerifyIdentity.VerifyIdentitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesVerifyIdentity {
  private ActivityBindingModule_ContributesVerifyIdentity() {}

  @Binds
  @IntoMap
  @ClassKey(VerifyIdentity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  VerifyIdentitySubcomponent.Factory builder);

  /**
   * Scoped bindings live as long as this subcomponent, which is created for one VerifyIdentity
   * instance, so separate instances do not share them.
   */
  @ActivityScoped
  @Subcomponent
  public interface VerifyIdentitySubcomponent extends AndroidInjector<VerifyIdentity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<VerifyIdentity> {}
  }
}
