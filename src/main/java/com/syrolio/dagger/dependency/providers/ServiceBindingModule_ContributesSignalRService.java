/*
 * Registers an injector for SignalRService by binding its subcomponent's factory into the injector
 * map under SignalRService.class. dagger.android uses that map to inject the service when it
 * starts.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.services.SignalRService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBindingModule_ContributesSignalRService.SignalRServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ContributesSignalRService {
  /**
   * The private constructor keeps this abstract module from being instantiated; only its
   * annotations are read.
   */
  private ServiceBindingModule_ContributesSignalRService() {}

  @Binds
  @IntoMap
  @ClassKey(SignalRService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignalRServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface SignalRServiceSubcomponent extends AndroidInjector<SignalRService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignalRService> {}
  }
}
