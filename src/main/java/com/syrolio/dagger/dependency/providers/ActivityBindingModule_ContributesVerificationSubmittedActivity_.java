/*
 * Sets up injection for VerificationSubmittedActivity_ by registering a subcomponent for it and
 * adding that subcomponent's factory to the injector map, keyed by the class object.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.ixsafen.VerificationSubmittedActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesVerificationSubmittedActivity_.VerificationSubmittedActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesVerificationSubmittedActivity_ {
  /**
   * Private, since the class holds only abstract declarations and is never instantiated.
   */
  private ActivityBindingModule_ContributesVerificationSubmittedActivity_() {}

  @Binds
  @IntoMap
  @ClassKey(VerificationSubmittedActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  VerificationSubmittedActivity_Subcomponent.Factory builder);

  /**
   * No modules are listed, so this subcomponent offers only the bound activity instance plus
   * whatever its parent component provides.
   */
  @ActivityScoped
  @Subcomponent
  public interface VerificationSubmittedActivity_Subcomponent
		  extends AndroidInjector<VerificationSubmittedActivity_> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<VerificationSubmittedActivity_> {}
  }
}
