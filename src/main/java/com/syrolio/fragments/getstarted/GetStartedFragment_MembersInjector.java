/*
 * Sets the dependency fields of a GetStartedFragment from nineteen stored providers. An injector
 * is built through create or the constructor, and both only keep the providers, so nothing is
 * resolved until injectMembers runs. injectMembers then calls get() on each provider and passes
 * the value to a setter. The first two values go through DaggerFragment_MembersInjector and
 * BaseFragment_MembersInjector, and the other seventeen go through this class's own static inject
 * methods. Each of those static methods writes one field directly and needs no injector instance,
 * so it can also be called alone with any value.
 */
package com.syrolio.fragments.getstarted;

import com.syrolio.amplitude.AddDependentsServiceEventBuilder;
import com.syrolio.amplitude.SignUpServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.helpers.MainActivityCollapsingToolbarHelper;
import com.syrolio.helpers.SignUpVerificationHelper;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.DialogManager;
import com.syrolio.managers.GetVerificationManagerContract;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Implements Dagger's MembersInjector contract for GetStartedFragment: the fragment object already
 * exists and is passed in, so its fields are only set once injectMembers is called on it.
 */
@QualifierMetadata
@DaggerGenerated
public final class GetStartedFragment_MembersInjector implements MembersInjector<GetStartedFragment> {
  /**
   * Feeds the android injector, which is written through DaggerFragment_MembersInjector rather
   * than by a method of this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Feeds the loader manager, which is written through BaseFragment_MembersInjector; together with
   * the android injector it is set before any of this class's own fields.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  /**
   * Providers are declared in the same order as the constructor parameters and as the reads in
   * injectMembers, so the three lists can be checked against each other line by line.
   */
  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<GetVerificationManagerContract> getVerificationManagerProvider;

  private final Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider;

  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider;

  private final Provider<SignUpVerificationHelper> signUpVerificationHelperProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider;

  /**
   * Supplies a TextViewHelperFacade that ends up in the fragment field named textViewHelper.
   */
  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<FeatureManager> featureManagerProvider;

  /**
   * Supplies a BookAppointmentAnalyticsManager that is written into the field named
   * analyticsService, so here the provider, parameter and field names do not follow the type name.
   */
  private final Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider;

  private final Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider;

  private final Provider<DialogManager> dialogManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  /**
   * Last provider in both the constructor and create parameter lists, and the last one read by
   * injectMembers.
   */
  private final Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider;

