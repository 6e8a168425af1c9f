/*
 * Declares the sign-up operations a manager must provide: activation-code checks, one-time access
 * codes, date-of-birth checks, account creation, adding and updating dependants, and reading
 * family, plan and branding data. Some methods return RxJava Single or Completable values for the
 * caller to subscribe to. Others report through a RequestListener callback, which the
 * implementation calls when the request finishes. The text getters build display strings from the
 * arguments they are given.
 */
package com.syrolio.managers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.features.account.familymember.data.AddDependantResponse;
import com.syrolio.features.account.familymember.data.UpdateDependentResponse;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.DcaMemberStatus;
import com.syrolio.util.enums.AgeGroup;
import com.syrolio.webservice.entities.AccountDetails;
import com.syrolio.webservice.entities.ActivationCode;
import com.syrolio.webservice.entities.ActivationCodeInformation;
import com.syrolio.webservice.entities.ActivationCodeType;
import com.syrolio.webservice.entities.ActivationCodeVerification;
import com.syrolio.webservice.entities.DcaFamily;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaPlan;
import com.syrolio.webservice.entities.DcaProfileVerificationStatusEnum;
import com.syrolio.webservice.entities.DcaRequestOtp;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaVerifyDateOfBirthResponse;
import com.syrolio.webservice.entities.EditSignUpAccountDetails;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.File;

import kotlin.Unit;

import retrofit2.Response;

public interface SignUpManagerContract {
    Single<ActivationCodeVerification> verifyActivationCode(
        final ActivationCode activationCode);

    /**
     * Nullable, so callers must handle the case where no activation information is held.
     */
    @Nullable
    ActivationCodeInformation getActivationInformation();

    /**
     * Reactive form of the request below; it takes the same DcaRequestOtp but reports only
     * completion or an error.
     */
    Completable requestOneTimeAccessCode(DcaRequestOtp otp);

    /**
     * Deprecated callback form of requestOneTimeAccessCode; it delivers a DcaResponseResult to the
     * listener.
     */
    @Deprecated
    void getOneTimeAccessCode(DcaRequestOtp otp,
                              RequestListener<DcaResponseResult> requestListener);

    void verifyDateOfBirth(String activationCode, String dateOfBirth,
                           RequestListener<DcaVerifyDateOfBirthResponse> requestListener);

    void createAccount(ActivationCodeType type, AccountDetails accountDetails,
                       RequestListener<DcaResponseResult> requestListener);

    void createVoucherAccount(AccountDetails accountDetails, boolean agreeTerms,
                              RequestListener<DcaResponseResult> requestListener);

    /**
     * All four photo arguments are nullable, so a dependant can be added without a photo, while
     * the age group, GP details and family member are required.
     */
    Single<AddDependantResponse> addDependant(@NonNull AgeGroup ageGroup,
                                              @Nullable File photoFile,
                                              @Nullable String photoFileName,
                                              @Nullable DcaPhotoDimensions photoDimensions,
                                              @Nullable String photoUrl,
                                              @NonNull DcaGpDetails dcaGpDetails,
                                              @NonNull FamilyMember familyMember);

    /**
     * Takes the same arguments as addDependant plus an invite flag, and yields the raw retrofit
     * Response, so the caller reads the HTTP status itself and gets no body value beyond Unit.
     */
    Single<Response<Unit>> addOver18DependentNewResponse(
        @NonNull AgeGroup ageGroup,
        @Nullable File photoFile,
        @Nullable String photoFileName,
        @Nullable DcaPhotoDimensions photoDimensions,
        @Nullable String photoUrl,
        @NonNull DcaGpDetails dcaGpDetails,
        @NonNull FamilyMember familyMember,
        boolean inviteFamilyMember);

    void createAxaHpAccount(AccountDetails accountDetails, RequestListener<DcaResponseResult> requestListener);

    Single<DcaFamily> getFamily();

    Single<DcaPlan> getPatientPlan();

    /**
     * These two work from a DcaPlan passed in, such as one already obtained from getPatientPlan,
     * rather than fetching a plan themselves.
     */
    String getPeopleCoveredText(final Context context, final DcaPlan dcaPlan);

    String getMembershipTypeText(final Context context, final DcaPlan patientPlan);

    String getWelcomeText(final Context context);

    String getLogoUrl();

    String getBrandId();

    String getLanguageId();

    /**
     * Maps a verification enum value passed in to a DcaMemberStatus; it makes no request.
     */
    DcaMemberStatus getMemberVerificationStatus(final DcaProfileVerificationStatusEnum verificationStatus);

    /**
     * The dependant is identified by familyMemberId; the new names and the date of birth are
     * passed as plain strings.
     */
    Single<UpdateDependentResponse> updateDependent(String familyMemberId, String updatedFirstName, String updatedLastName, String dateOfBirth);

    /**
     * Callback-style edit of a voucher account, reporting a DcaResponseResult to the listener.
     */
    void editSignUpVoucherAccount(final EditSignUpAccountDetails editSignUpAccountDetails,
                                  final RequestListener<DcaResponseResult> requestListener);
}
