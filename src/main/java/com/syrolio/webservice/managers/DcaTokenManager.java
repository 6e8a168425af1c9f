/*
 * Keeps the signed-in user's access data in the "access_prefs" shared preferences file and reads
 * it back one key per getter. Login results are written by storeAccessInfo and refresh results by
 * storeRefreshedTokenInfo, the getters read the same keys, and clearAccessInfo wipes them. A
 * password is stored as a salted PBKDF2 string whose part before ':' is the Base64 salt, and an
 * older unsalted SHA-256 hash is rewritten in that form the next time it matches. A refresh runs
 * through refreshTokenServerManager, which raises a static flag and pushes true through a static
 * BehaviorSubject, then lowers both in finally. onTokenRefreshFinished lets callers wait for that.
 */
package com.syrolio.webservice.managers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.syrolio.DcaApplication;
import com.syrolio.R;
import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.helpers.DcaSchedulerProvider;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.StringHelper;
import com.syrolio.managers.InMemoryCacheManager;
import com.syrolio.util.annotations.ExcludeFromJacocoGeneratedReport;
import com.syrolio.util.eventbus.RxEventBus;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.exception.DcaException;
import com.syrolio.webservice.retrofit.services.AuthService;

import dagger.Lazy;

import kotlinx.coroutines.Dispatchers;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@ExcludeFromJacocoGeneratedReport
@Singleton
public class DcaTokenManager implements TokenManager{
    public static final String TAG = DcaTokenManager.class.getSimpleName();

    /**
     * Handed out by getInstance; the injected constructor sets it when it gets an AuthService,
     * otherwise getInstance creates and stores one itself.
     */
    private static DcaTokenManager instance = null;

    private final Lazy<AuthService> authService;
    /**
     * Static so that every instance, including the one getInstance builds, shares one refresh
     * state; it is read and written under TOKEN_REFRESH_LOCK.
     */
    private static volatile boolean isTokenRefreshing;
    private static final Object TOKEN_REFRESH_LOCK = new Object();
    /**
     * Starts at false and replays its latest value to each new subscriber, which lets
     * onTokenRefreshFinished wait for the next false.
     */
    private static final Subject<Boolean> TOKEN_REFRESHING_SUBJECT = BehaviorSubject.createDefault(false);

    private SchedulerProvider schedulerProvider;
    private Context appContext;
    private RxEventBus eventBus;

    @Inject
    public DcaTokenManager(final Lazy<AuthService> authService, final SchedulerProvider schedulerProvider,
                           final Context appContext, final RxEventBus eventBus) {
        this.authService = authService;
        this.schedulerProvider = schedulerProvider;
        this.appContext = appContext;
        this.eventBus = eventBus;
        // The graph's instance (it has the AuthService) is also the one getInstance hands out.
        if (authService != null) instance = this;
    }

    @Deprecated
    public static DcaTokenManager getInstance() {
        // The fallback instance has a null Lazy<AuthService>. Because the constructor records
        // itself only when authService is non-null, the assignment happens here instead. A later
        // injected construction replaces it.
        if (instance == null) {
            instance = new DcaTokenManager(null, new DcaSchedulerProvider(), DcaApplication.getAppContext(), RxEventBus.getInstance());
        }
        return instance;
    }

    /**
     * Filter predicate for onTokenRefreshFinished: keeps only the false values that mark the end
     * of a refresh.
     */
    private static boolean isNotRefreshing(final Boolean refreshing) {
        return !refreshing;
    }

    /**
     * Stores a salted PBKDF2 hash of the given password in persistent memory.
     */
    @Override
    public void updatePassword(String password) throws NoSuchAlgorithmException {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null or empty password leaves the stored hash as it was, and the empty edit is still
        // applied.
        if (Guard.notNullOrEmpty(password)) {
            editor.putString("password", com.syrolio.extension.String.encodeWithPbkdf2(password));
        }
        editor.apply();
    }

