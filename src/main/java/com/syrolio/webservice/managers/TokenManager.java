/*
 * Declares the session store the networking layer depends on: access and refresh tokens with their
 * expiry, the username and password hash, client credentials, and profile, policy, consent and
 * benefit details. RequestManager takes its implementation from DcaTokenManager, and
 * ServerManager.getToken reads the client id and secret from it for the password grant.
 */
package com.syrolio.webservice.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.domain.model.DcaProfileCompletionStatus;
import com.syrolio.webservice.entities.DcaPlanBenefit;
import com.syrolio.webservice.entities.DcaToken;
import com.syrolio.webservice.exception.DcaException;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.security.NoSuchAlgorithmException;
import java.util.List;

public interface TokenManager {

    void updatePassword(String password) throws NoSuchAlgorithmException;

    /**
     * Takes the token together with the username and a password hash the caller has already
     * computed; storeRefreshedTokenInfo takes only the token.
     */
    void storeAccessInfo(DcaToken token, String username, String passwordHash) throws NoSuchAlgorithmException;

    void storeRefreshedTokenInfo(DcaToken token);

    /**
     * Authorises again with the stored refresh token; failures surface as DcaException.
     */
    void authorise() throws DcaException;

    void refreshTokenServerManager() throws DcaException;

    Observable<Boolean> tokenRefreshingObservable();

    boolean isTokenRefreshing();

    Completable onTokenRefreshFinished();

    void clearAccessInfo();

    /**
     * Declared non-null, so an implementation must return a value even when no token is stored.
     */
    @NonNull
    String getTokenParam();

    String getToken();

    String getRefreshToken();

    String getPasswordHash();

    String getExpiryDate();

    int getProfileCompletionStatus();

    DcaProfileCompletionStatus getProfileCompletionStatusConverted();

    /**
     * Declared nullable, so callers must handle a missing username.
     */
    @Nullable
    String getUsername();

    String getActivePolicyId();

    boolean acceptedTermsAndConditions();

    boolean acceptedAnyTermsAndConditions();

    boolean tokenExists();

    boolean isTokenValid();

    int getExpiryPeriod();

    String getClientId();

    String getClientSecret();

    String getReferenceNumber();

    boolean passwordIsConfirmed(String password);

    void setActivePolicyId(String activePolicyId);

    String getPlanBenefitIds();

    boolean checkIfBenefitsNeedUpdate(String currentBenefitIds, String savedBenefitIds);

    void cacheBenefits(List<DcaPlanBenefit> planBenefits);

    boolean isIrishUser();
    boolean isPublicHealthUser();

    boolean hasUserGivenConsentToAnyNotification();

    boolean hasUserUsedCorporateVoucher();
}
