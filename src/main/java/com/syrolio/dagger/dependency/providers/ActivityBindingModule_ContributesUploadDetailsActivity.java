/*
 * Hooks UploadDetailsActivity into dagger.android by declaring an activity-scoped subcomponent and
 * binding its factory into the injector map under the activity's class.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.upload.UploadDetailsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component that does not include this module has no entry for UploadDetailsActivity, so
 * injecting the activity through it throws instead of silently skipping.
 */
@Module(
		subcomponents =
		ActivityBindingModule_ContributesUploadDetailsActivity.UploadDetailsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesUploadDetailsActivity {
  private ActivityBindingModule_ContributesUploadDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UploadDetailsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  UploadDetailsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface UploadDetailsActivitySubcomponent extends AndroidInjector<UploadDetailsActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<UploadDetailsActivity> {}
  }
}