    /**
     * Stores the provided access information in persistent memory.
     *
     * @param token    The access token.
     * @param username The provided username.
     * @param password The provided password.
     */
    @Override
    public synchronized void storeAccessInfo(DcaToken token, String username, String password) throws NoSuchAlgorithmException {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // The consent and public health flags are written on every call, so each login overwrites
        // them.
        editor.putBoolean("hasUserGivenConsentToAnyNotification", token.hasUserGivenConsentToAnyNotification());
        editor.putBoolean("acceptedTermsAndConditions", token.acceptedTermsAndConditions());
        editor.putBoolean("acceptedAnyTermsAndConditions", token.acceptedAnyTermsAndConditions());
        editor.putBoolean("isPublicHealthUser", token.isPublicHealthPatient());

        // Username, password, tokens, expiry, brand and reference number are written only when
        // non-empty, so an empty field keeps the value from the previous login.
        if (Guard.notNullOrEmpty(username)) {
            editor.putString("username", username);
        }
        if (Guard.notNullOrEmpty(password)) {
            editor.putString("password", com.syrolio.extension.String.encodeWithPbkdf2(password));
        }
        if (Guard.notNullOrEmpty(token.getAccessToken())) {
            editor.putString("access_token", token.getAccessToken());
        }
        if (Guard.notNullOrEmpty(token.getRefreshToken())) {
            editor.putString("refresh_token", token.getRefreshToken());
        }
        if (Guard.notNullOrEmpty(token.getExpiryDateStr())) {
            editor.putString("expiry_date", token.getExpiryDateStr());
        }
        // Policy id and plan benefit ids are cleared instead when empty: putString with null
        // removes the key, so no stale ids remain.
        if (Guard.notNullOrEmpty(token.getActivePolicyId())) {
            editor.putString("activePolicyId", token.getActivePolicyId());
        } else {
            editor.putString("activePolicyId", null);
        }
        if (Guard.notNullOrEmpty(token.getPlanBenefitIds())) {
            editor.putString("planBenefitIds", token.getPlanBenefitIds());
        } else {
            editor.putString("planBenefitIds", null);
        }
        if (Guard.notNullOrEmpty(token.getBrandName())) {
            editor.putString("brandName", token.getBrandName());
        }
        if (Guard.notNullOrEmpty(token.getReferenceNumber())) {
            editor.putString("referenceNumber", token.getReferenceNumber());
        }
        editor.putBoolean("hasUsedCorporateActivationCode", token.hasUsedCorprorateActivationCode());
        editor.putInt("expiry_period", token.getExpiryTime());
        editor.putInt("profileCompletionStatus", token.getProfileCompletionStatus());
        // apply commits asynchronously, but reads through the same SharedPreferences see the new
        // values at once.
        editor.apply();
    }

    /**
     * Follows the same write rules as storeAccessInfo. It leaves username, password, reference
     * number, isPublicHealthUser and the notification consent flag untouched.
     */
    @Override
    public synchronized void storeRefreshedTokenInfo(DcaToken token) {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        if (Guard.notNullOrEmpty(token.getAccessToken()))
            editor.putString("access_token", token.getAccessToken());
        if (Guard.notNullOrEmpty(token.getRefreshToken()))
            editor.putString("refresh_token", token.getRefreshToken());
        if (Guard.notNullOrEmpty(token.getExpiryDateStr()))
            editor.putString("expiry_date", token.getExpiryDateStr());
        if (Guard.notNullOrEmpty(token.getActivePolicyId()))
            editor.putString("activePolicyId", token.getActivePolicyId());
        else
            editor.putString("activePolicyId", null);
        if (Guard.notNullOrEmpty(token.getPlanBenefitIds()))
            editor.putString("planBenefitIds", token.getPlanBenefitIds());
        else
            editor.putString("planBenefitIds", null);
        if (Guard.notNullOrEmpty(token.getBrandName()))
            editor.putString("brandName", token.getBrandName());
        editor.putBoolean("hasUsedCorporateActivationCode", token.hasUsedCorprorateActivationCode());
        editor.putInt("expiry_period", token.getExpiryTime());
        editor.putInt("profileCompletionStatus", token.getProfileCompletionStatus());
        editor.putBoolean("acceptedTermsAndConditions", token.acceptedTermsAndConditions());
        editor.putBoolean("acceptedAnyTermsAndConditions", token.acceptedAnyTermsAndConditions());
        editor.apply();
    }

    @Override
    public void authorise() throws DcaException {
        // Authorising is the same as a forced, blocking refresh.
        refreshTokenServerManager();
    }

