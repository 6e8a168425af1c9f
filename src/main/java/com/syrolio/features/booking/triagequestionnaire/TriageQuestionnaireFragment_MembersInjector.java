/*
 * Fills the injectable fields of a TriageQuestionnaireFragment from six providers. injectMembers
 * first sets the two inherited fields, the Android injector and the loader manager, through the
 * superclasses' injectors. It then sets the four fields declared on the fragment itself through
 * the static inject methods. Those static methods can also be called on their own to set a single
 * field without building a whole injector. Each one writes its field directly, so those fields
 * must be non-private and visible from this package.
 */
package com.syrolio.features.booking.triagequestionnaire;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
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
public final class TriageQuestionnaireFragment_MembersInjector implements MembersInjector<TriageQuestionnaireFragment> {
  /**
   * Each provider is queried once per injectMembers call. A fragment that is injected twice
   * receives whatever the providers hand out on the second call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  public TriageQuestionnaireFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the providers taken in the
   * same order as the constructor.
   */
  public static MembersInjector<TriageQuestionnaireFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsManagerProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider) {
    return new TriageQuestionnaireFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, analyticsManagerProvider, textViewHelperProvider);
  }

  @Override
  public void injectMembers(TriageQuestionnaireFragment instance) {
    // The inherited fields are set first, base classes before the subclass. Each get() runs inline
    // here, so a provider that throws stops injection partway, with the earlier fields already
    // set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes; the other three
   * setters follow the same pattern.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment.viewModelFactory")
  public static void injectViewModelFactory(TriageQuestionnaireFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check, so a null from the provider leaves the field
    // null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(TriageQuestionnaireFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment.analyticsManager")
  public static void injectAnalyticsManager(TriageQuestionnaireFragment instance,
      BookAppointmentAnalyticsManager analyticsManager) {
    // The assignment overwrites any value already in the field, so re-injection replaces it.
    instance.analyticsManager = analyticsManager;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.triagequestionnaire.TriageQuestionnaireFragment.textViewHelper")
  public static void injectTextViewHelper(TriageQuestionnaireFragment instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }
}
