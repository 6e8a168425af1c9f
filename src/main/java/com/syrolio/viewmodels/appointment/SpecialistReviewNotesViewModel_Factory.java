/*
 * Builds SpecialistReviewNotesViewModel for Dagger with its single dependency, a
 * CompositeDisposable. create stores the provider, and get resolves it on each call and passes it
 * to newInstance. newInstance calls the constructor, so every get yields a new view model.
 */
package com.syrolio.viewmodels.appointment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SpecialistReviewNotesViewModel_Factory implements Factory<SpecialistReviewNotesViewModel> {
  private final Provider<CompositeDisposable> disposablesProvider;

  public SpecialistReviewNotesViewModel_Factory(Provider<CompositeDisposable> disposablesProvider) {
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public SpecialistReviewNotesViewModel get() {
    return newInstance(disposablesProvider.get());
  }

  public static SpecialistReviewNotesViewModel_Factory create(
      Provider<CompositeDisposable> disposablesProvider) {
    return new SpecialistReviewNotesViewModel_Factory(disposablesProvider);
  }

  /**
   * Lets callers supply the disposable container directly, without a provider.
   */
  public static SpecialistReviewNotesViewModel newInstance(CompositeDisposable disposables) {
    return new SpecialistReviewNotesViewModel(disposables);
  }
}
