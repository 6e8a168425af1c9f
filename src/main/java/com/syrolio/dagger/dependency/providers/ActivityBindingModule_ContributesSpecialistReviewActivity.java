/*
 * Adds SpecialistReviewActivity to dagger.android injection through a scoped subcomponent whose
 * factory is bound into the class-keyed injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.appointment.SpecialistReviewActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesSpecialistReviewActivity.SpecialistReviewActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesSpecialistReviewActivity {
  private ActivityBindingModule_ContributesSpecialistReviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SpecialistReviewActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  SpecialistReviewActivitySubcomponent.Factory builder);

  /**
   * Because the subcomponent carries ActivityScoped, bindings with that scope are created once per
   * subcomponent, so one SpecialistReviewActivity instance shares them while each new instance
   * gets its own set.
   */
  @ActivityScoped
  @Subcomponent
  public interface SpecialistReviewActivitySubcomponent
		  extends AndroidInjector<SpecialistReviewActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<SpecialistReviewActivity> {}
  }
}
