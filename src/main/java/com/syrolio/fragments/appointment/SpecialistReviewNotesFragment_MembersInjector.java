/*
 * Writes the injected dependencies into a SpecialistReviewNotesFragment. The constructor or create
 * stores four providers. Each injectMembers call asks every provider for a value and assigns it.
 * The Android injector and the loader manager go first through the helpers of their declaring
 * parent classes. The fragment's own view model factory and reviewer adapter follow. Nothing is
 * resolved before injectMembers is called.
 */
package com.syrolio.fragments.appointment;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.SpecialistReviewerRecyclerViewAdapter;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SpecialistReviewNotesFragment_MembersInjector implements MembersInjector<SpecialistReviewNotesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SpecialistReviewerRecyclerViewAdapter> reviewerAdapterProvider;

  /**
   * Only stores the providers; calling get is deferred to injection time.
   */
  public SpecialistReviewNotesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SpecialistReviewerRecyclerViewAdapter> reviewerAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reviewerAdapterProvider = reviewerAdapterProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers in the same
   * order.
   */
  public static MembersInjector<SpecialistReviewNotesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SpecialistReviewerRecyclerViewAdapter> reviewerAdapterProvider) {
    return new SpecialistReviewNotesFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, reviewerAdapterProvider);
  }

  /**
   * One get call per provider per injection, so injecting a second fragment asks each provider
   * again.
   */
  @Override
  public void injectMembers(SpecialistReviewNotesFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReviewerAdapter(instance, reviewerAdapterProvider.get());
  }

  /**
   * The annotation records the fully qualified target field. Plain assignment is possible because
   * the field is package-private and this class shares that package.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.SpecialistReviewNotesFragment.viewModelFactory")
  public static void injectViewModelFactory(SpecialistReviewNotesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same package-level field assignment, here for the reviewer adapter.
   */
  @InjectedFieldSignature("com.syrolio.fragments.appointment.SpecialistReviewNotesFragment.reviewerAdapter")
  public static void injectReviewerAdapter(SpecialistReviewNotesFragment instance,
      SpecialistReviewerRecyclerViewAdapter reviewerAdapter) {
    instance.reviewerAdapter = reviewerAdapter;
  }
}
