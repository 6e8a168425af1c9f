/*
 * Dagger factory for GetMyHealthSectionsUseCase, matching the use case's injected constructor: a
 * MyHealthRepository provider is stored by create and resolved in get, and newInstance performs
 * the construction.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.webservice.repository.MyHealthRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetMyHealthSectionsUseCase_Factory implements Factory<GetMyHealthSectionsUseCase> {
  private final Provider<MyHealthRepository> repositoryProvider;

  public GetMyHealthSectionsUseCase_Factory(Provider<MyHealthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetMyHealthSectionsUseCase get() {
    // No caching here: each get asks the provider again and returns a new use case around the
    // result.
    return newInstance(repositoryProvider.get());
  }

  public static GetMyHealthSectionsUseCase_Factory create(
      Provider<MyHealthRepository> repositoryProvider) {
    return new GetMyHealthSectionsUseCase_Factory(repositoryProvider);
  }

  public static GetMyHealthSectionsUseCase newInstance(MyHealthRepository repository) {
    return new GetMyHealthSectionsUseCase(repository);
  }
}
