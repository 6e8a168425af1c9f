/*
 * Supplies FamilyMemberService by resolving Retrofit from its provider when asked. It passes that
 * Retrofit through NetworkingModule.provideFamilyMemberService and rejects a null return.
 */
package com.syrolio.dagger.dependency.providers;

import com.syrolio.features.account.familymember.data.FamilyMemberService;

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
public final class NetworkingModule_ProvideFamilyMemberServiceFactory implements Factory<FamilyMemberService> {
  // Kept unresolved, so the Retrofit is built or looked up only on demand, after the factory is
  // wired.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingModule_ProvideFamilyMemberServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FamilyMemberService get() {
    return provideFamilyMemberService(retrofitProvider.get());
  }

  public static NetworkingModule_ProvideFamilyMemberServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Each create() call makes a separate factory, the same as calling the public constructor.
    return new NetworkingModule_ProvideFamilyMemberServiceFactory(retrofitProvider);
  }

  public static FamilyMemberService provideFamilyMemberService(Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkingModule.provideFamilyMemberService(retrofit));
  }
}
