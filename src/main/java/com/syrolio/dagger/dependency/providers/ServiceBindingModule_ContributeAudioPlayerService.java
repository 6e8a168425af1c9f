/*
 * Registers an injector for AudioPlayerService. The nested subcomponent's factory is bound into a
 * map keyed by AudioPlayerService.class, and dagger.android looks in that map to find the injector
 * for a service instance. The private constructor stops the module from being instantiated.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.services.AudioPlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ServiceBindingModule_ContributeAudioPlayerService.AudioPlayerServiceSubcomponent.class
)
public abstract class ServiceBindingModule_ContributeAudioPlayerService {
  private ServiceBindingModule_ContributeAudioPlayerService() {}

  @Binds
  @IntoMap
  @ClassKey(AudioPlayerService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AudioPlayerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface AudioPlayerServiceSubcomponent extends AndroidInjector<AudioPlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AudioPlayerService> {}
  }
}
