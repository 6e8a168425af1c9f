/*
 * Lists the user-profile operations that UserManager implements, on top of the onActivityDestroy
 * hook inherited from DcaAsyncTaskContract. There are two styles: methods taking a RequestListener
 * report asynchronously through it, while methods returning a Completable or Single leave
 * subscribing and threading to the caller.
 */
package com.syrolio.managers;

import androidx.annotation.Nullable;

import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface UserManagerContract extends DcaAsyncTaskContract {

    Completable changePassword(String oldPassword, String newPassword);

    /**
     * UserManager accepts a null listener here and then only refreshes the cache.
     */
    void fetchUpdatedUserData(RequestListener<DcaUser> listener);
    Single<DcaUser> fetchUser();
    String getAddressText();
    String getCurrentUserId();
    void getGeneralPatientInfo(String patientId, RequestListener<DcaGeneralPatientInfo> listener);
    String getGpText(DcaUser user);
    String getInfoText();
    String getNhsNumberText(DcaUser user);
    /**
     * Null when no user is cached.
     */
    @Nullable DcaUser getUser();
    void getUser(RequestListener<DcaUser> listener);
    String getUserPhoto();

    boolean isNhsUser();

    /**
     * UserManager uses the current password to log in again with the new email once the change
     * succeeds.
     */
    Completable updateEmail(String newEmail, String currentPassword);
    Completable updateGpDetails(DcaGpDetails details);
    void updateNhsNumberForPatientWithId(String patientId, String nhsNumber, RequestListener<DcaResponseResult> listener);

    Completable updateOtherPhone(String otherPhoneCountryCode, String otherPhone);
    Completable updatePatientLocation(String countryId, String cityId, String postcodeText);
    Completable updatePhone(String phoneCountryCode, String phone, String phoneType);
    void updateUser();
}
