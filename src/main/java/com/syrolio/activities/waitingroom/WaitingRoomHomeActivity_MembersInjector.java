/*
 * Fills the dependency fields of a WaitingRoomHomeActivity that already exists. The nineteen
 * providers passed to the constructor, or to the static create method, are kept in final fields
 * and are not read until injectMembers runs. injectMembers then asks each provider for a value and
 * stores it on the activity. It first uses the DaggerAppCompatActivity and BaseActivity injectors
 * for the inherited fields, then this class's own static setters for the five fields declared on
 * WaitingRoomHomeActivity.
 */
package com.syrolio.activities.waitingroom;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.dagger.dependency.providers.MarkdownFacade;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentJoinManager;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.AppointmentsManagerContract;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.DoctorsManagerContract;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.signalr.SignalRMessageSender;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The provider fields are only read inside injectMembers, and the class holds no other state, so
 * one instance can inject any number of activities, each call asking the providers again.
 */
@QualifierMetadata
@DaggerGenerated
public final class WaitingRoomHomeActivity_MembersInjector implements MembersInjector<WaitingRoomHomeActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that DaggerAppCompatActivity keeps for injecting
   * Android components hosted by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  /**
   * Feeds the LocalBroadcastManager field declared in BaseActivity. The provider with the 2 suffix
   * below feeds the activity's own field of the same name, so the two are set separately even
   * though they share a type.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<MarkdownFacade> markdownProvider;

  private final Provider<AppointmentsManagerContract> appointmentsManagerProvider;

  private final Provider<DoctorsManagerContract> doctorsManagerProvider;

  private final Provider<AppointmentJoinManager> appointmentJoinManagerProvider;

  private final Provider<SignalRMessageSender> signalrMessageSenderProvider;

  /**
   * Second LocalBroadcastManager provider, for WaitingRoomHomeActivity.localBroadcastManager.
   * Whether it yields the same object as localBroadcastManagerProvider depends on how that binding
   * is scoped, not on this class.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider2;

  /**
   * Stores the providers without calling get on any of them, so building the injector creates no
   * dependency. Argument order matters: two parameters share the LocalBroadcastManager type, so
   * swapping them would route each provider to the other field without a compile error.
   */
  public WaitingRoomHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AppointmentJoinManager> appointmentJoinManagerProvider,
      Provider<SignalRMessageSender> signalrMessageSenderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.appointmentStateManagerProvider = appointmentStateManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposablesProvider = disposablesProvider;
    this.glideWrapperProvider = glideWrapperProvider;
    this.signalrManagerProvider = signalrManagerProvider;
    this.coBrandingManagerProvider = coBrandingManagerProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.markdownProvider = markdownProvider;
    this.appointmentsManagerProvider = appointmentsManagerProvider;
    this.doctorsManagerProvider = doctorsManagerProvider;
    this.appointmentJoinManagerProvider = appointmentJoinManagerProvider;
    this.signalrMessageSenderProvider = signalrMessageSenderProvider;
    this.localBroadcastManagerProvider2 = localBroadcastManagerProvider2;
  }

  /**
   * Takes the same nineteen providers in the same order as the constructor and simply forwards
   * them, returning the instance as the MembersInjector interface.
   */
  public static MembersInjector<WaitingRoomHomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider, Provider<RxEventBus> eventBusProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<MarkdownFacade> markdownProvider,
      Provider<AppointmentsManagerContract> appointmentsManagerProvider,
      Provider<DoctorsManagerContract> doctorsManagerProvider,
      Provider<AppointmentJoinManager> appointmentJoinManagerProvider,
      Provider<SignalRMessageSender> signalrMessageSenderProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider2) {
    return new WaitingRoomHomeActivity_MembersInjector(
        androidInjectorProvider,
        loaderManagerProvider,
        appointmentStateManagerProvider,
        schedulerProvider,
        disposablesProvider,
        glideWrapperProvider,
        signalrManagerProvider,
        coBrandingManagerProvider,
        loginManagerProvider,
        eventBusProvider,
        viewModelFactoryProvider,
        signalRMessageProcessorProvider,
        localBroadcastManagerProvider,
        markdownProvider,
        appointmentsManagerProvider,
        doctorsManagerProvider,
        appointmentJoinManagerProvider,
        signalrMessageSenderProvider,
        localBroadcastManagerProvider2);
  }

  /**
   * Sets superclass fields before subclass fields: the DaggerAppCompatActivity injector first,
   * then the thirteen BaseActivity fields, then the five declared on WaitingRoomHomeActivity. Each
   * provider is asked exactly once per call. A provider that throws stops injection partway,
   * leaving the later fields unassigned.
   */
  @Override
  public void injectMembers(WaitingRoomHomeActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    // Inherited BaseActivity fields are set through BaseActivity_MembersInjector's static setters
    // rather than assigned here, since those fields belong to another class.
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(
        instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(
        instance, signalRMessageProcessorProvider.get());
    // This is the BaseActivity field. The activity's own localBroadcastManager is set at the end
    // from the second provider.
    BaseActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMarkdown(instance, markdownProvider.get());
    // From here on the fields belong to WaitingRoomHomeActivity itself and are set by this class's
    // static methods below.
    injectAppointmentsManager(instance, appointmentsManagerProvider.get());
    injectDoctorsManager(instance, doctorsManagerProvider.get());
    injectAppointmentJoinManager(instance, appointmentJoinManagerProvider.get());
    injectSignalrMessageSender(instance, signalrMessageSenderProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider2.get());
  }

  /**
   * Each static setter assigns straight to a field of the activity, so that field must be visible
   * from this package rather than private. The InjectedFieldSignature string records which field
   * the method targets. Calling one setter alone, for example from a test, sets only that one
   * field.
   */
  @InjectedFieldSignature(
      "com.syrolio.activities.waitingroom.WaitingRoomHomeActivity.appointmentsManager")
  public static void injectAppointmentsManager(WaitingRoomHomeActivity instance,
      AppointmentsManagerContract appointmentsManager) {
    instance.appointmentsManager = appointmentsManager;
  }

  @InjectedFieldSignature(
      "com.syrolio.activities.waitingroom.WaitingRoomHomeActivity.doctorsManager")
  public static void injectDoctorsManager(WaitingRoomHomeActivity instance,
      DoctorsManagerContract doctorsManager) {
    instance.doctorsManager = doctorsManager;
  }

  @InjectedFieldSignature(
      "com.syrolio.activities.waitingroom.WaitingRoomHomeActivity.appointmentJoinManager")
  public static void injectAppointmentJoinManager(WaitingRoomHomeActivity instance,
      AppointmentJoinManager appointmentJoinManager) {
    instance.appointmentJoinManager = appointmentJoinManager;
  }

  @InjectedFieldSignature(
      "com.syrolio.activities.waitingroom.WaitingRoomHomeActivity.signalrMessageSender")
  public static void injectSignalrMessageSender(WaitingRoomHomeActivity instance,
      SignalRMessageSender signalrMessageSender) {
    instance.signalrMessageSender = signalrMessageSender;
  }

  /**
   * Writes WaitingRoomHomeActivity.localBroadcastManager, not the BaseActivity field set by
   * BaseActivity_MembersInjector.injectLocalBroadcastManager. Both setters have the same name but
   * live in different classes.
   */
  @InjectedFieldSignature(
      "com.syrolio.activities.waitingroom.WaitingRoomHomeActivity.localBroadcastManager")
  public static void injectLocalBroadcastManager(WaitingRoomHomeActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
