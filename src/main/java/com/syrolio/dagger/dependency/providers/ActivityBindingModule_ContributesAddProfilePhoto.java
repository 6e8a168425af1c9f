/*
 * Registers injection for AddProfilePhoto: its subcomponent factory is placed in the map of
 * injector factories under AddProfilePhoto's class, and every injection builds a new subcomponent
 * for the instance.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.activities.authentication.AddProfilePhoto;
import com.syrolio.dagger.dependency.ActivityScoped;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBindingModule_ContributesAddProfilePhoto.AddProfilePhotoSubcomponent.class
)
public abstract class ActivityBindingModule_ContributesAddProfilePhoto {

  private ActivityBindingModule_ContributesAddProfilePhoto() {}

  @Binds
  @IntoMap
  @ClassKey(AddProfilePhoto.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddProfilePhotoSubcomponent.Factory builder);

  /**
   * The inherited create method takes the AddProfilePhoto instance and binds it into this graph,
   * so scoped objects here can depend on the activity itself.
   */
  @ActivityScoped
  @Subcomponent
  public interface AddProfilePhotoSubcomponent extends AndroidInjector<AddProfilePhoto> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProfilePhoto> {

    }
  }

}
