/*
 * Fills the dependency fields of a PrescriptionsFragment from nineteen javax.inject Provider
 * objects, following Dagger's MembersInjector contract. The constructor, or the static create
 * factory, stores the providers in final fields. Each injectMembers call then asks every provider
 * for a value once and writes it into the fragment. The two fields the fragment inherits from
 * DaggerFragment and BaseFragment are set first, through those classes' own injectors, and then
 * the fragment's own seventeen fields are set through this class's static helpers. The helpers can
 * also be called on their own to set one field directly, without going through a Provider.
 */
package com.syrolio.fragments.tabs;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.adapters.PrescriptionsListAdapter;
import com.syrolio.amplitude.OrderNhsRepeatPrescriptionServiceEventBuilder;
import com.syrolio.amplitude.StartedFulfilmentProcessServiceEventBuilder;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.analytics.iterate.IterateManager;
import com.syrolio.base.BaseFragment_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.DownloadPdfManager;
import com.syrolio.managers.PrescriptionsManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.managers.UserManagerContract;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.webservice.managers.TokenManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of fragment instances.
 * Each call to injectMembers fetches fresh values from the providers rather than reusing earlier
 * ones.
 */
@QualifierMetadata
@DaggerGenerated
public final class PrescriptionsFragment_MembersInjector implements MembersInjector<PrescriptionsFragment> {
  /**
   * Supplies the android injector field declared on DaggerFragment. It is passed to
   * DaggerFragment_MembersInjector rather than to a helper in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the loader manager field inherited from BaseFragment, which
   * BaseFragment_MembersInjector writes.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<DownloadPdfManager> downloadPdfManagerProvider;

  private final Provider<TokenManager> tokenManagerProvider;

  private final Provider<UserManagerContract> userManagerProvider;

  private final Provider<TooltipManagerContract> tooltipManagerProvider;

  private final Provider<PrescriptionsManager> prescriptionsManagerProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<AmplitudeManager> amplitudeManagerProvider;

  private final Provider<BrazeManager> brazeManagerProvider;

  /**
   * The field name points at the prescriptions screen, but the supplied type is the general
   * NoPropertyBrazeEventBuilder. The value goes into the fragment field
   * prescriptionsBrazeEventBuilder.
   */
  private final Provider<NoPropertyBrazeEventBuilder> prescriptionsBrazeEventBuilderProvider;

  private final Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessServiceEventBuilderProvider;

  private final Provider<OrderNhsRepeatPrescriptionServiceEventBuilder> orderNhsRepeatPrescriptionEventBuilderProvider;

