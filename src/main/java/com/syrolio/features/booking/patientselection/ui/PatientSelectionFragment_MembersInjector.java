/*
 * Fills the injectable fields of a PatientSelectionFragment after the fragment exists. The
 * constructor or create stores seven providers. injectMembers then reads each provider once and
 * writes the results: it first delegates the Android injector and loader manager to the
 * parent-class injectors, then assigns the fragment's own five fields through the static inject
 * methods here. Those static methods can also be called on their own to set a single field.
 */
package com.syrolio.features.booking.patientselection.ui;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.booking.patientselection.ui.adapters.PatientSelectionViewTypeInflaterFactory;
import com.syrolio.helpers.facades.ViewModelProviderHelper;
import com.syrolio.managers.UserManagerContract;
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
public final class PatientSelectionFragment_MembersInjector implements MembersInjector<PatientSelectionFragment> {
  /**
   * Provides the DispatchingAndroidInjector held by the DaggerFragment base class, which that base
   * uses to serve injection requests from its children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Its value goes to a field declared on the BaseFragment parent, so it is set through that
   * class's injector rather than by a method here.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewModelProviderHelper> viewModelProviderHelperProvider;

  private final Provider<PatientSelectionViewTypeInflaterFactory> patientSelectionViewTypeInflaterFactoryProvider;

  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  /**
   * The parameters arrive in the order injectMembers uses them, with the parent-class dependencies
   * first.
   */
  public PatientSelectionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<PatientSelectionViewTypeInflaterFactory> patientSelectionViewTypeInflaterFactoryProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<UserManagerContract> userManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProviderHelperProvider = viewModelProviderHelperProvider;
    this.patientSelectionViewTypeInflaterFactoryProvider = patientSelectionViewTypeInflaterFactoryProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * create returns the MembersInjector interface type, so callers depend only on injectMembers. It
   * does nothing beyond storing the providers.
   */
  public static MembersInjector<PatientSelectionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewModelProviderHelper> viewModelProviderHelperProvider,
      Provider<PatientSelectionViewTypeInflaterFactory> patientSelectionViewTypeInflaterFactoryProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<UserManagerContract> userManagerProvider) {
    return new PatientSelectionFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, viewModelFactoryProvider, viewModelProviderHelperProvider, patientSelectionViewTypeInflaterFactoryProvider, analyticsServiceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(PatientSelectionFragment instance) {
    // Parent-class fields are set first, DaggerFragment then BaseFragment, and the fragment's own
    // fields after. Each provider is asked once per call, so calling injectMembers again on the
    // same fragment overwrites every field with whatever the providers return then.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // The fragment's own fields are assigned by static helpers that write to them directly. Those
    // fields must therefore be visible to this package, not private.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelProviderHelper(instance, viewModelProviderHelperProvider.get());
    injectPatientSelectionViewTypeInflaterFactory(instance, patientSelectionViewTypeInflaterFactoryProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The signature string records the fully qualified field that this method sets.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(PatientSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is written without a null check, so passing null leaves the fragment field null.
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment.viewModelProviderHelper")
  public static void injectViewModelProviderHelper(PatientSelectionFragment instance,
      ViewModelProviderHelper viewModelProviderHelper) {
    instance.viewModelProviderHelper = viewModelProviderHelper;
  }

  /**
   * Like the other static setters, this one works outside injectMembers too, so it can replace one
   * dependency without touching the rest.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment.patientSelectionViewTypeInflaterFactory")
  public static void injectPatientSelectionViewTypeInflaterFactory(
      PatientSelectionFragment instance,
      PatientSelectionViewTypeInflaterFactory patientSelectionViewTypeInflaterFactory) {
    instance.patientSelectionViewTypeInflaterFactory = patientSelectionViewTypeInflaterFactory;
  }

  /**
   * The field is named analyticsService but holds a BookAppointmentAnalyticsManager, the same type
   * that NonResidentDialog_Factory requests for its analytics argument.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment.analyticsService")
  public static void injectAnalyticsService(PatientSelectionFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  /**
   * The fragment field is typed UserManagerContract, while PatientSelectionViewModel_Factory asks
   * for the concrete UserManager, so the graph has to supply both types.
   */
  @InjectedFieldSignature("com.syrolio.features.booking.patientselection.ui.PatientSelectionFragment.userManager")
  public static void injectUserManager(PatientSelectionFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }
}
