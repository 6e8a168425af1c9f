/*
 * Registers injection for AddFamilyMemberActivity_. It binds a subcomponent factory into the
 * class-keyed injector map, and the subcomponent adds the bindings of AddFamilyMemberModule for
 * each activity it injects.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.signup.AddFamilyMemberActivity_;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAddFamilyMemberActivity.AddFamilyMemberActivity_Subcomponent.class
)
public abstract class ActivityBindingModule_ContributesAddFamilyMemberActivity {

  private ActivityBindingModule_ContributesAddFamilyMemberActivity() {}

  /**
   * The key is the underscore class itself. Android injection resolves factories by the activity's
   * exact runtime class, so only instances of AddFamilyMemberActivity_ match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(AddFamilyMemberActivity_.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFamilyMemberActivity_Subcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent(modules = AddFamilyMemberModule.class)
  public interface AddFamilyMemberActivity_Subcomponent extends AndroidInjector<AddFamilyMemberActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFamilyMemberActivity_> {

    }
  }

}
