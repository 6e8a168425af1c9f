/*
 * Declares how the dependency graph builds a set of small, unrelated services. Static @Provides
 * methods either construct a fresh object on each request or return the object from a getInstance
 * accessor. Those marked @Singleton are cached by the component after the first call. The abstract
 * @Binds methods map an interface to one implementation, so callers ask for the contract and
 * receive the concrete type, which must itself be constructible by the graph. A generated factory
 * class calls each static provider and rejects a null result.
 */
package com.syrolio.dagger.dependency.providers;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.syrolio.deeplinking.BranchDeepLinkNavigator;
import com.syrolio.deeplinking.DeepLinkNavigator;
import com.syrolio.deeplinking.MappedScrollTargetViewRetriever;
import com.syrolio.deeplinking.ScrollTargetViewRetriever;
import com.syrolio.managers.AppointmentStateManager;
import com.syrolio.managers.NotificationHandler;
import com.syrolio.managers.NotificationHandlerContract;
import com.syrolio.managers.NotificationPermissionManager;
import com.syrolio.managers.NotificationPermissionManagerContract;
import com.syrolio.managers.SecurityManagerContract;
import com.syrolio.managers.SharedPrefManager;
import com.syrolio.managers.SharedPrefManagerContract;
import com.syrolio.managers.TooltipManager;
import com.syrolio.managers.TooltipManagerContract;
import com.syrolio.signalr.SignalRLogger;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.views.profile.ContactPreferencesManager;
import com.syrolio.views.profile.ContactPreferencesManagerContract;
import com.syrolio.webservice.listeners.AppScreenNetworkListener;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.managers.LoaderManager;
import com.syrolio.wrappers.myhealth.MyHealthPlayerWrapper;
import com.syrolio.wrappers.myhealth.PlayerWrapper;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.ixsafen.android.sdk.capture.Ixsafen;
import com.ixsafen.android.sdk.capture.IxsafenFactory;

import dagger.Binds;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Singleton;

import microsoft.aspnet.signalr.client.hubs.HubConnection;

/**
 * A module for providing simple dependencies.
 */
@dagger.Module
public interface UtilityModule {

    /**
     * Scoped, so the component keeps the first object returned by getInstance and hands that same
     * object to every injection site in the component.
     */
    @Provides
    @Singleton
    static AppointmentStateManager provideAppointmentStateManager() {
        return AppointmentStateManager.getInstance();
    }

    /**
     * Unscoped, so each injection point gets its own flag, starting at false; two classes that
     * inject it share no state through it.
     */
    @Provides
    static AtomicBoolean provideAtomicBoolean() {
        return new AtomicBoolean();
    }

    /**
     * Unscoped like the flag above: every request gets a new counter that starts at zero.
     */
    @Provides
    static AtomicInteger provideAtomicInteger() {
        return new AtomicInteger();
    }

    /**
     * Each request gets a new container, so disposing one consumer's subscriptions does not clear
     * another's.
     */
    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Unscoped, so each request builds a separate connection object for the fixed hub address,
     * wired to the injected logger; a caller that needs one shared connection must keep the
     * instance it receives.
     */
    @Provides
    static HubConnection provideHubConnection(final SignalRLogger signalRLogger) {
        return new HubConnection("https://member.clinic.example/", "", true, signalRLogger);
    }

    /**
     * Unscoped: each request asks the cached factory for a client, so whether clients are shared
     * depends on getClient and not on this module.
     */
    @Provides
    static Ixsafen provideIxsafen(final IxsafenFactory ixsafenFactory) {
        return ixsafenFactory.getClient();
    }

    /**
     * Scoped, so the factory is created once from the first Context supplied and reused for every
     * Ixsafen client.
     */
    @Provides
    @Singleton
    static IxsafenFactory provideIxsafenFactory(final Context applicationContext) {
        return IxsafenFactory.create(applicationContext);
    }

    /**
     * Scoped wrapper around the getInstance accessor; the component caches the first manager
     * returned.
     */
    @Provides
    @Singleton
    static LoaderManager provideLoaderManager() {
        return LoaderManager.getInstance();
    }

    /**
     * Cached after the first getInstance call, so publishers and subscribers injected from this
     * component reach the same bus object.
     */
    @Provides
    @Singleton
    static RxEventBus provideRxEventBus() {
        return RxEventBus.getInstance();
    }

    /**
     * Each injection builds a new player from the bound Context, so two consumers never share
     * playback state, and each player's holder is responsible for releasing it.
     */
    @Provides
    static SimpleExoPlayer provideSimpleExoPlayer(final Context context) {
        return new SimpleExoPlayer.Builder(context).build();
    }

    /**
     * Left unscoped because the library's getInstance already keeps one manager per process for
     * the given Context.
     */
    @Provides
    static LocalBroadcastManager provideLocalBroadcastManager(final Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    @Provides
    @Singleton
    static ContactPreferencesManagerContract provideContactPreferencesManager(
            final ContactPreferencesManager contactPreferencesManager) {
        return contactPreferencesManager;
    }

    @Binds
    public abstract ScrollTargetViewRetriever bindScrollTargetViewRetriever(
            final MappedScrollTargetViewRetriever mappedScrollTargetViewRetriever);

    @Binds
    public abstract DeepLinkNavigator provideDeepLinkNavigator(final BranchDeepLinkNavigator branchDeepLinkNavigator);

    /**
     * The binding key includes the type argument, so only requests for
     * PlayerWrapper<SimpleExoPlayer> match; a raw or differently parameterized PlayerWrapper is a
     * separate key.
     */
    @Binds
    public abstract PlayerWrapper<SimpleExoPlayer> provideExoPlayerWrapper(
            final MyHealthPlayerWrapper myHealthPlayerWrapper);

    /**
     * Unscoped binding, so whether screens share one listener depends on how
     * AppScreenNetworkListener itself is scoped.
     */
    @Binds
    public abstract NetworkListener provideNetworkListener(final AppScreenNetworkListener appScreenNetworkListener);

    @Binds
    public abstract NotificationHandlerContract provideNotificationHandler(
            final NotificationHandler notificationHandler);

    /**
     * The fully qualified name keeps the app's class apart from java.lang.SecurityManager, which
     * every Java file imports implicitly.
     */
    @Binds
    public abstract SecurityManagerContract provideSecurityManager(
            final com.syrolio.managers.SecurityManager securityManager);

    /**
     * Callers depend on the contract, so the preferences implementation can be swapped here
     * without touching injection sites.
     */
    @Binds
    public abstract SharedPrefManagerContract provideSharedPrefManager(final SharedPrefManager sharedPrefManager);

    @Binds
    public abstract NotificationPermissionManagerContract provideNotificationPermissionManager(final NotificationPermissionManager notificationPermissionManager);

    @Binds
    public abstract TooltipManagerContract provideTooltipManager(final TooltipManager tooltipManager);
}
