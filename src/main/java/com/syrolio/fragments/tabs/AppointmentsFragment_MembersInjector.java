/*
 * Fills the dependency fields of an AppointmentsFragment for Dagger. It holds one Provider per
 * dependency, nineteen in all, handed in a fixed order to the constructor or to create.
 * injectMembers calls get() on each provider once and writes the result into the fragment: first
 * the two fields owned by superclasses, through DaggerFragment's and BaseFragment's own injectors,
 * then the seventeen fields of AppointmentsFragment itself through the public static inject
 * methods below. Those static methods assign the fields directly, so each named field has to be
 * reachable from this package.
 */
package com.syrolio.fragments.tabs;

import androidx.lifecycle.ViewModelProvider;

import com.syrolio.adapters.AppointmentsItemViewAdapter;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.features.booking.data.BookAppointmentAnalyticsManager;
import com.syrolio.features.featuretoggle.data.FeatureManager;
import com.syrolio.helpers.AppointmentsHelper;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.BookablePatientsManagerContract;
import com.syrolio.managers.BrandManagerContract;
import com.syrolio.managers.NotificationHandlerContract;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.usecase.appointment.AppointmentsFragmentUseCase;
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
 * The empty QualifierMetadata records that none of the injected fields uses a qualifier; the
 * warning suppression covers unchecked and raw-type generic use.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentsFragment_MembersInjector implements MembersInjector<AppointmentsFragment> {
  // Supplies the androidInjector field that DaggerFragment declares; it is set through
  // DaggerFragment's own injector, not a method of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  // Supplies the loader manager field declared on BaseFragment, set through
  // BaseFragment_MembersInjector.
  private final Provider<LoaderManager> loaderManagerProvider;

  // Providers from here down each back one field of AppointmentsFragment with a matching static
  // inject method; nothing is fetched from them until injectMembers runs.
  private final Provider<BrandManagerContract> brandManagerProvider;

  // Like the other manager providers, its declared type is the Contract type the fragment field
  // uses, and the provider decides which concrete object is supplied.
  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<NotificationHandlerContract> notificationHandlerProvider;

  private final Provider<TooltipManagerContract> tooltipManagerProvider;

  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppointmentsFragmentUseCase> useCaseProvider;

  // Provides the FeatureManager stored in featureManager; it is fetched at injection like every
  // other provider, not each time a feature is checked.
  private final Provider<FeatureManager> featureManagerProvider;

  private final Provider<AppointmentsHelper> appointmentsHelperProvider;

  // Supplies the AmplitudeManager written to amplitudeManager; it is separate from the booking
  // analytics provider below, so the fragment holds both.
  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  // Declared as BookAppointmentAnalyticsManager but stored in the field named
  // bookAppointmentAnalyticsService.
  private final Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  // The upcoming and past adapter providers share the type AppointmentsItemViewAdapter; each get()
  // result goes to a different field, so whether both fields end up with the same object depends
  // on the binding's scope, not on this class.
  private final Provider<AppointmentsItemViewAdapter> upcomingAppointmentsAdapterProvider;

  private final Provider<AppointmentsItemViewAdapter> pastAppointmentsAdapterProvider;

  // Only stores the providers; no dependency is created here. Because the two adapter providers
  // have the same type, swapping them in a call still compiles but puts the upcoming adapter
  // provider in the past field and the other way round.
  public AppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<NotificationHandlerContract> notificationHandlerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppointmentsFragmentUseCase> useCaseProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<AppointmentsHelper> appointmentsHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AppointmentsItemViewAdapter> upcomingAppointmentsAdapterProvider,
      Provider<AppointmentsItemViewAdapter> pastAppointmentsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.brandManagerProvider = brandManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.bookablePatientsManagerProvider = bookablePatientsManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureManagerProvider = featureManagerProvider;
    this.appointmentsHelperProvider = appointmentsHelperProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.bookAppointmentAnalyticsServiceProvider = bookAppointmentAnalyticsServiceProvider;
    this.markdownProvider = markdownProvider;
    this.upcomingAppointmentsAdapterProvider = upcomingAppointmentsAdapterProvider;
    this.pastAppointmentsAdapterProvider = pastAppointmentsAdapterProvider;
  }

  // Static factory with the same nineteen parameters in the same order as the constructor, to
  // which it passes them unchanged; it returns the injector typed as
  // MembersInjector<AppointmentsFragment>.
  public static MembersInjector<AppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<BrandManagerContract> brandManagerProvider,
      Provider<UserManagerContract> userManagerProvider,
      Provider<TokenManager> tokenManagerProvider,
      Provider<BookablePatientsManagerContract> bookablePatientsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<NotificationHandlerContract> notificationHandlerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppointmentsFragmentUseCase> useCaseProvider,
      Provider<FeatureManager> featureManagerProvider,
      Provider<AppointmentsHelper> appointmentsHelperProvider,
      Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BookAppointmentAnalyticsManager> bookAppointmentAnalyticsServiceProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AppointmentsItemViewAdapter> upcomingAppointmentsAdapterProvider,
      Provider<AppointmentsItemViewAdapter> pastAppointmentsAdapterProvider) {
    return new AppointmentsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, brandManagerProvider, userManagerProvider, tokenManagerProvider, bookablePatientsManagerProvider, appointmentsManagerProvider, notificationHandlerProvider, tooltipManagerProvider, deepLinkNavigatorProvider, viewModelFactoryProvider, useCaseProvider, featureManagerProvider, appointmentsHelperProvider, amplitudeManagerProvider, bookAppointmentAnalyticsServiceProvider, markdownProvider, upcomingAppointmentsAdapterProvider, pastAppointmentsAdapterProvider);
  }

  // Each call runs get() again on every provider, so injecting twice may give different objects
  // where a binding isn't scoped. The superclass fields come first and the fragment's own fields
  // follow in declaration order; a provider that throws stops injection partway, leaving later
  // fields unset.
  @Override
  public void injectMembers(AppointmentsFragment instance) {
    // These two fields belong to DaggerFragment and BaseFragment, so their own injectors set them
    // rather than a method of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    injectBrandManager(instance, brandManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectBookablePatientsManager(instance, bookablePatientsManagerProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUseCase(instance, useCaseProvider.get());
    injectFeatureManager(instance, featureManagerProvider.get());
    injectAppointmentsHelper(instance, appointmentsHelperProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectBookAppointmentAnalyticsService(instance, bookAppointmentAnalyticsServiceProvider.get());
    injectMarkdown(instance, markdownProvider.get());
    // The two adapter fields are filled last, each from its own provider.
    injectUpcomingAppointmentsAdapter(instance, upcomingAppointmentsAdapterProvider.get());
    injectPastAppointmentsAdapter(instance, pastAppointmentsAdapterProvider.get());
  }

  // Each static inject method does a plain field assignment with no null check; the
  // InjectedFieldSignature string names the exact field written, and the method is public so it
  // can be called outside injectMembers with any value.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.brandManager")
  public static void injectBrandManager(AppointmentsFragment instance,
      BrandManagerContract brandManager) {
    instance.brandManager = brandManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.userManager")
  public static void injectUserManager(AppointmentsFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  // Unlike the Contract-typed managers around it, the token manager is injected as the concrete
  // TokenManager type.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.tokenManager")
  public static void injectTokenManager(AppointmentsFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.bookablePatientsManager")
  public static void injectBookablePatientsManager(AppointmentsFragment instance,
      BookablePatientsManagerContract bookablePatientsManager) {
    instance.bookablePatientsManager = bookablePatientsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.appointmentsManager")
  public static void injectAppointmentsManager(AppointmentsFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.notificationHandler")
  public static void injectNotificationHandler(AppointmentsFragment instance,
      NotificationHandlerContract notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.tooltipManager")
  public static void injectTooltipManager(AppointmentsFragment instance,
      TooltipManagerContract tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  // Stored once at injection time; a fragment injected earlier keeps whatever instance it received
  // then.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.deepLinkNavigator")
  public static void injectDeepLinkNavigator(AppointmentsFragment instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  // Assigns the factory only; no ViewModel is created here.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.viewModelFactory")
  public static void injectViewModelFactory(AppointmentsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.useCase")
  public static void injectUseCase(AppointmentsFragment instance,
      AppointmentsFragmentUseCase useCase) {
    instance.useCase = useCase;
  }

  // Plain assignment like the rest; calling it again replaces any FeatureManager set before.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.featureManager")
  public static void injectFeatureManager(AppointmentsFragment instance,
      FeatureManager featureManager) {
    instance.featureManager = featureManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.appointmentsHelper")
  public static void injectAppointmentsHelper(AppointmentsFragment instance,
      AppointmentsHelper appointmentsHelper) {
    instance.appointmentsHelper = appointmentsHelper;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.amplitudeManager")
  public static void injectAmplitudeManager(AppointmentsFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  // The field name ends in Service while its type is BookAppointmentAnalyticsManager; the
  // signature string follows the field name, not the type.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.bookAppointmentAnalyticsService")
  public static void injectBookAppointmentAnalyticsService(AppointmentsFragment instance,
      BookAppointmentAnalyticsManager bookAppointmentAnalyticsService) {
    instance.bookAppointmentAnalyticsService = bookAppointmentAnalyticsService;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.markdown")
  public static void injectMarkdown(AppointmentsFragment instance, MarkdownFacade markdown) {
    instance.markdown = markdown;
  }

  // Writes only the upcoming adapter field; its past counterpart below has the same parameter
  // type, so the method name and signature string are what tell the two apart.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.upcomingAppointmentsAdapter")
  public static void injectUpcomingAppointmentsAdapter(AppointmentsFragment instance,
      AppointmentsItemViewAdapter upcomingAppointmentsAdapter) {
    instance.upcomingAppointmentsAdapter = upcomingAppointmentsAdapter;
  }

  // Counterpart for past appointments: same type as the upcoming adapter, distinct field.
  @InjectedFieldSignature("com.syrolio.fragments.tabs.AppointmentsFragment.pastAppointmentsAdapter")
  public static void injectPastAppointmentsAdapter(AppointmentsFragment instance,
      AppointmentsItemViewAdapter pastAppointmentsAdapter) {
    instance.pastAppointmentsAdapter = pastAppointmentsAdapter;
  }
}
