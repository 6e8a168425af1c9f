/*
 * Produces MyHealthPlayDataUseCase objects for Dagger from a provider of
 * MyHealthPlayDataRepository. The provider is the factory's only state; get resolves it each time
 * and routes through newInstance, which is also the path for code that already holds a repository.
 */
package com.syrolio.usecase.myhealth;

import com.syrolio.webservice.repository.MyHealthPlayDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyHealthPlayDataUseCase_Factory implements Factory<MyHealthPlayDataUseCase> {
  private final Provider<MyHealthPlayDataRepository> myHealthPlayDataRepositoryProvider;

  public MyHealthPlayDataUseCase_Factory(
      Provider<MyHealthPlayDataRepository> myHealthPlayDataRepositoryProvider) {
    this.myHealthPlayDataRepositoryProvider = myHealthPlayDataRepositoryProvider;
  }

  @Override
  public MyHealthPlayDataUseCase get() {
    return newInstance(myHealthPlayDataRepositoryProvider.get());
  }

  public static MyHealthPlayDataUseCase_Factory create(
      Provider<MyHealthPlayDataRepository> myHealthPlayDataRepositoryProvider) {
    return new MyHealthPlayDataUseCase_Factory(myHealthPlayDataRepositoryProvider);
  }

  /**
   * Performs the actual construction, so any change to the use case constructor's parameters must
   * be reflected here and in get.
   */
  public static MyHealthPlayDataUseCase newInstance(
      MyHealthPlayDataRepository myHealthPlayDataRepository) {
    return new MyHealthPlayDataUseCase(myHealthPlayDataRepository);
  }
}
