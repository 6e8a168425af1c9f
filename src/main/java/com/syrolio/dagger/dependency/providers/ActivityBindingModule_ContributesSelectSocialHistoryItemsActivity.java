/*
 * Registers a Dagger subcomponent that injects SelectSocialHistoryItemsActivity, and adds its
 * factory to the class-keyed injector map, so an injection request for that activity is routed to
 * a new subcomponent.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.medhistory.SelectSocialHistoryItemsActivity;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that includes this module, so it
 * can use that parent's bindings.
 */
@Module(
		subcomponents =
		ActivityBindingModule_ContributesSelectSocialHistoryItemsActivity.SelectSocialHistoryItemsActivitySubcomponent.class
)
public abstract class ActivityBindingModule_ContributesSelectSocialHistoryItemsActivity {
  private ActivityBindingModule_ContributesSelectSocialHistoryItemsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSocialHistoryItemsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  SelectSocialHistoryItemsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SelectSocialHistoryItemsActivitySubcomponent
		  extends AndroidInjector<SelectSocialHistoryItemsActivity> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<SelectSocialHistoryItemsActivity> {}
  }
}
