/*
 * Manages the user session: it authenticates with credentials, validates and stores the returned
 * token, loads the user, plan benefits and analytics properties, and tears all of it down on
 * logout. login and createCacheAfterLogin share one tail.
 * fetchPlanBenefitsUserEventTrackingProperties zips the user, benefits, Amplitude and Braze data,
 * then tracking is sent, SignalR is started on the io scheduler and the configuration is
 * refreshed, with results delivered on the UI scheduler. Session state lives in three places:
 * CacheManager under string keys such as "user" and "benefits", the logged-in flag in the login
 * shared preferences, and TokenManager. The getters here read those stores. logout clears
 * everything logoutUserSilently clears, plus the token, the keystore entry and the analytics
 * properties, and both trigger an asynchronous SSO sign-out.
 */
package com.syrolio.managers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.syrolio.R;
import com.syrolio.analytics.amplitude.AmplitudeManager;
import com.syrolio.analytics.amplitude.AmplitudeService;
import com.syrolio.analytics.amplitude.LoginServiceEventBuilder;
import com.syrolio.analytics.amplitude.model.AmplitudeUserProperties;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.BrazeService;
import com.syrolio.analytics.braze.events.LoginBrazeEventBuilder;
import com.syrolio.analytics.braze.model.BrazeUserAttributes;
import com.syrolio.analytics.iterate.model.IterateEvent;
import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.managers.cache.FlowCacheManager;
import com.syrolio.managers.sso.SsoManager;
import com.syrolio.sharedpreferences.AllSharedPreferencesManager;
import com.syrolio.sharedpreferences.login.LoginSharedPreferencesContract;
import com.syrolio.signalr.SignalrManager;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.entities.DcaTechnicalSupportInfo;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.AuthService;
import com.syrolio.webservice.retrofit.services.LoginService;
import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@ExcludeFromJacocoGeneratedReport
public class LoginManager implements LoginManagerContract {

    /**
     * Tag for the Timber log written when SSO sign-out fails.
     */
    private static final String TAG = "LoginManager";
    private final Context appContext;
    private final CacheManager cacheManager;
    private final FlowCacheManager flowCacheManager;
    private final ConfigurationManagerContract configurationManager;
    private final AppointmentStateManager appointmentStateManager;
    private final SharedPrefManagerContract sharedPrefManager;
    private final SecurityManagerContract securityManager;
    private final AmplitudeManager amplitudeManager;
    private final BrazeManager brazeManager;
    private final LoginBrazeEventBuilder loginEventBuilder;
    private final TokenManager tokenManager;
    private final AuthService authService;
    private final LoginService loginService;
    /**
     * Wrapped in Lazy, so the SignalrManager instance is only obtained when a login or cache
     * rebuild actually starts SignalR.
     */
    private final Lazy<SignalrManager> signalrManager;
    private final LoginSharedPreferencesContract loginSharedPreferences;
    private final AllSharedPreferencesManager allSharedPreferencesManager;
    private final AmplitudeService amplitudeService;
    private final SchedulerProvider schedulerProvider;
    private final LoginServiceEventBuilder loginServiceEventBuilder;
    private final BrazeService brazeService;
    private final RxEventBus eventBus;
    private final SsoManager ssoManager;

    @Inject
    public LoginManager(Context appContext,
                        CacheManager cacheManager,
                        FlowCacheManager flowCacheManager,
                        ConfigurationManagerContract configurationManager,
                        AppointmentStateManager appointmentStateManager,
                        SharedPrefManagerContract sharedPrefManager,
                        SecurityManagerContract securityManager,
                        LoginSharedPreferencesContract loginSharedPreferences,
                        AllSharedPreferencesManager allSharedPreferencesManager,
                        AmplitudeManager amplitudeManager,
                        BrazeManager brazeManager,
                        LoginBrazeEventBuilder loginEventBuilder,
                        TokenManager tokenManager,
                        Lazy<SignalrManager> signalrManager,
                        AuthService authService,
                        LoginService loginService,
                        AmplitudeService amplitudeService,
                        BrazeService brazeService,
                        SchedulerProvider schedulerProvider,
                        LoginServiceEventBuilder loginServiceEventBuilder,
                        RxEventBus eventBus,
                        SsoManager ssoManager
                        ) {
        this.appContext = appContext;
        this.cacheManager = cacheManager;
        this.flowCacheManager = flowCacheManager;
        this.configurationManager = configurationManager;
        this.appointmentStateManager = appointmentStateManager;
        this.sharedPrefManager = sharedPrefManager;
        this.securityManager = securityManager;

        this.amplitudeManager = amplitudeManager;
        this.brazeManager = brazeManager;
        this.loginEventBuilder = loginEventBuilder;

        this.tokenManager = tokenManager;
        this.signalrManager = signalrManager;
        this.authService = authService;
        this.loginService = loginService;
        this.loginSharedPreferences = loginSharedPreferences;
        this.allSharedPreferencesManager = allSharedPreferencesManager;
        this.amplitudeService = amplitudeService;
        this.schedulerProvider = schedulerProvider;
        this.loginServiceEventBuilder = loginServiceEventBuilder;
        this.brazeService = brazeService;
        this.eventBus = eventBus;
        this.ssoManager = ssoManager;
    }

