/*
 * Dagger members injector that fills the playerWrapper field of an AudioPlayerService after the
 * service has been created. injectMembers fetches a SimpleExoPlayer PlayerWrapper from its
 * provider and hands it to injectPlayerWrapper, which writes the field directly. A direct write
 * like this needs the field to be visible from this package.
 */
package com.syrolio.services;

import com.syrolio.wrappers.myhealth.PlayerWrapper;
import com.google.android.exoplayer2.SimpleExoPlayer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AudioPlayerService_MembersInjector implements MembersInjector<AudioPlayerService> {
  private final Provider<PlayerWrapper<SimpleExoPlayer>> playerWrapperProvider;

  public AudioPlayerService_MembersInjector(
      Provider<PlayerWrapper<SimpleExoPlayer>> playerWrapperProvider) {
    this.playerWrapperProvider = playerWrapperProvider;
  }

  public static MembersInjector<AudioPlayerService> create(
      Provider<PlayerWrapper<SimpleExoPlayer>> playerWrapperProvider) {
    return new AudioPlayerService_MembersInjector(playerWrapperProvider);
  }

  @Override
  public void injectMembers(AudioPlayerService instance) {
    // The provider is asked again on each injection, so every service instance gets whatever the
    // provider returns at that moment.
    injectPlayerWrapper(instance, playerWrapperProvider.get());
  }

  @InjectedFieldSignature("com.syrolio.services.AudioPlayerService.playerWrapper")
  public static void injectPlayerWrapper(AudioPlayerService instance,
      PlayerWrapper<SimpleExoPlayer> playerWrapper) {
    instance.playerWrapper = playerWrapper;
  }
}
