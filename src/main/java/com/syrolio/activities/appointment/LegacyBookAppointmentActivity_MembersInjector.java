/*
 * Fills the injectable fields of a LegacyBookAppointmentActivity from fifteen Dagger providers,
 * which the constructor and create take in the same fixed order. injectMembers asks each provider
 * for one value and writes it in hierarchy order: the DaggerAppCompatActivity injector first, then
 * the twelve BaseActivity fields through that class's helpers. The activity's own
 * cancelBookingAdapter, deepLinkNavigator and ratingSharedPreferences fields come last, through
 * three static helpers in this class. The providers are only stored, so every injectMembers call
 * asks them again. Whether two activity instances share a value depends on how each binding is
 * scoped in the component.
 */
package com.syrolio.activities.appointment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.base.BaseActivity_MembersInjector;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.helpers.GlideWrapper;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.CoBrandingManager;
import com.syrolio.managers.LoginManagerContract;
import com.syrolio.sharedpreferences.rating.RatingSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.signalr.controller.SignalRMessageProcessor;
import com.syrolio.usecase.adapters.CancelBookingAdapter;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.managers.LoaderManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
public final class LegacyBookAppointmentActivity_MembersInjector implements MembersInjector<LegacyBookAppointmentActivity> {
  /**
   * Feeds the injector field of the DaggerAppCompatActivity layer. It is the first value set on
   * the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<AppointmentStateManager> appointmentStateManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Its value becomes BaseActivity's disposables field. The activity adds its booking cancellation
   * subscription to that field.
   */
  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<GlideWrapper> glideWrapperProvider;

  private final Provider<SignalrManager> signalrManagerProvider;

  private final Provider<CoBrandingManager> coBrandingManagerProvider;

  private final Provider<LoginManagerContract> loginManagerProvider;

  private final Provider<RxEventBus> eventBusProvider;

  private final Provider<SignalRMessageProcessor> signalRMessageProcessorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * The first of three bindings declared on LegacyBookAppointmentActivity itself. The activity
   * calls it only when exiting a booking that has a provisional id.
   */
  private final Provider<CancelBookingAdapter> cancelBookingAdapterProvider;

  /**
   * Its value receives the exit notice in the activity's onBookingCancelled, which runs on every
   * exit and on completion.
   */
  private final Provider<DeepLinkNavigator> deepLinkNavigatorProvider;

  /**
   * Its value is written only when a booking completes.
   */
  private final Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider;

  /**
   * Only stores the providers and calls get on none of them, so no dependency is built until
   * injectMembers runs.
   */
  public LegacyBookAppointmentActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<CancelBookingAdapter> cancelBookingAdapterProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider) {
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
    this.signalRMessageProcessorProvider = signalRMessageProcessorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.cancelBookingAdapterProvider = cancelBookingAdapterProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.ratingSharedPreferencesProvider = ratingSharedPreferencesProvider;
  }

  /**
   * Static factory whose parameter list matches the constructor's one for one. Each parameter has
   * a distinct Provider type, so an argument passed in the wrong place fails to compile rather
   * than wiring the wrong dependency.
   */
  public static MembersInjector<LegacyBookAppointmentActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LoaderManager> loaderManagerProvider,
      Provider<AppointmentStateManager> appointmentStateManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<GlideWrapper> glideWrapperProvider,
      Provider<SignalrManager> signalrManagerProvider,
      Provider<CoBrandingManager> coBrandingManagerProvider,
      Provider<LoginManagerContract> loginManagerProvider,
      Provider<RxEventBus> eventBusProvider,
      Provider<SignalRMessageProcessor> signalRMessageProcessorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<CancelBookingAdapter> cancelBookingAdapterProvider,
      Provider<DeepLinkNavigator> deepLinkNavigatorProvider,
      Provider<RatingSharedPreferencesContract> ratingSharedPreferencesProvider) {
    return new LegacyBookAppointmentActivity_MembersInjector(androidInjectorProvider, loaderManagerProvider, appointmentStateManagerProvider, schedulerProvider, disposablesProvider, glideWrapperProvider, signalrManagerProvider, coBrandingManagerProvider, loginManagerProvider, eventBusProvider, signalRMessageProcessorProvider, localBroadcastManagerProvider, cancelBookingAdapterProvider, deepLinkNavigatorProvider, ratingSharedPreferencesProvider);
  }

  @Override
  public void injectMembers(LegacyBookAppointmentActivity instance) {
    // Fields are filled from the top of the class hierarchy down, and each provider's get is
    // called exactly once per injectMembers call. Any side effect of providing a value therefore
    // happens in this sequence.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLoaderManager(instance, loaderManagerProvider.get());
    BaseActivity_MembersInjector.injectAppointmentStateManager(instance, appointmentStateManagerProvider.get());
    BaseActivity_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseActivity_MembersInjector.injectDisposables(instance, disposablesProvider.get());
    BaseActivity_MembersInjector.injectGlideWrapper(instance, glideWrapperProvider.get());
    BaseActivity_MembersInjector.injectSignalrManager(instance, signalrManagerProvider.get());
    BaseActivity_MembersInjector.injectCoBrandingManager(instance, coBrandingManagerProvider.get());
    BaseActivity_MembersInjector.injectLoginManager(instance, loginManagerProvider.get());
    BaseActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivity_MembersInjector.injectSignalRMessageProcessor(instance, signalRMessageProcessorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // The activity's own fields are written only after every superclass field holds its value.
    injectCancelBookingAdapter(instance, cancelBookingAdapterProvider.get());
    injectDeepLinkNavigator(instance, deepLinkNavigatorProvider.get());
    injectRatingSharedPreferences(instance, ratingSharedPreferencesProvider.get());
  }

  /**
   * Writes the public field directly. The activity's cancelBookingAdapter field must therefore
   * stay accessible to this class and cannot be made private without breaking injection.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.LegacyBookAppointmentActivity.cancelBookingAdapter")
  public static void injectCancelBookingAdapter(LegacyBookAppointmentActivity instance,
      CancelBookingAdapter cancelBookingAdapter) {
    instance.cancelBookingAdapter = cancelBookingAdapter;
  }

  /**
   * Direct field write with the same visibility rule. The value is not read until the booking flow
   * is left.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.LegacyBookAppointmentActivity.deepLinkNavigator")
  public static void injectDeepLinkNavigator(LegacyBookAppointmentActivity instance,
      DeepLinkNavigator deepLinkNavigator) {
    instance.deepLinkNavigator = deepLinkNavigator;
  }

  /**
   * Direct field write with the same visibility rule, for the preference store written when a
   * booking completes.
   */
  @InjectedFieldSignature("com.syrolio.activities.appointment.LegacyBookAppointmentActivity.ratingSharedPreferences")
  public static void injectRatingSharedPreferences(LegacyBookAppointmentActivity instance,
      RatingSharedPreferencesContract ratingSharedPreferences) {
    instance.ratingSharedPreferences = ratingSharedPreferences;
  }
}