    /**
     * Store whether the user is logged in
     */
    private void storeUserLoggedIn(boolean loginStatus) {
        loginSharedPreferences.storeUserLoggedIn(loginStatus);
    }

    @Override
    public boolean getIfUserIsLoggedIn() {
        // Reads the flag written true by setLoggedInUser and false by logoutUserSilently; it is
        // independent of whether a user object is still cached.
        return loginSharedPreferences.getIsUserLoggedIn();
    }

    @Override
    @NotNull
    public String getUserEmail() {
        // Falls back to an empty string rather than null when no user is cached, matching the
        // NotNull contract.
        DcaUser user = cacheManager.get("user");
        if (user != null) {
            return user.getEmail();
        }
        return "";
    }

    @Override
    public boolean isUserLoggedInWithId(String userId) {
        DcaUser user = cacheManager.get("user");
        // False when no user is cached, so a missing session never matches any id.
        return user != null && user.getId().equals(userId);
    }

    @Override
    public Single<AmplitudeUserProperties> fetchAmplitudeUserProperties() {
        // Results are delivered on the UI scheduler; this Single is also one of the four sources
        // zipped during login, so its failure fails the whole login.
        return amplitudeService.getAmplitudeUserProperties()
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public DcaUser getLoggedInUser() {
        // May return null when no user has been cached yet or after logout.
        return cacheManager.get("user");
    }

    @Override
    @Nullable
    public String getLoggedInUserId() {
        final DcaUser user = cacheManager.get("user");
        if (user != null) {
            return user.getId();
        }
        return null;
    }

    /**
     * Log in with the given credentials, then fetch the user, plan benefits and tracking properties
     * and refresh the configuration.
     */
    @Override
    public Single<?> login(String username, String password) {
        // The auth call sends fixed client id, grant type and version strings together with the
        // client secret from resources.
        return authService.login(
                username, password,
                "AndroidDca",
                appContext.getString(R.string.client_secret),
                "password",
                "14.1.0"
        )
                .retryWhen(Retry.increasingDelay())
                .doOnError(this::onLoginError)
                .doOnNext(token -> storeTokenAndValidate(token, username, password))
                .doOnNext(this::identifyAmplitudeUser)
                .filter(token -> Guard.notNullOrEmpty(token.getActivePolicyId()) && !token.hasUsedCorprorateActivationCode())
                .flatMapSingle(this::fetchPlanBenefitsForLogin)
                .singleOrError()
                .doOnSuccess(this::sendTrackingForLogin)
                .flatMapCompletable(this::createCompletableForLogin)
                .andThen(configurationManager.refreshConfiguration())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Logs in again with the stored refresh token, which stores the refreshed token info.
     */
    @Override
    public Completable relog() {
        // Runs the token authorisation on the io scheduler so the blocking call stays off the main
        // thread, then signals completion on the UI scheduler.
        return Completable.fromAction(tokenManager::authorise)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<List<DcaPlanBenefit>> getPlanBenefits() {
        // Cached benefits win. The fallback's IDs are read from tokenManager when this method is
        // called, even on a cache hit. An empty list from either source is filtered out, so the
        // stream completes with no item.
        return cacheManager.<List<DcaPlanBenefit>>getOrEmpty("benefits")
                .switchIfEmpty(getPlanBenefitsObservable(tokenManager, DcaToken.getPlanBenefitIdArray(tokenManager.getPlanBenefitIds())))
                .filter(list -> !list.isEmpty())
                .observeOn(schedulerProvider.ui());
    }

    private Observable<List<DcaPlanBenefit>> getPlanBenefitsObservable(final TokenManager tokenManager, String[] planBenefitIds) {
        // With null or empty IDs no request is made and a single empty list is emitted.
        // firstOrError in the zip therefore still succeeds, e.g. a token with no benefit IDs
        // yields an empty benefits list.
        if (Guard.isNullOrEmpty(planBenefitIds)) {
            return Observable.defer(() -> Observable.just(Collections.<DcaPlanBenefit>emptyList()));
        }

        return loginService.getPlanBenefits(planBenefitIds)
                .retryWhen(Retry.increasingDelay())
                .doOnNext(benefits -> cacheBenefitsFor(tokenManager, benefits));
    }

    private Single<DcaUser> fetchUser() {
        // singleOrError fails with NoSuchElementException if the service completes without a user
        // passing Guard.notNull, and with IllegalArgumentException if it emits more than one.
        return loginService.getUser()
                .retryWhen(Retry.increasingDelay())
                .filter(Guard::notNull)
                .doOnNext(this::setLoggedInUser)
                .singleOrError();
    }

    /**
     * Store user info
     */
    @Override
    public void setLoggedInUser(DcaUser user) {
        // Writes the cached user and the logged-in flag together, so getLoggedInUser and
        // getIfUserIsLoggedIn agree after a successful fetch.
        cacheManager.put("user", user);
        storeUserLoggedIn(true);
    }

    /**
     * Remove all stored information for the current user
     */
    @Override
    public void logout() {
        // Clears login preferences, per-user caches and the logged-in flag first; the steps below
        // then remove what only a full logout drops.
        logoutUserSilently();
        securityManager.saveLoginPreferencesConsentCompletion(false);

        cacheManager.put("user", null);
        cacheManager.put("bookablePatients", null);

        flowCacheManager.clear();

        allSharedPreferencesManager.clearFcmAndSecurityPreferences();

        // After this, TokenManager no longer holds access info, so createCacheAfterLogin and relog
        // have nothing stored to work from until the next login.
        tokenManager.clearAccessInfo();
        amplitudeManager.clearAllUserProperties();

        logoutUserSilently();
        // Failures are swallowed inside clearKeyStore, so they never stop the SSO sign-out after
        // it.
        clearKeyStore();
        ssoSignOut();
    }

    @Override
    public void logoutUserSilently() {
        // Keeps the cached "user", "bookablePatients", the token and the Amplitude properties;
        // only logout removes those.
        allSharedPreferencesManager.clearLoginPreferences();

        appointmentStateManager.setShouldShowJoinToast(false);

        storeUserLoggedIn(false);
        // Passes true for the current user's promo banner while clearing the session.
        sharedPrefManager.storePromoBannerForCurrentUser(true);

        cacheManager.put("pastAppointments", null);
        cacheManager.put("upcomingAppointments", null);

        cacheManager.put("medicalHistory", null);

        cacheManager.put("uploads", null);
        cacheManager.put("prescriptions", null);
        cacheManager.put("benefits", null);
        cacheManager.put("accessiblePatients", null);
        cacheManager.put("nhsGpList", null);
        cacheManager.put("brand", null);
        cacheManager.put("mentalHealthBanner", null);

        // Clearing the flow cache here means both logout paths drop it, whether or not logout
        // follows.
        flowCacheManager.clear();

        ssoSignOut();
    }

    @Override
    public boolean shouldDisplayFingerprintDialog() {
        boolean fingerprintAvailable = securityManager.getIfFingerprintAvailable();
        boolean fingerprintRemembered = securityManager.isFingerprintEnabled();
        // Offered only when the device supports fingerprint and the user has not already enabled
        // it, e.g. available true and enabled false gives true.
        return fingerprintAvailable && !fingerprintRemembered;
    }

    @Override
    public boolean shouldDisplayPinDialog() {
        // True exactly when no PIN hash is stored.
        return !(securityManager.getPinHash() != null);
    }

    private void ssoSignOut() {
        // Fire-and-forget: the work runs on the io scheduler, any error is turned into completion,
        // and the returned Disposable is not kept, so callers cannot wait for or cancel it.
        Completable.fromAction(this::signOutSsoBlocking)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .onErrorComplete()
                .subscribe();
    }

    void signOutSsoBlocking() {
        // Exceptions are caught and logged here, so sign-out failures never reach the Rx chain or
        // the logout caller.
        try {
            ssoManager.signOutBlocking();
        } catch (Exception e) {
            Timber.tag(TAG).e(e, "Error during SSO sign out");
        }
    }

    void onLoginError(Throwable error) {
        // The error itself is not inspected; every failure of the auth call records the same
        // unsuccessful-attempt event.
        sendUnsuccessfulLoginAttemptEvent();
    }

    void storeTokenAndValidate(DcaToken dcaToken, String username, String password) throws DcaException, NoSuchAlgorithmException {
        // Access info is stored before the checks, so TokenManager already holds the new token
        // when a rejection is thrown, and the checks below read the policy and voucher state from
        // it.
        tokenManager.storeAccessInfo(dcaToken, username, password);

        // Checks run in order and the first match wins. A token with no active policy that used a
        // corporate voucher gets the used-voucher message, not the no-plan one, because that
        // branch comes first.
        if (dcaToken.isRoleDoctor()) {
            throw new DcaException(appContext.getString(R.string.login_doctor));
        } else if (Guard.isNullOrEmpty(tokenManager.getActivePolicyId()) && tokenManager.hasUserUsedCorporateVoucher()) {
            throw new DcaException(appContext.getString(R.string.login_used_corporate_voucher));
        } else if (Guard.isNullOrEmpty(tokenManager.getActivePolicyId())) {
            throw new DcaException(appContext.getString(R.string.login_no_plan_with_voucher));
        }
    }

    void identifyAmplitudeUser(DcaToken dcaToken) {
        // The token's reference number becomes the Amplitude user id before user properties are
        // set in sendTrackingForLogin.
        amplitudeManager.identify(dcaToken.getReferenceNumber());
    }

    SingleSource<TrackingAndBenefitsData> fetchPlanBenefitsForLogin(DcaToken dcaToken) {
        // Uses the benefit IDs carried by the fresh token, whereas createCacheAfterLogin reads
        // them from the token already stored in TokenManager.
        return fetchPlanBenefitsUserEventTrackingProperties(tokenManager, dcaToken.getPlanBenefitIdArray());
    }

    void sendTrackingForLogin(TrackingAndBenefitsData trackingAndBenefitsData) {
        // Sets Amplitude and Braze properties, then records the successful attempt in Amplitude
        // and on the event bus, then sends the Braze login event.
        amplitudeManager.setUpUserProperties(trackingAndBenefitsData.amplitudeUserProperties);
        brazeManager.setAttributes(trackingAndBenefitsData.brazeUserAttributes);

        sendSuccessfulLoginAttemptEvent();

        brazeManager.sendEvent(loginEventBuilder.login().build());
    }

    CompletableSource createCompletableForLogin(TrackingAndBenefitsData trackingAndBenefitsData) {
        // The zipped data is not used; the completable only starts SignalR, subscribed on the io
        // scheduler.
        return Completable.fromAction(this::startSignalrForLogin).subscribeOn(schedulerProvider.io());
    }

    void startSignalrForLogin() {
        signalrManager.get().startSignalr();
    }

    private void sendSuccessfulLoginAttemptEvent() {
        amplitudeManager.sendEventToAmplitude(loginServiceEventBuilder.eventName("login - login attempt")
                .loginAttempt(true)
                .build()
        );
        // Posts an Iterate event with the same name on the app event bus, alongside the Amplitude
        // event.
        eventBus.publish(new IterateEvent("login - login attempt"));
    }

    private void sendUnsuccessfulLoginAttemptEvent() {
        amplitudeManager.sendEventToAmplitude(loginServiceEventBuilder.eventName("login - login attempt")
                .loginAttempt(false)
                .build()
        );
        // Failed attempts publish the same Iterate event name as successful ones; only the
        // Amplitude event carries the outcome flag.
        eventBus.publish(new IterateEvent("login - login attempt"));
    }

    @Override
    public Single<?> createCacheAfterLogin() {
        // Repeats login's post-authentication steps without calling the auth service or validating
        // a token. It fails if TokenManager holds no usable session data for the user fetch.
        return fetchPlanBenefitsUserEventTrackingProperties(tokenManager, DcaToken.getPlanBenefitIdArray(tokenManager.getPlanBenefitIds()))
                .doOnSuccess(this::sendTrackingForCache)
                .flatMapCompletable(this::createCompletableForCache)
                .andThen(configurationManager.refreshConfiguration())
                .observeOn(schedulerProvider.ui());
    }

    CompletableSource createCompletableForCache(TrackingAndBenefitsData trackingAndBenefitsData) {
        // Same work as createCompletableForLogin, kept as a separate method for the cache-rebuild
        // path.
        return Completable.fromAction(this::startSignalrForCache).subscribeOn(schedulerProvider.io());
    }

    void startSignalrForCache() {
        signalrManager.get().startSignalr();
    }

    void sendTrackingForCache(TrackingAndBenefitsData trackingAndBenefitsData) {
        amplitudeManager.setUpUserProperties(trackingAndBenefitsData.amplitudeUserProperties);
        brazeManager.setAttributes(trackingAndBenefitsData.brazeUserAttributes);

        sendSuccessfulLoginAttemptEvent();
        // Tracking is identical to the login path, so a cache rebuild also counts as a successful
        // login attempt in Amplitude and Braze.
        brazeManager.sendEvent(loginEventBuilder.login().build());
    }

    @Override
    public Observable<DcaTechnicalSupportInfo> getTechnicalSupportInfo() {
        // Retried with the shared Retry policy and delivered on the UI scheduler; nothing is
        // cached.
        return loginService.getTechnicalSupportInfo()
                .retryWhen(Retry.increasingDelay())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Delete the device key from the {@link java.security.KeyStore} and its preferences.
     * No exception is thrown if there is an error during this deletion and the device key is not deleted.
     */
    private void clearKeyStore() {
        try {
            // Remove the key from the KS
            final KeyStore ks = KeyStore.getInstance("AndroidKeyStore");
            // Android keystore instances must be loaded, with a null parameter, before aliases can
            // be queried.
            ks.load(null);
            // The alias check lets the deletion be skipped when no key was ever created.
            if (ks.containsAlias("DcaKeyAlias")) {
                ks.deleteEntry("DcaKeyAlias");
            }

            // Remove the encrypted value and its IV from the preferences
            SharedPreferences.Editor editor = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE)
                    .edit();
            editor.remove("DcaKeyAlias_encrypted");
            editor.remove("DcaKeyAlias$_iv");
            // apply writes the preference removals asynchronously, so the call does not block
            // logout.
            editor.apply();
        } catch (Exception e) {
            // Every exception is printed and swallowed; the key or preferences may remain, and
            // logout carries on.
            e.printStackTrace();
        }
    }

    @Override
    public void updateUser(@Nullable DcaUser user) {
        // A null argument is ignored, leaving the previously cached user in place; the logged-in
        // flag is never touched here.
        if (user != null) {
            cacheManager.put("user", user);
        }
    }

    private Single<TrackingAndBenefitsData> fetchPlanBenefitsUserEventTrackingProperties(final TokenManager tokenManager, final String[] planBenefitIds) {
        // All four sources must succeed for the zip to emit, so a failed user, benefits or
        // Amplitude request fails the caller.
        return Single.zip(
                fetchUser(),
                getPlanBenefitsObservable(tokenManager, planBenefitIds).firstOrError(),
                fetchAmplitudeUserProperties(),
                brazeService.getBrazeProperties()
                        .onErrorReturn(LoginManager::emptyBrazeAttributesForError),
                TrackingAndBenefitsData::new
        );
    }

    /**
     * The throwable is ignored; every Braze error maps to the same empty attributes.
     */
    private static BrazeUserAttributes emptyBrazeAttributesForError(final Throwable __) {
        return BrazeUserAttributes.empty();
    }

    /**
     * Public so other callers can seed both the TokenManager benefits and the "benefits" cache
     * read by getPlanBenefits.
     */
    public void cacheBenefitsFor(TokenManager tokenManager, List<DcaPlanBenefit> dcaPlanBenefits) {
        tokenManager.cacheBenefits(dcaPlanBenefits);
        cacheManager.put("benefits", dcaPlanBenefits);
    }

    /**
     * Immutable holder for the four zipped results, in the same order as the sources passed to
     * Single.zip, so the constructor reference can combine them.
     */
    public static class TrackingAndBenefitsData {

        final DcaUser user;
        final List<DcaPlanBenefit> planBenefits;
        final AmplitudeUserProperties amplitudeUserProperties;
        final BrazeUserAttributes brazeUserAttributes;

        public TrackingAndBenefitsData(DcaUser user, List<DcaPlanBenefit> planBenefits, AmplitudeUserProperties amplitudeUserProperties, BrazeUserAttributes brazeUserAttributes) {
            this.user = user;
            this.planBenefits = planBenefits;
            this.amplitudeUserProperties = amplitudeUserProperties;
            this.brazeUserAttributes = brazeUserAttributes;
        }
    }
}
