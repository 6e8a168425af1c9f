/*
 * Supplies the relationship service to the dependency graph. get() takes a Retrofit from the
 * injected provider and passes it to NetworkingModule's static provider method. The factory keeps
 * no service of its own, so each get() calls the module again; the Singleton scope in its metadata
 * tells Dagger to reuse one result.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.webservice.retrofit.services.RelationshipService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkingModule_ProvideRelationshipServiceFactory implements Factory<RelationshipService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideRelationshipServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RelationshipService get() {
    return provideRelationshipService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideRelationshipServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkingModule_ProvideRelationshipServiceFactory(retrofitProvider);
  }

  public static RelationshipService provideRelationshipService(Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException, so a null service is
    // never injected.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideRelationshipService(retrofit));
  }
}
