/*
 * Fills the four injected fields of the confirmation fragment from providers handed in once at
 * construction. injectMembers calls each provider's get once per fragment and writes the results
 * in a set order. The Android injector and loader manager go in first through the parent classes'
 * injectors, then this fragment's own view model factory and pathway event handler. The click
 * listener uses onPathwayEvent, so injection must run before any non-back click is handled.
 */
package com.syrolio.features.quickconsult.pathways.ui.confirmation;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.quickconsult.pathways.ui.usecase.OnPathwayEvent;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuickConsultQIKConfirmationFragment_MembersInjector implements MembersInjector<QuickConsultQIKConfirmationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<OnPathwayEvent> onPathwayEventProvider;

  // Stores the providers without calling them; nothing is resolved until injectMembers runs.
  public QuickConsultQIKConfirmationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnPathwayEvent> onPathwayEventProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.factoryProvider = factoryProvider;
    this.onPathwayEventProvider = onPathwayEventProvider;
  }

  // Same as the constructor, but returns the result typed as the MembersInjector interface.
  public static MembersInjector<QuickConsultQIKConfirmationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<OnPathwayEvent> onPathwayEventProvider) {
    return new QuickConsultQIKConfirmationFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, factoryProvider, onPathwayEventProvider);
  }

  @Override
  public void injectMembers(QuickConsultQIKConfirmationFragment instance) {
    // Superclass fields are set before this fragment's own, through the injectors of the classes
    // that declare them.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectOnPathwayEvent(instance, onPathwayEventProvider.get());
  }

  // Writes the field directly, so the fragment's factory field must stay visible to this package;
  // the annotation names the field it targets.
  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment.factory")
  public static void injectFactory(QuickConsultQIKConfirmationFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  // Sets the handler that the click listener's non-zero branch calls with the view event name,
  // pathway name and pathway category.
  @InjectedFieldSignature("com.syrolio.features.quickconsult.pathways.ui.confirmation.QuickConsultQIKConfirmationFragment.onPathwayEvent")
  public static void injectOnPathwayEvent(QuickConsultQIKConfirmationFragment instance,
      OnPathwayEvent onPathwayEvent) {
    instance.onPathwayEvent = onPathwayEvent;
  }
}