    /**
     * Refreshes through DcaTokenProvider, which stores the new token here; the refreshing flag is
     * what onTokenRefreshFinished waits on.
     */
    @Override
    public void refreshTokenServerManager() throws DcaException {
        // The flag is raised before the subject emits. That way onTokenRefreshFinished, which
        // checks the flag under the lock, already sees a refresh in progress and waits.
        synchronized (TOKEN_REFRESH_LOCK) {
            isTokenRefreshing = true;
        }
        TOKEN_REFRESHING_SUBJECT.onNext(true);
        try {
            // Blocks the calling thread until the refresh ends. A new provider is built on each
            // call, around this manager and the IO dispatcher.
            new DcaTokenProvider(authService, this, appContext, eventBus, Dispatchers.getIO()).forceRefreshTokenBlocking();
        } catch (Exception e) {
            // Any failure is rethrown as a DcaException that carries only the original message.
            throw new DcaException(e.getMessage());
        } finally {
            // Runs after success and failure alike, so waiters from onTokenRefreshFinished are
            // always released.
            resetSubjects();
        }
    }

    @Override
    public boolean passwordIsConfirmed(String storedPasswordToCompare) {
        try {
            String passwordHash = this.getPasswordHash();
            // For a stored "S:H", S is decoded as the salt, and re-hashing with S must reproduce
            // all of "S:H". A null hash falls through to the SHA-256 comparison, which then fails
            // because equals(null) is false.
            if (passwordHash != null && passwordHash.contains(":")) {
                byte[] salt = Base64.decode(passwordHash.substring(0, passwordHash.indexOf(':')), Base64.NO_WRAP);
                return com.syrolio.extension.String.encodeWithPbkdf2(storedPasswordToCompare, salt).equals(passwordHash);
            }
            // A hash kept before salting is a plain SHA-256 one: a match is stored again in the salted form.
            boolean confirmed = com.syrolio.extension.String.encodeWithSha256(storedPasswordToCompare).equals(passwordHash);
            if (confirmed) updatePassword(storedPasswordToCompare);
            return confirmed;
        } catch (NoSuchAlgorithmException e) {
            e.toString();
            // A missing hash algorithm makes the check fail instead of throwing.
            return false;
        }
    }

    @Override
    @NonNull
    public String getTokenParam() {
        String accessToken = getAccessToken();
        // Stored token "abc" gives "Bearer abc". With no token the result is the empty string, not
        // a bare prefix.
        return accessToken != null ? "Bearer ".concat(accessToken) : StringHelper.getEmptyString();
    }