  public GetStartedFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider,
      Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<SignUpVerificationHelper> signUpVerificationHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
      Provider<DialogManager> dialogManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider) {
    // Only stores each provider, without calling get() or checking for null. A null provider is
    // therefore not noticed here and fails with a NullPointerException once injectMembers reaches
    // it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.signUpManagerProvider = signUpManagerProvider;
    this.getVerificationManagerProvider = getVerificationManagerProvider;
    this.profileCompletionManagerProvider = profileCompletionManagerProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.loginSharedPreferencesProvider = loginSharedPreferencesProvider;
    this.signUpVerificationHelperProvider = signUpVerificationHelperProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.addDependentsServiceEventBuilderProvider = addDependentsServiceEventBuilderProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.toolbarHelperProvider = toolbarHelperProvider;
    this.dialogManagerProvider = dialogManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.signUpServiceEventBuilderProvider = signUpServiceEventBuilderProvider;
  }

  /**
   * Static factory that forwards the same nineteen providers, in the same order, to the
   * constructor. Adding a dependency means adding a field, a parameter here and in the
   * constructor, a static setter and a line in injectMembers together.
   */
  public static MembersInjector<GetStartedFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<GetVerificationManagerContract> getVerificationManagerProvider,
      Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<LoginSharedPreferencesContract> loginSharedPreferencesProvider,
      Provider<SignUpVerificationHelper> signUpVerificationHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<AddDependentsServiceEventBuilder> addDependentsServiceEventBuilderProvider,
      Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<IterateManager> iterateManagerProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<BookAppointmentAnalyticsManager> analyticsServiceProvider,
      Provider<MainActivityCollapsingToolbarHelper> toolbarHelperProvider,
      Provider<DialogManager> dialogManagerProvider, Provider<TokenManager> tokenManagerProvider,
      Provider<SignUpServiceEventBuilder> signUpServiceEventBuilderProvider) {
    return new GetStartedFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, signUpManagerProvider, getVerificationManagerProvider, profileCompletionManagerProvider, bookablePatientsManagerProvider, userManagerProvider, loginSharedPreferencesProvider, signUpVerificationHelperProvider, amplitudeManagerProvider, addDependentsServiceEventBuilderProvider, textViewHelperProvider, iterateManagerProvider, featureManagerProvider, analyticsServiceProvider, toolbarHelperProvider, dialogManagerProvider, tokenManagerProvider, signUpServiceEventBuilderProvider);
  }

  /**
   * Static setters are ordered alphabetically by field name, unlike the provider order used
   * elsewhere. Each one writes the field named in its annotation directly, so that fragment field
   * must be reachable from this package. The value is stored as given, null included, and replaces
   * whatever the field held before.
   */
  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.addDependentsServiceEventBuilder")
  public static void injectAddDependentsServiceEventBuilder(GetStartedFragment instance,
      AddDependentsServiceEventBuilder addDependentsServiceEventBuilder) {
    instance.addDependentsServiceEventBuilder = addDependentsServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.amplitudeManager")
  public static void injectAmplitudeManager(GetStartedFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.analyticsService")
  public static void injectAnalyticsService(GetStartedFragment instance,
      BookAppointmentAnalyticsManager analyticsService) {
    instance.analyticsService = analyticsService;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.bookablePatientsManager")
  public static void injectBookablePatientsManager(GetStartedFragment instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.dialogManager")
  public static void injectDialogManager(GetStartedFragment instance, DialogManager dialogManager) {
    instance.dialogManager = dialogManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.featureManager")
  public static void injectFeatureManager(GetStartedFragment instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.getVerificationManager")
  public static void injectGetVerificationManager(GetStartedFragment instance,
      GetVerificationManagerContract getVerificationManager) {
    instance.getVerificationManager = getVerificationManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.iterateManager")
  public static void injectIterateManager(GetStartedFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.loginSharedPreferences")
  public static void injectLoginSharedPreferences(GetStartedFragment instance,
      LoginSharedPreferencesContract loginSharedPreferences) {
    instance.loginSharedPreferences = loginSharedPreferences;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.profileCompletionManager")
  public static void injectProfileCompletionManager(GetStartedFragment instance,
      ProfileCompletionManagerContract profileCompletionManager) {
    instance.profileCompletionManager = profileCompletionManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.signUpManager")
  public static void injectSignUpManager(GetStartedFragment instance,
      SignUpManagerContract signUpManager) {
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.signUpServiceEventBuilder")
  public static void injectSignUpServiceEventBuilder(GetStartedFragment instance,
      SignUpServiceEventBuilder signUpServiceEventBuilder) {
    instance.signUpServiceEventBuilder = signUpServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.signUpVerificationHelper")
  public static void injectSignUpVerificationHelper(GetStartedFragment instance,
      SignUpVerificationHelper signUpVerificationHelper) {
    instance.signUpVerificationHelper = signUpVerificationHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.textViewHelper")
  public static void injectTextViewHelper(GetStartedFragment instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.tokenManager")
  public static void injectTokenManager(GetStartedFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.toolbarHelper")
  public static void injectToolbarHelper(GetStartedFragment instance,
      MainActivityCollapsingToolbarHelper toolbarHelper) {
    instance.toolbarHelper = toolbarHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.getstarted.GetStartedFragment.userManager")
  public static void injectUserManager(GetStartedFragment instance, UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * Reads every provider once per call and writes the result. Calling it again on the same
   * fragment overwrites all nineteen fields with whatever the providers return at that time. If
   * any get() throws, the fields set on earlier lines keep their new values and the later ones
   * stay unchanged.
   */
  @Override
  public void injectMembers(GetStartedFragment instance) {
    // The two fields written through other injector classes come first. This call is the very
    // first get(), so a failure here leaves every field untouched.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // From here on, each line uses one of this class's own static setters, in
    // constructor-parameter order.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectGetVerificationManager(instance, getVerificationManagerProvider.get());
    injectProfileCompletionManager(instance, profileCompletionManagerProvider.get());
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLoginSharedPreferences(instance, loginSharedPreferencesProvider.get());
    injectSignUpVerificationHelper(instance, signUpVerificationHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectAddDependentsServiceEventBuilder(instance, addDependentsServiceEventBuilderProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectToolbarHelper(instance, toolbarHelperProvider.get());
    injectDialogManager(instance, dialogManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    // After this last write all nineteen fields hold values taken from the providers; nothing else
    // is done with the instance.
    injectSignUpServiceEventBuilder(instance, signUpServiceEventBuilderProvider.get());
  }
}
