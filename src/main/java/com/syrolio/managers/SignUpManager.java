/*
 * Runs the sign-up flow: it starts account-creation, one-time-code and date-of-birth requests
 * through SignUpRepository and hands each result or error to a RequestListener on the UI
 * scheduler. Other requests (family, plan, activation code, dependants) are returned as Rx streams
 * for callers to subscribe to. All listener-based requests share one CompositeDisposable, and
 * every handler clears it after notifying its listener. A verified activation code is cached, and
 * the brand, language and logo getters read it back, returning empty strings until
 * verifyActivationCode has succeeded.
 */
package com.syrolio.managers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.syrolio.R;
import com.syrolio.analytics.braze.BrazeManager;
import com.syrolio.analytics.braze.events.NoPropertyBrazeEventBuilder;
import com.syrolio.cache.CacheManager;
import com.syrolio.features.account.familymember.data.AddDependantResponse;
import com.syrolio.features.account.familymember.data.FamilyMemberService;
import com.syrolio.features.account.familymember.data.Over18DependantSchema;
import com.syrolio.features.account.familymember.data.Over18DependantSchemaAxaHp;
import com.syrolio.features.account.familymember.data.UpdateDependentResponse;
import com.syrolio.features.account.familymember.data.UpdateUnder18DependantSchema;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.error.ErrorResponseConverter;
import com.syrolio.models.familymember.FamilyMember;
import com.syrolio.util.DcaMemberStatus;
import com.syrolio.util.JsonUtils;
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
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.repository.SignUpRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;

import javax.inject.Inject;

import kotlin.Unit;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Response;

public class SignUpManager implements SignUpManagerContract {
    private final BrazeManager brazeManager;
    /**
     * Holds the subscriptions of all listener-based requests; because each handler calls clear(),
     * which disposes every member, a result for one request also cancels any other request from
     * this manager still in flight.
     */
    private final CompositeDisposable disposable;
    private final FamilyMemberService familyMemberService;
    private final SignUpRepository repository;
    private final NetworkListener networkListener;
    private final NoPropertyBrazeEventBuilder signupBrazeEventBuilder;
    private final SchedulerProvider schedulerProvider;
    /**
     * Written by storeActivationCodeVerification and read by getActivationInformation under the
     * same literal key, so changing that string in one place breaks the other.
     */
    private CacheManager cacheManager;
    @Inject
    public SignUpManager(CacheManager cacheManager,
                         NetworkListener networkListener,
                         SignUpRepository repository,
                         SchedulerProvider schedulerProvider,
                         BrazeManager brazeManager,
                         NoPropertyBrazeEventBuilder signupBrazeEventBuilder,
                         FamilyMemberService familyMemberService,
                         CompositeDisposable disposable) {
        this.cacheManager = cacheManager;
        this.networkListener = networkListener;
        this.repository = repository;
        this.schedulerProvider = schedulerProvider;
        this.brazeManager = brazeManager;
        this.signupBrazeEventBuilder = signupBrazeEventBuilder;
        this.familyMemberService = familyMemberService;
        this.disposable = disposable;
    }

    @NonNull
    private Single<Response<Unit>> addOver18Dependant(
            final @NonNull FamilyMember member,
            final boolean hasNewModules
    ) {
        // true sends the four-field body (title, names, email) to addOver18Dependant; false sends
        // the five-field body that adds the birth date to addOver18DependantNonAxa.
        if (hasNewModules) {
            final Over18DependantSchemaAxaHp body = new Over18DependantSchemaAxaHp(
                    member.getTitleId(),
                    member.getFirstName(),
                    member.getLastName(),
                    member.getEmail()
            );
            return familyMemberService.addOver18Dependant(body);
        } else {
            Over18DependantSchema body = new Over18DependantSchema(
                    member.getTitleId(),
                    member.getFirstName(),
                    member.getLastName(),
                    member.getEmail(),
                    member.getBirthDate()
            );

            return familyMemberService.addOver18DependantNonAxa(body);
        }

    }

