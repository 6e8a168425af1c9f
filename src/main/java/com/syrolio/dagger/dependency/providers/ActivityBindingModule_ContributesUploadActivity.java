/*
 * Gives UploadActivity its own injector subcomponent and enters that subcomponent's factory into
 * the injector map, keyed by UploadActivity.class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.upload.UploadActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesUploadActivity.UploadActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesUploadActivity {
  private ActivityBindingModule_ContributesUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  UploadActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface UploadActivitySubcomponent extends AndroidInjector<UploadActivity> {
	/**
	 * The dispatching injector calls this factory with the activity instance, and each call yields
	 * a new subcomponent whose inject method fills the activity's injected members.
	 */
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<UploadActivity> {}
  }
}
