/*
 * Supplies NavigationDrawerViewModel objects to Dagger. The factory stores five providers, and
 * each get() call asks every provider once for a value, in constructor order, then passes the
 * results to newInstance, which calls the view model constructor. create() and newInstance() are
 * static, so callers can build the factory, or build the view model directly from ready values,
 * without touching the providers.
 */
package com.syrolio.viewmodels.navigation;

import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.MutableLiveDataFactory;
import com.syrolio.util.eventbus.RxEventBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

/**
 * No scope is recorded, and get() builds a new view model on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NavigationDrawerViewModel_Factory implements Factory<NavigationDrawerViewModel> {
  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<MutableLiveDataFactory> liveDataFactoryProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  // The provider order here must match the order used by create(), get() and the view model
  // constructor, because all five are passed by position.
  public NavigationDrawerViewModel_Factory(Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CoBrandingManager> coBrandingManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.disposablesProvider = disposablesProvider;
    this.liveDataFactoryProvider = liveDataFactoryProvider;
    this.eventBusProvider = eventBusProvider;
    this.coBrandingManagerProvider = coBrandingManagerProvider;
  }

  @Override
  public NavigationDrawerViewModel get() {
    // Each call pulls a value from every provider, so a provider that returns new objects, such as
    // a new CompositeDisposable, gives each view model its own.
    return newInstance(userManagerProvider.get(), disposablesProvider.get(), liveDataFactoryProvider.get(), eventBusProvider.get(), coBrandingManagerProvider.get());
  }

  public static NavigationDrawerViewModel_Factory create(
      Provider<UserManagerContract> userManagerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<MutableLiveDataFactory> liveDataFactoryProvider,
      Provider<RxEventBus> eventBusProvider, Provider<CoBrandingManager> coBrandingManagerProvider) {
    return new NavigationDrawerViewModel_Factory(userManagerProvider, disposablesProvider, liveDataFactoryProvider, eventBusProvider, coBrandingManagerProvider);
  }

  public static NavigationDrawerViewModel newInstance(UserManagerContract userManager,
      CompositeDisposable disposables, MutableLiveDataFactory liveDataFactory,
      RxEventBus eventBus, CoBrandingManager coBrandingManager) {
    return new NavigationDrawerViewModel(userManager, disposables, liveDataFactory, eventBus, coBrandingManager);
  }
}