    @NonNull
    private Single<AddDependantResponse> addUnder18Dependant(
            final @Nullable File imageFile,
            final @Nullable String fileName,
            final @Nullable DcaPhotoDimensions photoDimensions,
            final @Nullable String photoType,
            final @NonNull DcaGpDetails gpDetails,
            final @NonNull FamilyMember member
    ) {
        // Photo fields start as null so the service call below can always pass them, whether or
        // not a photo was supplied.
        MultipartBody.Part imageFormData = null;
        Integer photoWidth = null;
        Integer photoHeight = null;
        Integer left = null;
        Integer top = null;

        // All four photo inputs must be present; if any one is null the dependant is sent with no
        // photo part and every dimension stays null, never a partly filled set.
        if (imageFile != null && photoType != null && fileName != null && photoDimensions != null) {
            // photoType is parsed as the part's MIME type, for example "image/jpeg", and the file
            // is streamed as the body under the form field "photo.ProfilePhoto".
            imageFormData = MultipartBody.Part.createFormData("photo.ProfilePhoto", fileName, RequestBody.create(imageFile, MediaType.parse(photoType)));
            photoWidth = photoDimensions.getWidth();
            photoHeight = photoDimensions.getHeight();
            left = photoDimensions.getLeft();
            top = photoDimensions.getTop();
        }

        // top, left, height and width are all Integer, so the compiler would accept them in any
        // order; they must stay in the order the service's parameters expect.
        return familyMemberService
                .addUnder18Dependant(top, left, photoHeight, photoWidth, imageFormData, member.getTitleId(),
                        member.getFirstName(), member.getLastName(), member.getGenderId(),
                        member.getBirthDate(), member.getRelationshipId(), gpDetails.getGpPracticeNacsCode(),
                        gpDetails.getGpPractice(), gpDetails.getDontHaveRegisteredGp(), gpDetails.isPublicHealth());
    }