    @Override
    @Nullable
    public String getUsername() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("username", null);
    }

    @Override
    public String getPasswordHash() {
        String password = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("password", null);
        // Trimmed, and passwordIsConfirmed compares against this trimmed value.
        return password != null ? password.trim() : null;
    }

    @Override
    public boolean isPublicHealthUser() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getBoolean("isPublicHealthUser", false);
    }

    @Override
    public boolean isIrishUser() {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        // A missing brand defaults to empty and returns false. Otherwise the result is true only
        // for an exact, case-sensitive match with one fixed brand value.
        String brandName = preferences.getString("brandName", "");
        if (Guard.notNullOrEmpty(brandName))
            return brandName.equals("boots");
        else
            return false;
    }

    @Override
    public String getToken() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("access_token", null);
    }

    private String getAccessToken() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("access_token", null);
    }

    @Override
    public String getRefreshToken() {
        // Unlike the other string getters, a missing refresh token reads as the empty string, not
        // null.
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("refresh_token", StringHelper.getEmptyString());
    }

    @Override
    public String getActivePolicyId() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("activePolicyId", null);
    }

    @Override
    public String getPlanBenefitIds() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("planBenefitIds", null);
    }

    @Override
    public String getReferenceNumber() { return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("referenceNumber", null); }

    @Override
    public boolean hasUserUsedCorporateVoucher() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getBoolean("hasUsedCorporateActivationCode", false);
    }

    @Override
    public int getProfileCompletionStatus() {
        // -1 when no status has been stored.
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getInt("profileCompletionStatus", -1);
    }

    @Override
    public DcaProfileCompletionStatus getProfileCompletionStatusConverted() {
        return new DcaProfileCompletionStatus(getProfileCompletionStatus());
    }

    @Override
    public boolean acceptedAnyTermsAndConditions() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getBoolean("acceptedAnyTermsAndConditions",false);
    }

    @Override
    public boolean acceptedTermsAndConditions() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getBoolean("acceptedTermsAndConditions",false);
    }

    @Override
    public boolean hasUserGivenConsentToAnyNotification() {
         return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getBoolean("hasUserGivenConsentToAnyNotification",false);
    }

    @Override
    public boolean tokenExists() {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);

        String token = preferences.getString("access_token", null);
        if (token != null) {
            // Steps one code point at a time, so a surrogate pair counts once, and returns true at
            // the first non-whitespace one: "  " gives false, " a" gives true.
            for (int i = 0, len = token.length(); i < len; i += Character.charCount(token.codePointAt(i))) {
                if (!Character.isWhitespace(token.codePointAt(i))) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public synchronized boolean isTokenValid() {
        // Depends only on the stored expiry date string, not on whether an access token is
        // present.
        return DcaToken.isValid(getExpiryDate());
    }

    @Override
    public synchronized boolean checkIfBenefitsNeedUpdate(String oldPlanBenefitIds, String newPlanBenefitIds) {
        if (oldPlanBenefitIds == null || newPlanBenefitIds == null) {
            // Exactly one null side means an update is needed; both null means none.
            return oldPlanBenefitIds != newPlanBenefitIds;
        } else if (oldPlanBenefitIds.equals(newPlanBenefitIds)) {
            return false;
        }
        try {
            // Ids are split on ", " only, so "a,b" counts as one id. The order is ignored: "a, b"
            // against "b, a" gives false. Only the count and membership are checked, so "a, a"
            // against "a, b" also gives false.
            String[] oldIds = oldPlanBenefitIds.split(", ");
            String[] newIds = newPlanBenefitIds.split(", ");
            if (oldIds.length != newIds.length) {
                return true;
            }
            List<String> newIdsList = Arrays.asList(newIds);
            for (String id : oldIds) {
                if (!newIdsList.contains(id)) {
                    return true;
                }
            }
            return false;
        } catch (Exception ex) {
            // Any exception during the comparison is treated as needing an update.
            return true;
        }
    }

    @Override
    public String getExpiryDate() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getString("expiry_date", null);
    }

    @Override
    public int getExpiryPeriod() {
        return appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE).getInt("expiry_period", -1);
    }

    /**
     * Updates the selected policy id in persistent memory.
     *
     * @param policyId The new policy id to be stored.
     */
    @Override
    public void setActivePolicyId(String policyId) {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null policyId removes the key, so getActivePolicyId then returns null.
        editor.putString("activePolicyId", policyId);
        editor.apply();
    }

    @Override
    public void clearAccessInfo() {
        SharedPreferences preferences = appContext.getSharedPreferences("access_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // Removes every key in access_prefs, including the password hash and the consent flags.
        // The refresh flag and the subject are left as they are.
        editor.clear().apply();
    }

    @Override
    public boolean isTokenRefreshing() {
        synchronized (TOKEN_REFRESH_LOCK) {
            return isTokenRefreshing;
        }
    }

    @Override
    public Observable<Boolean> tokenRefreshingObservable() {
        return TOKEN_REFRESHING_SUBJECT;
    }

    @Override
    public Completable onTokenRefreshFinished() {
        // Decided under the lock. During a refresh the Completable finishes at the first false.
        // Because the subject replays its current value, a refresh that ends before subscription
        // completes it at once. Both branches subscribe on the single scheduler.
        synchronized (TOKEN_REFRESH_LOCK) {
            if (isTokenRefreshing) {
                return tokenRefreshingObservable()
                        .filter(DcaTokenManager::isNotRefreshing)
                        .firstOrError()
                        .ignoreElement()
                        .subscribeOn(schedulerProvider.single());
            } else {
                return Completable.complete().subscribeOn(schedulerProvider.single());
            }
        }
    }

    @VisibleForTesting
    public void resetSubjects() {
        synchronized (TOKEN_REFRESH_LOCK) {
            // The flag is lowered before false is emitted, so a waiter woken by that false reads
            // isTokenRefreshing as false.
            this.isTokenRefreshing = false;
        }
        TOKEN_REFRESHING_SUBJECT.onNext(false);
    }

    @Override
    public String getClientId() {
        return "AndroidDca";
    }
    @Override
    public String getClientSecret() { return appContext.getString(R.string.client_secret); }

    @Override
    public void cacheBenefits(List<DcaPlanBenefit> benefits) {
        // Copies the list, so later changes by the caller don't reach the cache. A null list
        // throws.
        InMemoryCacheManager.getInstance().setBenefits(new ArrayList<>(benefits));
    }
}
