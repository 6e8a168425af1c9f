/*
 * Registers an injector subcomponent for UpdateUnder18MemberActivity_ that also installs
 * UpdateUnder18FamilyMemberModule, and publishes the subcomponent's factory in the class-keyed
 * injector map.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.UpdateUnder18MemberActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
		subcomponents =
		ActivityBindingModule_ContributesUpdateUnder18FamilyMemberActivity.UpdateUnder18MemberActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesUpdateUnder18FamilyMemberActivity {
  private ActivityBindingModule_ContributesUpdateUnder18FamilyMemberActivity() {}

  /**
   * The key is UpdateUnder18MemberActivity_, which differs from the module's class name, and the
   * key alone decides which activity this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateUnder18MemberActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
		  UpdateUnder18MemberActivity_Subcomponent.Factory builder);

  /**
   * Listing UpdateUnder18FamilyMemberModule here confines its bindings to this activity's
   * subcomponent, so other activities cannot resolve them while this one still sees the parent
   * component's bindings.
   */
  @ActivityScoped
  @Subcomponent(modules = UpdateUnder18FamilyMemberModule.class)
  public interface UpdateUnder18MemberActivity_Subcomponent
		  extends AndroidInjector<UpdateUnder18MemberActivity_> {
	@Subcomponent.Factory
	interface Factory extends AndroidInjector.Factory<UpdateUnder18MemberActivity_> {}
  }
}