  private final Provider<PrescriptionsListAdapter> prescriptionsListAdapterProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Supplies the androidx ViewModelProvider.Factory itself, not a view model, so the fragment
   * builds its view models later from this factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IterateManager> iterateManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  /**
   * Stores each provider as given, without null checks. A null provider is only noticed when
   * injectMembers calls get() on it, which fails with a NullPointerException.
   */
  public PrescriptionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<UserManagerContract> userManagerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<PrescriptionsManager> prescriptionsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> prescriptionsBrazeEventBuilderProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessServiceEventBuilderProvider,
      Provider<OrderNhsRepeatPrescriptionServiceEventBuilder> orderNhsRepeatPrescriptionEventBuilderProvider,
      Provider<PrescriptionsListAdapter> prescriptionsListAdapterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider, Provider<MarkdownFacade> markdownProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.downloadPdfManagerProvider = downloadPdfManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.tooltipManagerProvider = tooltipManagerProvider;
    this.prescriptionsManagerProvider = prescriptionsManagerProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.amplitudeManagerProvider = amplitudeManagerProvider;
    this.brazeManagerProvider = brazeManagerProvider;
    this.prescriptionsBrazeEventBuilderProvider = prescriptionsBrazeEventBuilderProvider;
    this.startedFulfilmentProcessServiceEventBuilderProvider = startedFulfilmentProcessServiceEventBuilderProvider;
    this.orderNhsRepeatPrescriptionEventBuilderProvider = orderNhsRepeatPrescriptionEventBuilderProvider;
    this.prescriptionsListAdapterProvider = prescriptionsListAdapterProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.iterateManagerProvider = iterateManagerProvider;
    this.markdownProvider = markdownProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. It takes the same nineteen providers in
   * the same order as the constructor, so a change to one parameter list must be mirrored in the
   * other.
   */
  public static MembersInjector<PrescriptionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<DownloadPdfManager> downloadPdfManagerProvider,
      Provider<TokenManager> tokenManagerProvider, Provider<UserManagerContract> userManagerProvider,
      Provider<TooltipManagerContract> tooltipManagerProvider,
      Provider<PrescriptionsManager> prescriptionsManagerProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<RxEventBus> eventBusProvider, Provider<AmplitudeManager> amplitudeManagerProvider,
      Provider<BrazeManager> brazeManagerProvider,
      Provider<NoPropertyBrazeEventBuilder> prescriptionsBrazeEventBuilderProvider,
      Provider<StartedFulfilmentProcessServiceEventBuilder> startedFulfilmentProcessServiceEventBuilderProvider,
      Provider<OrderNhsRepeatPrescriptionServiceEventBuilder> orderNhsRepeatPrescriptionEventBuilderProvider,
      Provider<PrescriptionsListAdapter> prescriptionsListAdapterProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IterateManager> iterateManagerProvider, Provider<MarkdownFacade> markdownProvider) {
    return new PrescriptionsFragment_MembersInjector(androidInjectorProvider, loaderManagerProvider, downloadPdfManagerProvider, tokenManagerProvider, userManagerProvider, tooltipManagerProvider, prescriptionsManagerProvider, appointmentsManagerProvider, eventBusProvider, amplitudeManagerProvider, brazeManagerProvider, prescriptionsBrazeEventBuilderProvider, startedFulfilmentProcessServiceEventBuilderProvider, orderNhsRepeatPrescriptionEventBuilderProvider, prescriptionsListAdapterProvider, localBroadcastManagerProvider, viewModelFactoryProvider, iterateManagerProvider, markdownProvider);
  }

  /**
   * Each static helper assigns its argument straight to the matching fragment field, with no null
   * check. Passing null therefore clears the field, and the annotation records the fully qualified
   * name of the field being set.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.amplitudeManager")
  public static void injectAmplitudeManager(PrescriptionsFragment instance,
      AmplitudeManager amplitudeManager) {
    instance.amplitudeManager = amplitudeManager;
  }

  /**
   * The field is typed by the AppointmentsManagerContract interface, so any implementation the
   * provider returns is accepted.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.appointmentsManager")
  public static void injectAppointmentsManager(PrescriptionsFragment instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.brazeManager")
  public static void injectBrazeManager(PrescriptionsFragment instance, BrazeManager brazeManager) {
    instance.brazeManager = brazeManager;
  }

  /**
   * Sets the fragment's downloadPdfManager, the first of the fragment's own fields that
   * injectMembers fills.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.downloadPdfManager")
  public static void injectDownloadPdfManager(PrescriptionsFragment instance,
      DownloadPdfManager downloadPdfManager) {
    instance.downloadPdfManager = downloadPdfManager;
  }

  /**
   * Writes the RxEventBus reference the fragment keeps. Whether that bus object is shared with
   * other classes depends on what the provider returns.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.eventBus")
  public static void injectEventBus(PrescriptionsFragment instance, RxEventBus eventBus) {
    instance.eventBus = eventBus;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.iterateManager")
  public static void injectIterateManager(PrescriptionsFragment instance,
      IterateManager iterateManager) {
    instance.iterateManager = iterateManager;
  }

  /**
   * Receives an androidx LocalBroadcastManager, which delivers intents only inside this app's
   * process.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.localBroadcastManager")
  public static void injectLocalBroadcastManager(PrescriptionsFragment instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Field and parameter are both named markdown even though the type is MarkdownFacade. The
   * annotation string has to keep the field name exactly as it is.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.markdown")
  public static void injectMarkdown(PrescriptionsFragment instance, MarkdownFacade markdown) {
    instance.markdown = markdown;
  }

  /**
   * Same direct assignment as the other helpers. Because it is public and static, a test can set
   * this one builder on a fragment without building the whole injector.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.orderNhsRepeatPrescriptionEventBuilder")
  public static void injectOrderNhsRepeatPrescriptionEventBuilder(PrescriptionsFragment instance,
      OrderNhsRepeatPrescriptionServiceEventBuilder orderNhsRepeatPrescriptionEventBuilder) {
    instance.orderNhsRepeatPrescriptionEventBuilder = orderNhsRepeatPrescriptionEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.prescriptionsBrazeEventBuilder")
  public static void injectPrescriptionsBrazeEventBuilder(PrescriptionsFragment instance,
      NoPropertyBrazeEventBuilder prescriptionsBrazeEventBuilder) {
    instance.prescriptionsBrazeEventBuilder = prescriptionsBrazeEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.prescriptionsListAdapter")
  public static void injectPrescriptionsListAdapter(PrescriptionsFragment instance,
      PrescriptionsListAdapter prescriptionsListAdapter) {
    instance.prescriptionsListAdapter = prescriptionsListAdapter;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.prescriptionsManager")
  public static void injectPrescriptionsManager(PrescriptionsFragment instance,
      PrescriptionsManager prescriptionsManager) {
    instance.prescriptionsManager = prescriptionsManager;
  }

  /**
   * The parameter list is wrapped across three lines only because of the long type name. Otherwise
   * it behaves like the other helpers.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.startedFulfilmentProcessServiceEventBuilder")
  public static void injectStartedFulfilmentProcessServiceEventBuilder(
      PrescriptionsFragment instance,
      StartedFulfilmentProcessServiceEventBuilder startedFulfilmentProcessServiceEventBuilder) {
    instance.startedFulfilmentProcessServiceEventBuilder = startedFulfilmentProcessServiceEventBuilder;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.tokenManager")
  public static void injectTokenManager(PrescriptionsFragment instance, TokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The field is typed by TooltipManagerContract, so the fragment sees only that interface and not
   * the concrete tooltip class.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.tooltipManager")
  public static void injectTooltipManager(PrescriptionsFragment instance,
      TooltipManagerContract tooltipManager) {
    instance.tooltipManager = tooltipManager;
  }

  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.userManager")
  public static void injectUserManager(PrescriptionsFragment instance,
      UserManagerContract userManager) {
    instance.userManager = userManager;
  }

  /**
   * Sets the factory the fragment keeps for creating its view models, so it needs to run before
   * the fragment first asks for one.
   */
  @InjectedFieldSignature("com.syrolio.fragments.tabs.PrescriptionsFragment.viewModelFactory")
  public static void injectViewModelFactory(PrescriptionsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls get() once on each provider per call, so injecting the same fragment twice replaces
   * every field with newly fetched values. If a get() call throws, the fields after it in the
   * sequence stay unset.
   */
  @Override
  public void injectMembers(PrescriptionsFragment instance) {
    // The DaggerFragment field is written first, then the BaseFragment one, then the fragment's
    // own fields, following the class hierarchy from top to bottom.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    // From here on the calls go through this class's static helpers. Their order follows the
    // provider list, not the alphabetical order in which the helpers are declared.
    injectDownloadPdfManager(instance, downloadPdfManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectTooltipManager(instance, tooltipManagerProvider.get());
    injectPrescriptionsManager(instance, prescriptionsManagerProvider.get());
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectAmplitudeManager(instance, amplitudeManagerProvider.get());
    injectBrazeManager(instance, brazeManagerProvider.get());
    injectPrescriptionsBrazeEventBuilder(instance, prescriptionsBrazeEventBuilderProvider.get());
    // Analytics builders are fetched one by one here. An exception from any of these providers
    // leaves the adapter, broadcast manager, factory, iterate manager and markdown fields unset.
    injectStartedFulfilmentProcessServiceEventBuilder(instance, startedFulfilmentProcessServiceEventBuilderProvider.get());
    injectOrderNhsRepeatPrescriptionEventBuilder(instance, orderNhsRepeatPrescriptionEventBuilderProvider.get());
    injectPrescriptionsListAdapter(instance, prescriptionsListAdapterProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectIterateManager(instance, iterateManagerProvider.get());
    // Markdown is filled last, so once this call returns every one of the nineteen fields has been
    // assigned.
    injectMarkdown(instance, markdownProvider.get());
  }
}
