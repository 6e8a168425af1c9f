/*
 * Registers an injector for MyFirebaseMessagingService by binding its subcomponent factory into
 * the map of injector factories under the MyFirebaseMessagingService.class key.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.firebase.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBindingModule_ContributesMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ContributesMyFirebaseMessagingService {
  private ServiceBindingModule_ContributesMyFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  /**
   * The factory's create method takes a service instance and returns an injector that fills that
   * instance's injected members from this subcomponent's graph.
   */
  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
