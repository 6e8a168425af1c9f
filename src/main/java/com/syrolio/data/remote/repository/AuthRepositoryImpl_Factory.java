/*
 * Assembles AuthRepositoryImpl from six dependencies: an AuthSsoService, a UserSessionStore, a
 * TokenMapper, a Json instance, a LoginManagerTemp and a CoroutineDispatcher. The constructor and
 * create only store the six providers. get() resolves each of them and passes the results to
 * newInstance, which calls the repository constructor with the arguments in that same order.
 */
package com.syrolio.data.remote.repository;

import com.syrolio.data.mappers.TokenMapper;
import com.syrolio.datastore.sharedPref.UserSessionStore;
import com.syrolio.managers.LoginManagerTemp;
import com.syrolio.network.service.AuthSsoService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * No scope is recorded, so each get() builds a new repository. The Dispatcher qualifier is kept as
 * metadata.
 */
@ScopeMetadata
@QualifierMetadata("com.syrolio.data.di.Dispatcher")
@DaggerGenerated
public final class AuthRepositoryImpl_Factory implements Factory<AuthRepositoryImpl> {
  private final Provider<AuthSsoService> authSsoServiceProvider;

  private final Provider<UserSessionStore> userSessionStoreProvider;

  private final Provider<TokenMapper> tokenMapperProvider;

  /**
   * Supplies the Json instance given to the repository; it is resolved on every get() like the
   * other providers.
   */
  private final Provider<Json> jsonProvider;

  private final Provider<LoginManagerTemp> loginManagerTempProvider;

  /**
   * Read last in get(). Java evaluates arguments left to right, so providers are queried in the
   * order the fields are declared.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AuthRepositoryImpl_Factory(Provider<AuthSsoService> authSsoServiceProvider,
      Provider<UserSessionStore> userSessionStoreProvider,
      Provider<TokenMapper> tokenMapperProvider, Provider<Json> jsonProvider,
      Provider<LoginManagerTemp> loginManagerTempProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.authSsoServiceProvider = authSsoServiceProvider;
    this.userSessionStoreProvider = userSessionStoreProvider;
    this.tokenMapperProvider = tokenMapperProvider;
    this.jsonProvider = jsonProvider;
    this.loginManagerTempProvider = loginManagerTempProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public AuthRepositoryImpl get() {
    // All six providers are queried on every call and none of their results is kept. If any
    // provider throws, the exception propagates and no repository is built.
    return newInstance(authSsoServiceProvider.get(), userSessionStoreProvider.get(), tokenMapperProvider.get(), jsonProvider.get(), loginManagerTempProvider.get(), ioDispatcherProvider.get());
  }

  public static AuthRepositoryImpl_Factory create(Provider<AuthSsoService> authSsoServiceProvider,
      Provider<UserSessionStore> userSessionStoreProvider,
      Provider<TokenMapper> tokenMapperProvider, Provider<Json> jsonProvider,
      Provider<LoginManagerTemp> loginManagerTempProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AuthRepositoryImpl_Factory(authSsoServiceProvider, userSessionStoreProvider, tokenMapperProvider, jsonProvider, loginManagerTempProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller build the repository from values already in hand, skipping providers. The
   * arguments go to the constructor in exactly this order.
   */
  public static AuthRepositoryImpl newInstance(AuthSsoService authSsoService,
      UserSessionStore userSessionStore, TokenMapper tokenMapper, Json json,
      LoginManagerTemp loginManagerTemp, CoroutineDispatcher ioDispatcher) {
    return new AuthRepositoryImpl(authSsoService, userSessionStore, tokenMapper, json, loginManagerTemp, ioDispatcher);
  }
}