    /**
     * Starts the lead-account request; the UI-thread callbacks notify the listener and then clear
     * the shared disposable.
     */
    private void createLeadAccount(final AccountDetails accountDetails, final @NonNull RequestListener<DcaResponseResult> listener) {
        disposable.add(repository.createLeadAccount(accountDetails)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onLeadAccountResult(listener, t), e -> onLeadAccountError(listener, e)));
    }

    private void createOver18Account(final AccountDetails accountDetails, final @NonNull RequestListener<DcaResponseResult> listener) {
        disposable.add(repository.createOver18Account(accountDetails)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onOver18AccountResult(listener, t), e -> onOver18AccountError(listener, e)));
    }

    /**
     * The analytics event is sent only when the server reports success, and before the listener
     * runs; a failed result still reaches onResponse, not onError. The throws clause lets this be
     * used as an Rx Consumer lambda.
     */
    void onAxaHpAccountResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        if (result.isSuccess()) {
            sendAccountCreatedEvent();
        }
        listener.onResponse(result);
        disposable.clear();
    }

    /**
     * Only the throwable's message reaches the listener, so any HTTP status or error body is not
     * passed on.
     */
    void onAxaHpAccountError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    /**
     * Same success-then-notify-then-clear order as the other account-creation results.
     */
    void onLeadAccountResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        if (result.isSuccess()) {
            sendAccountCreatedEvent();
        }
        listener.onResponse(result);
        disposable.clear();
    }

    void onLeadAccountError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    void onOver18AccountError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    /**
     * Same pattern for over-18 accounts: event on success, listener always notified, subscriptions
     * cleared.
     */
    void onOver18AccountResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        if (result.isSuccess()) {
            sendAccountCreatedEvent();
        }
        listener.onResponse(result);
        disposable.clear();
    }

    /**
     * Voucher sign-up counts as account creation, so a successful result also triggers the
     * analytics event.
     */
    void onVoucherAccountResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        if (result.isSuccess()) {
            sendAccountCreatedEvent();
        }
        listener.onResponse(result);
        disposable.clear();
    }

    void onVoucherAccountError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    /**
     * Editing an existing voucher account sends no analytics event, even on success.
     */
    void onEditVoucherAccountResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        listener.onResponse(result);
        disposable.clear();
    }

    void onEditVoucherAccountError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    /**
     * The one-time-code result is passed through as is, with no event.
     */
    void onOneTimeAccessCodeResult(final RequestListener<DcaResponseResult> listener, final DcaResponseResult result) throws Exception {
        listener.onResponse(result);
        disposable.clear();
    }

    void onOneTimeAccessCodeError(final RequestListener<DcaResponseResult> listener, final Throwable t) throws Exception {
        listener.onError(t.getMessage());
        disposable.clear();
    }

    /**
     * Runs as a doOnSuccess side effect in verifyActivationCode, so the cache is filled before the
     * caller sees the result; a later verification overwrites the earlier one under the same key.
     */
    void storeActivationCodeVerification(final ActivationCodeVerification result) throws Exception {
        cacheManager.put("activation code information", result);
    }

    void onDateOfBirthVerified(final RequestListener<DcaVerifyDateOfBirthResponse> listener, final DcaVerifyDateOfBirthResponse response) throws Exception {
        // The success flag is forced to true because reaching this handler means the request
        // completed without error.
        response.setSuccess(true);
        listener.onResponse(response);
        disposable.clear();
    }

    void onDateOfBirthError(final RequestListener<DcaVerifyDateOfBirthResponse> listener, final Throwable t) throws Exception {
        // An HttpException whose body converts to a DcaResponseResult is reported through
        // onResponse as an unsuccessful response carrying the server's field errors; other HTTP
        // failures and all non-HTTP errors go to onError with the message.
        if (t instanceof HttpException) {
            final HttpException ht = (HttpException) t;
            final DcaResponseResult errorResponse = ErrorResponseConverter.INSTANCE
                    .fromHttpException(ht);
            if (errorResponse != null) {
                final DcaVerifyDateOfBirthResponse response = new DcaVerifyDateOfBirthResponse();
                response.setSuccess(false);
                response.setErrors(errorResponse.getErrors());
                listener.onResponse(response);
            } else {
                listener.onError(t.getMessage());
            }
        } else {
            listener.onError(t.getMessage());
        }
        disposable.clear();
    }

    @NonNull
    private Single<UpdateDependentResponse> updateUnder18Dependant(
            @NonNull String dependentId,
            @NonNull String titleId,
            @NonNull String firstName,
            @NonNull String lastName
    ) {
        // Only the id, title and names are sent; other dependant fields are not part of this
        // update.
        final UpdateUnder18DependantSchema body = new UpdateUnder18DependantSchema(dependentId, titleId, firstName, lastName);
        return familyMemberService.updateUnder18Dependant(body);
    }

    /**
     * Always goes through the multipart upload; the photo arguments may all be null, in which case
     * no photo is attached.
     */
    @Override
    public Single<AddDependantResponse> addDependant(
            final @NonNull AgeGroup ageGroup,
            final @Nullable File file,
            final @Nullable String fileName,
            final @Nullable DcaPhotoDimensions photoDimensions,
            final @Nullable String photoType,
            final @NonNull DcaGpDetails gpDetails,
            final @NonNull FamilyMember member
    ) {
        return addUnder18Dependant(file, fileName, photoDimensions, photoType, gpDetails, member);
    }

    @Override
    public void createAccount(final ActivationCodeType type, final AccountDetails accountDetails, final @NonNull RequestListener<DcaResponseResult> listener) {
        // LEAD, OVER_18 and the three remaining listed types each start one request. Any other
        // type starts nothing, so the listener is never called.
        switch (type) {
            case LEAD:
                createLeadAccount(accountDetails, listener);
                break;
            case AXA_BARCLAYS:
            case AXA_HP:
            case AXA_LC:
                createAxaHpAccount(accountDetails, listener);
                break;
            case OVER_18:
                createOver18Account(accountDetails, listener);
                break;
        }
    }

    /**
     * Shared by three activation types through createAccount, and also callable directly.
     */
    @Override
    public void createAxaHpAccount(final AccountDetails accountDetails, final @NonNull RequestListener<DcaResponseResult> listener) {
        disposable.add(repository.createAxaHpAccount(accountDetails)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onAxaHpAccountResult(listener, t), e -> onAxaHpAccountError(listener, e)));
    }

    @Override
    public void createVoucherAccount(final AccountDetails accountDetails, final boolean hasNewModules, final @NonNull RequestListener<DcaResponseResult> listener) {
        // Only this request sets subscribeOn(io) here; the others run on whatever scheduler the
        // repository's stream already uses.
        disposable.add(repository.createVoucherAccount(accountDetails, hasNewModules)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onVoucherAccountResult(listener, t), e -> onVoucherAccountError(listener, e)));
    }

    @Override
    public void editSignUpVoucherAccount(final EditSignUpAccountDetails editSignUpAccountDetails, final @NonNull RequestListener<DcaResponseResult> listener) {
        // Results go to handlers that skip the analytics event.
        disposable.add(repository.editSignUpVoucherAccount(editSignUpAccountDetails)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onEditVoucherAccountResult(listener, t), e -> onEditVoucherAccountError(listener, e)));
    }

    @Override
    @Nullable
    public ActivationCodeInformation getActivationInformation() {
        ActivationCodeInformation result = null;
        // Returns null when nothing is cached. The cast assumes only ActivationCodeVerification is
        // stored under this key.
        ActivationCodeVerification verification = (ActivationCodeVerification) cacheManager.get("activation code information");
        if (verification != null) {
            result = verification.getActivationCodeInformation();
        }
        return result;
    }

    /**
     * Returns "" when no code has been verified; otherwise whatever brand id the cached
     * information holds.
     */
    @Override
    public String getBrandId() {
        String result = "";
        ActivationCodeInformation activationCodeInformation = getActivationInformation();
        if (activationCodeInformation != null) {
            result = activationCodeInformation.getBrandId();
        }
        return result;
    }

    @Override
    public Single<DcaFamily> getFamily() {
        // Only the delivery thread is set; nothing runs until the caller subscribes, and the
        // caller owns that subscription.
        return repository.getFamily().observeOn(schedulerProvider.ui());
    }

    /**
     * Same cache lookup as getBrandId, falling back to "" when nothing is cached.
     */
    @Override
    public String getLanguageId() {
        String result = "";
        final ActivationCodeInformation information = getActivationInformation();
        if (information != null) {
            result = information.getLanguagePreferenceId();
        }
        return result;
    }

    /**
     * Same cache lookup, returning "" when no verification is cached.
     */
    @Override
    public String getLogoUrl() {
        String result = "";
        ActivationCodeInformation activationCodeInformation = getActivationInformation();
        if (activationCodeInformation != null) {
            result = activationCodeInformation.getLogoUrl();
        }
        return result;
    }

    /**
     * Maps a verification status to flags for the profile layout. For example, PhotoIdMissing
     * shows the layout with the photo marked added and the photo ID not added.
     */
    @Override
    public DcaMemberStatus getMemberVerificationStatus(DcaProfileVerificationStatusEnum dcaMemberStatusEnum) {
        DcaMemberStatus result = new DcaMemberStatus();

        switch (dcaMemberStatusEnum) {
            case Pending:
                result.setShowLayout(true);
                result.setAddedPhoto(true);
                result.setAddedPhotoId(true);
                result.setVerifiedColor(true);
                result.setUploadedGuardianshipDocument(true);
                // Only Pending and Unverified set a status text; the other cases leave it at the
                // DcaMemberStatus default.
                result.setVerificationStatusText("Pending");
                break;
            case Unverified:
                result.setShowLayout(true);
                result.setAddedPhoto(false);
                result.setAddedPhotoId(false);
                result.setVerifiedColor(false);
                result.setUploadedGuardianshipDocument(false);
                result.setVerificationStatusText("Invite sent");
                break;
            // Verified hides the layout but keeps the verified colour and the
            // guardianship-document flag set.
            case Verified:
                result.setShowLayout(false);
                result.setAddedPhoto(false);
                result.setAddedPhotoId(false);
                result.setVerifiedColor(true);
                result.setUploadedGuardianshipDocument(true);
                break;
            case PhotoIdMissing:
                result.setShowLayout(true);
                result.setAddedPhoto(true);
                result.setAddedPhotoId(false);
                result.setVerifiedColor(false);
                result.setUploadedGuardianshipDocument(false);
                break;
            case ProfilePhotoMissing:
                result.setShowLayout(true);
                result.setAddedPhoto(false);
                result.setAddedPhotoId(true);
                result.setVerifiedColor(false);
                result.setUploadedGuardianshipDocument(false);
                break;
            // Every status not listed above shows the layout with all progress flags false,
            // matching Unverified apart from the text.
            default:
                result.setShowLayout(true);
                result.setAddedPhoto(false);
                result.setAddedPhotoId(false);
                result.setVerifiedColor(false);
                result.setUploadedGuardianshipDocument(false);
        }

        return result;
    }

    /**
     * Joins payment type and coverage area with one space, for example "Monthly" and "UK" give
     * "Monthly UK". A null plan yields "". The context is not read.
     */
    @Override
    public String getMembershipTypeText(Context context, DcaPlan plan) {
        String result;
        StringBuilder stringBuilder = new StringBuilder();
        if (plan != null) {
            stringBuilder.append(plan.getPaymentType());
            stringBuilder.append(" ");
            stringBuilder.append(plan.getCoverageArea());
        }
        result = stringBuilder.toString();
        return result;
    }

    @Override
    public void getOneTimeAccessCode(final DcaRequestOtp dcaRequestOtp, final @NonNull RequestListener<DcaResponseResult> listener) {
        disposable.add(repository.getOneTimeAccessCode(dcaRequestOtp)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onOneTimeAccessCodeResult(listener, t), e -> onOneTimeAccessCodeError(listener, e)));
    }

    @Override
    public Single<DcaPlan> getPatientPlan() {
        return repository.getPatientPlan().observeOn(schedulerProvider.ui());
    }

    /**
     * The count chooses the plural form and is also substituted into it. For 3 it picks the
     * "other" form with 3 inserted, and that phrase fills the placeholder in the package-covers
     * string.
     */
    @Override
    public String getPeopleCoveredText(Context context, DcaPlan plan) {
        int numberOfPeople = plan.getIncludedPeople();
        return String.format(context.getResources().getString(R.string.sign_up_plan_package_covers),
                context.getResources().getQuantityString(R.plurals.people, numberOfPeople, numberOfPeople));
    }

    @Override
    public String getWelcomeText(Context context) {
        return context.getResources().getString(R.string.dashboard_welcome_message);
    }

    /**
     * Only member and isOver18PrimaryUser are used. The flag picks the request body: true sends
     * the body without a birth date, false the one with it.
     */
    @Override
    public Single<Response<Unit>> addOver18DependentNewResponse(
            final @NonNull AgeGroup ageGroup,
            final @Nullable File file,
            final @Nullable String fileName,
            final @Nullable DcaPhotoDimensions photoDimensions,
            final @Nullable String photoType,
            final @NonNull DcaGpDetails gpDetails,
            final @NonNull FamilyMember member,
            final boolean isOver18PrimaryUser
    ) {
        return addOver18Dependant(member, isOver18PrimaryUser);
    }

    /**
     * A refused request fails with the server's field errors (ServerThrowable), which EditPhoneViewModel shows on the
     * number, as UserManager's phone update gives them.
     */
    @Override
    public Completable requestOneTimeAccessCode(DcaRequestOtp dcaRequestOtp) {
        // The failure is rethrown as the mapped throwable, so subscribers receive a Completable
        // error in place of the raw network exception.
        return repository.requestOneTimeAccessCode(dcaRequestOtp)
                .onErrorResumeNext(error -> Completable.error(new JsonUtils().mapToServerThrowable(error)));
    }

    /**
     * Public for tests. Called from the lead, over-18, three-type and voucher result handlers, and
     * only when the result reports success.
     */
    @VisibleForTesting
    public void sendAccountCreatedEvent() {
        // Every successful account creation sends this same event name with no properties.
        brazeManager.sendEvent(signupBrazeEventBuilder.eventName("sign up - completed sign up").build());
    }

    @Override
    public Single<UpdateDependentResponse> updateDependent(
            final String dependentId,
            final String titleId,
            final String firstName,
            final String lastName
    ) {
        // Delegates to the private helper, which builds the update body from these four values.
        return updateUnder18Dependant(dependentId, titleId, firstName, lastName);
    }

    @Override
    public Single<ActivationCodeVerification> verifyActivationCode(final ActivationCode activationCode) {
        // doOnSuccess comes before observeOn, so the result is cached on the upstream thread
        // before it reaches the UI thread. An error skips the cache and leaves any earlier
        // verification in place.
        return repository.verifyActivationCode(activationCode)
                .doOnSuccess(this::storeActivationCodeVerification)
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public void verifyDateOfBirth(String verificationCode, String dateOfBirth, @NonNull RequestListener<DcaVerifyDateOfBirthResponse> listener) {
        // The date-of-birth result and errors come back on the UI thread. A server rejection with
        // readable errors arrives as an unsuccessful response rather than an error.
        disposable.add(repository.verifyDateOfBirth(verificationCode, dateOfBirth)
                .observeOn(schedulerProvider.ui())
                .subscribe(t -> this.onDateOfBirthVerified(listener, t), e -> onDateOfBirthError(listener, e)));
    }
}
