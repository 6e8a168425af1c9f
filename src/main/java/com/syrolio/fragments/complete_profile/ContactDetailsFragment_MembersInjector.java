/*
 * Fills a ContactDetailsFragment's dependencies after the fragment has been constructed, taking
 * each one from its own Provider. The providers are stored once, through the constructor or the
 * create factory, and injectMembers then calls get on each provider and writes the result into the
 * fragment. The Android injector and the loader manager are set through the DaggerFragment and
 * BaseFragment member injectors. The other ten dependencies are set by this class's static inject
 * methods, which assign the fragment's fields directly. get runs on every injectMembers call, so
 * whether two fragments share an instance depends on how each provider is scoped.
 */
package com.syrolio.fragments.complete_profile;

import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.facades.TextViewHelperFacade;
import com.syrolio.managers.CountriesManagerContract;
import com.syrolio.managers.GendersManagerContract;
import com.syrolio.managers.ProfileCompletionManagerContract;
import com.syrolio.managers.SignUpManagerContract;
import com.syrolio.managers.TitlesManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.CompleteContactDetailsUseCase;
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
public final class ContactDetailsFragment_MembersInjector implements MembersInjector<ContactDetailsFragment> {
  /**
   * Each provider field is set once in the constructor and read only inside injectMembers, one get
   * call per injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<SignUpManagerContract> signUpManagerProvider;

  private final Provider<TitlesManagerContract> titlesManagerProvider;

  private final Provider<GendersManagerContract> gendersManagerProvider;

  private final Provider<CountriesManagerContract> countriesManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider;

  private final Provider<CompleteContactDetailsUseCase> completeContactDetailsUseCaseProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  private final Provider<TextViewHelperFacade> textViewHelperProvider;

  /**
   * Named like the fragment field it fills, but it holds a Provider of SchedulerProvider, not the
   * SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the twelve providers without calling get, so no dependency is created until
   * injectMembers runs.
   */
  public ContactDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<TitlesManagerContract> titlesManagerProvider,
      Provider<GendersManagerContract> gendersManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
      Provider<CompleteContactDetailsUseCase> completeContactDetailsUseCaseProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.signUpManagerProvider = signUpManagerProvider;
    this.titlesManagerProvider = titlesManagerProvider;
    this.gendersManagerProvider = gendersManagerProvider;
    this.countriesManagerProvider = countriesManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.profileCompletionManagerProvider = profileCompletionManagerProvider;
    this.completeContactDetailsUseCaseProvider = completeContactDetailsUseCaseProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.textViewHelperProvider = textViewHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static factory that forwards its twelve providers to the constructor in the same order and
   * returns them typed as MembersInjector, so callers only need the interface.
   */
  public static MembersInjector<ContactDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<SignUpManagerContract> signUpManagerProvider,
      Provider<TitlesManagerContract> titlesManagerProvider,
      Provider<GendersManagerContract> gendersManagerProvider,
      Provider<CountriesManagerContract> countriesManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<ProfileCompletionManagerContract> profileCompletionManagerProvider,
      Provider<CompleteContactDetailsUseCase> completeContactDetailsUseCaseProvider,
      Provider<BrazeManager> brazeManagerProvider, Provider<TextViewHelperFacade> textViewHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ContactDetailsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, signUpManagerProvider, titlesManagerProvider, gendersManagerProvider, countriesManagerProvider, userManagerProvider, profileCompletionManagerProvider, completeContactDetailsUseCaseProvider, brazeManagerProvider, textViewHelperProvider, schedulerProvider);
  }

  /**
   * Calls get on every provider in a fixed order and writes each result into the instance.
   * instance must be non-null, because each step dereferences it. The two fields set through the
   * DaggerFragment and BaseFragment injectors are filled first, then this class's own fields.
   */
  @Override
  public void injectMembers(ContactDetailsFragment instance) {
    // The Android injector is set first, through DaggerFragment's own member injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The loader manager is set through BaseFragment's member injector rather than by a method of
    // this class.
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // From here on, each value is assigned by a static method of this class. If a provider's get
    // throws, injection stops and every later field stays unset.
    injectSignUpManager(instance, signUpManagerProvider.get());
    injectTitlesManager(instance, titlesManagerProvider.get());
    injectGendersManager(instance, gendersManagerProvider.get());
    injectCountriesManager(instance, countriesManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectProfileCompletionManager(instance, profileCompletionManagerProvider.get());
    injectCompleteContactDetailsUseCase(instance, completeContactDetailsUseCaseProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectTextViewHelper(instance, textViewHelperProvider.get());
    // Adding a dependency takes a field, a constructor parameter, a create parameter, a line in
    // this method and a static inject method.
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  /**
   * The annotation names the field being filled. Because the method is public and static, it can
   * set that one field without an injector instance.
   */
  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.signUpManager")
  public static void injectSignUpManager(ContactDetailsFragment instance,
      SignUpManagerContract signUpManager) {
    // A direct assignment, so the field must be visible from this package. A null argument is
    // stored as it is.
    instance.signUpManager = signUpManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.titlesManager")
  public static void injectTitlesManager(ContactDetailsFragment instance,
      TitlesManagerContract titlesManager) {
    instance.titlesManager = titlesManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.gendersManager")
  public static void injectGendersManager(ContactDetailsFragment instance,
      GendersManagerContract gendersManager) {
    instance.gendersManager = gendersManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.countriesManager")
  public static void injectCountriesManager(ContactDetailsFragment instance,
      CountriesManagerContract countriesManager) {
    instance.countriesManager = countriesManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.userManager")
  public static void injectUserManager(ContactDetailsFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.profileCompletionManager")
  public static void injectProfileCompletionManager(ContactDetailsFragment instance,
      ProfileCompletionManagerContract profileCompletionManager) {
    instance.profileCompletionManager = profileCompletionManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.completeContactDetailsUseCase")
  public static void injectCompleteContactDetailsUseCase(ContactDetailsFragment instance,
      CompleteContactDetailsUseCase completeContactDetailsUseCase) {
    instance.completeContactDetailsUseCase = completeContactDetailsUseCase;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.brazeManager")
  public static void injectBrazeManager(ContactDetailsFragment instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.textViewHelper")
  public static void injectTextViewHelper(ContactDetailsFragment instance,
      TextViewHelperFacade textViewHelper) {
    instance.textViewHelper = textViewHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.complete_profile.ContactDetailsFragment.schedulerProvider")
  public static void injectSchedulerProvider(ContactDetailsFragment instance,
      SchedulerProvider schedulerProvider) {
    // Here schedulerProvider is the SchedulerProvider value itself, whereas the injector's field
    // of the same name holds its Provider.
    instance.schedulerProvider = schedulerProvider;
  }
}
