/*
 * Registers an injector for MyFirebaseInstanceIDService by adding its subcomponent factory to the
 * class-keyed map of injector factories that dagger.android consults when the service asks to be
 * injected.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.firebase.MyFirebaseInstanceIDService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBindingModule_ContributesMyFirebaseInstanceIDService.MyFirebaseInstanceIDServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ContributesMyFirebaseInstanceIDService {
  private ServiceBindingModule_ContributesMyFirebaseInstanceIDService() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseInstanceIDService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseInstanceIDServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseInstanceIDServiceSubcomponent extends AndroidInjector<MyFirebaseInstanceIDService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseInstanceIDService> {}
  }
}
