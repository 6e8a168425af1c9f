package com.syrolio.dagger.dependency.providers;

import com.syrolio.firebase.MyFirebaseInstanceIDService;
import com.syrolio.firebase.MyFirebaseMessagingService;
import com.syrolio.services.AudioPlayerService;
import com.syrolio.services.SignalRService;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * We want Dagger.Android to create a sub component for {@link MyFirebaseInstanceIDService},
 * {@link MyFirebaseMessagingService} and {@link SignalRService},
 * {@link AudioPlayerService}, so we use the
 * {@link ContributesAndroidInjector} annotation. Each sub component extends AndroidInjector.
 */
@Module
public abstract class ServiceBindingModule {
  /**
   * Each entry registers an injector factory keyed by the service class. The service must still
   * request injection itself, typically in onCreate, or its fields stay null.
   */
  @ContributesAndroidInjector
  public abstract SignalRService contributesSignalRService();

  @ContributesAndroidInjector
  public abstract MyFirebaseInstanceIDService contributesMyFirebaseInstanceIDService();

  @ContributesAndroidInjector
  public abstract MyFirebaseMessagingService contributesMyFirebaseMessagingService();

  /**
   * Without this entry, injecting AudioPlayerService fails at runtime because no factory is
   * registered for its class.
   */
  @ContributesAndroidInjector
  public abstract AudioPlayerService contributeAudioPlayerService();
}
