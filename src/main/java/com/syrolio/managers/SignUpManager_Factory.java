/*
 * Dagger factory that builds SignUpManager instances from eight dependency providers. The
 * constructor only stores the providers. Each call to get() asks every provider for a value and
 * passes the values, in order, to the SignUpManager constructor. The factory keeps no instance of
 * its own, so whether a call shares dependencies with earlier ones depends on how each provider is
 * bound.
 */
package com.syrolio.managers;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.cache.CacheManager;
import com.syrolio.features.account.familymember.data.FamilyMemberService;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.repository.SignUpRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignUpManager_Factory implements Factory<SignUpManager> {
  /**
   * One provider per SignUpManager constructor parameter. The fields are read only in get(), in
   * the parameter order newInstance expects.
   */
  private final Provider<CacheManager> cacheManagerProvider;

  private final Provider<NetworkListener> networkListenerProvider;

  private final Provider<SignUpRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider;

  private final Provider<FamilyMemberService> familyMemberServiceProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SignUpManager_Factory(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<SignUpRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<FamilyMemberService> familyMemberServiceProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.cacheManagerProvider = cacheManagerProvider;
    this.networkListenerProvider = networkListenerProvider;
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.signupBrazeEventBuilderProvider = signupBrazeEventBuilderProvider;
    this.familyMemberServiceProvider = familyMemberServiceProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Builds a new SignUpManager on every call. Provider.get is called once per dependency per call,
   * in this exact argument order.
   */
  @Override
  public SignUpManager get() {
    return newInstance(cacheManagerProvider.get(), networkListenerProvider.get(), repositoryProvider.get(), schedulerProvider.get(), brazeManagerProvider.get(), signupBrazeEventBuilderProvider.get(), familyMemberServiceProvider.get(), disposableProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. It is the same as calling
   * the constructor.
   */
  public static SignUpManager_Factory create(Provider<CacheManager> cacheManagerProvider,
      Provider<NetworkListener> networkListenerProvider,
      Provider<SignUpRepository> repositoryProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> signupBrazeEventBuilderProvider,
      Provider<FamilyMemberService> familyMemberServiceProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SignUpManager_Factory(cacheManagerProvider, networkListenerProvider, repositoryProvider, schedulerProvider, brazeManagerProvider, signupBrazeEventBuilderProvider, familyMemberServiceProvider, disposableProvider);
  }

  /**
   * Builds the manager straight from ready values, without providers. The argument order must
   * match the SignUpManager constructor.
   */
  public static SignUpManager newInstance(CacheManager cacheManager,
      NetworkListener networkListener, SignUpRepository repository,
      SchedulerProvider schedulerProvider, BrazeManager brazeManager,
      NoPropertyBrazeEventBuilder signupBrazeEventBuilder,
      FamilyMemberService familyMemberService, CompositeDisposable disposable) {
    return new SignUpManager(cacheManager, networkListener, repository, schedulerProvider, brazeManager, signupBrazeEventBuilder, familyMemberService, disposable);
  }
}
