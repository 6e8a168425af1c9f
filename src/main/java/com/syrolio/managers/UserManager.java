/*
 * Manages the signed-in user's profile. It reads the DcaUser that CacheManager holds under the key
 * "user", loads it from UserService when needed, and sends profile changes (password, email,
 * phones, GP details, NHS number, location) to the web services. Listener-based methods subscribe
 * on the UI scheduler, add the subscription to the shared CompositeDisposable and report through a
 * RequestListener. The others return a Completable or Single that the caller subscribes to.
 * Successful writes keep the cache in step either by changing fields of the cached DcaUser in
 * place or by downloading the whole user again and replacing the cache entry.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.helpers.StringHelper;
import com.syrolio.util.DateUtils;
import com.syrolio.util.JsonUtils;
import com.syrolio.webservice.entities.DcaCountry;
import com.syrolio.webservice.entities.DcaGeneralPatientInfo;
import com.syrolio.webservice.entities.DcaGpDetails;
import com.syrolio.webservice.entities.DcaNhsNumber;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.entities.DcaUser;
import com.syrolio.webservice.entities.EmailSchema;
import com.syrolio.webservice.entities.GsonPassword;
import com.syrolio.webservice.entities.GsonPatientLocation;
import com.syrolio.webservice.entities.OtherPhoneSchema;
import com.syrolio.webservice.entities.PhoneSchema;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.managers.TokenManager;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.GpPracticesService;
import com.syrolio.webservice.retrofit.services.ProfileCompletionService;
import com.syrolio.webservice.retrofit.services.UserService;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Date;

import javax.inject.Inject;

public class UserManager implements UserManagerContract {

    private final NetworkListener networkListener;
    private final CacheManager cacheManager;
    private final TokenManager tokenManager;
    private final CountriesManagerContract countriesManager;
    private final LoginManagerContract loginManager;
    private final UserService userService;
    private final ProfileCompletionService profileCompletionService;
    private final GpPracticesService gpPracticesService;
    private final SchedulerProvider schedulerProvider;
    private final JsonUtils jsonUtils;
    /**
     * Holds the subscriptions made by the listener-based methods; disposing it cancels their
     * pending requests and callbacks.
     */
    private final CompositeDisposable disposable;

    @Inject
    public UserManager(NetworkListener networkListener,
                       CacheManager cacheManager,
                       TokenManager tokenManager,
                       CountriesManagerContract countriesManager,
                       LoginManagerContract loginManager,
                       UserService userService,
                       ProfileCompletionService profileCompletionService,
                       GpPracticesService gpPracticesService,
                       SchedulerProvider schedulerProvider,
                       JsonUtils jsonUtils,
                       CompositeDisposable disposable) {

        this.networkListener = networkListener;
        this.cacheManager = cacheManager;
        this.tokenManager = tokenManager;
        this.countriesManager = countriesManager;
        this.loginManager = loginManager;

        this.userService = userService;
        this.profileCompletionService = profileCompletionService;
        this.gpPracticesService = gpPracticesService;

        this.schedulerProvider = schedulerProvider;
        this.jsonUtils = jsonUtils;
        this.disposable = disposable;
    }

    /** Its requests are Rx calls, not AsyncTasks: there is no task to cancel. */
    @Override
    public void onActivityDestroy() {
    }

    @Override
    public Completable changePassword(String oldPassword, String newPassword) {
        // Completion and errors are delivered on the io scheduler, not the UI one, so a caller
        // that updates views must switch threads itself.
        return userService.changePassword(new GsonPassword(oldPassword, newPassword))
                .observeOn(schedulerProvider.io());
    }

    @Override public void fetchUpdatedUserData(@NonNull RequestListener<DcaUser> listener) {

        // Results arrive on the UI scheduler after the retry policy in Retry has run out. Success
        // goes through handleUpdatedUser, which writes the cache. The listener may be null, since
        // updateUser passes null, and both handlers allow for that.
        disposable.add(
                userService.getUser()
                        .retryWhen(Retry.increasingDelayForMaybe())
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                user -> handleUpdatedUser(listener, user),
                                error -> reportUserFetchError(listener, error)));
    }

    @Override public Single<DcaUser> fetchUser() {
        // The network is queried only when the cache Maybe completes empty. retryWhen resubscribes
        // to the whole chain, so each retry reads the cache again first. Unlike
        // fetchUpdatedUserData, a user loaded here is not written to the cache.
        return cacheManager.<DcaUser>getOrEmptyMaybe("user")
                .switchIfEmpty(userService.getUser())
                .retryWhen(Retry.increasingDelayForMaybe())
                .observeOn(schedulerProvider.io());
    }

    /**
     * Builds a multi-line postal address from the cached user and returns an empty string when no
     * user is cached.
     */
    @Override public String getAddressText() {
        DcaUser dcaUser = getUser();

        StringBuilder addressText = new StringBuilder();

        if (dcaUser != null) {

            // The first part is appended with no separator before it; every later part calls
            // addNewLine first.
            if (dcaUser.getAddressLine1() != null) {
                addressText.append(dcaUser.getAddressLine1());
            }

            if (Guard.notNullOrEmpty(dcaUser.getAddressLine2())) {
                StringHelper.addNewLine(addressText);

                addressText.append(dcaUser.getAddressLine2());
            }

            if (dcaUser.getCity() != null) {
                StringHelper.addNewLine(addressText);

                addressText.append(dcaUser.getCity());
            }

            if (dcaUser.getPostcode() != null) {
                StringHelper.addNewLine(addressText);

                addressText.append(dcaUser.getPostcode());
            }

            if (dcaUser.getCountryName() != null) {
                String countryName = dcaUser.getCountryName();

                StringHelper.addNewLine(addressText);

                addressText.append(countryName);
            }
        }

        return addressText.toString();
    }

    /**
     * Returns null when no user is cached.
     */
    @Nullable @Override public String getCurrentUserId() {
        DcaUser user = getUser();
        if (user != null) {
            return user.getId();
        }

        return null;
    }

    @Override
    public void getGeneralPatientInfo(String patientId, @NonNull RequestListener<DcaGeneralPatientInfo> listener) {
        disposable.add(
                userService.getGeneralPatientInfo(patientId)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                patientInfo -> respondWithPatientInfo(listener, patientInfo),
                                error -> reportPatientInfoError(listener, error))
        );
    }

    /**
     * Works on the user passed in rather than the cached one; it gives an empty string when that
     * user or its GP practice is null.
     */
    @Override public String getGpText(DcaUser user) {
        StringBuilder gpText = new StringBuilder();

        if (user != null && user.getGpPractice() != null) {

            StringHelper.addNewLine(gpText);

            gpText.append(user.getGpPractice());
        }

        return gpText.toString();
    }

    @Override public String getInfoText() {
        DcaUser dcaUser = getUser();

        StringBuilder infoText = new StringBuilder();

        if (dcaUser != null) {

            // A title is followed by a space even when the name below is left out.
            if (dcaUser.getTitleName() != null) {
                infoText.append(dcaUser.getTitleName()).append(" ");
            }

            // The name is added only when both first name and surname are present; one without the
            // other adds nothing.
            if (dcaUser.getFirstName() != null && dcaUser.getSurname() != null) {
                infoText
                        .append(dcaUser.getFirstName())
                        .append(" ")
                        .append(dcaUser.getSurname());
            }

            String sexAtBirth = dcaUser.getSexAtBirth();

            // The sex-at-birth line is always written for a cached user, with "-" when the value
            // is null.
            StringHelper.addNewLine(infoText);
            StringHelper.addNewLine(infoText);

            infoText.append("Sex at birth: ");
            infoText.append(sexAtBirth == null ? "-" : sexAtBirth);

            if (dcaUser.getBirthDate() != null) {
                StringHelper.addNewLine(infoText);
                StringHelper.addNewLine(infoText);

                // If the stored string cannot be parsed into a date, the two addNewLine calls
                // above have already run but no date text follows them.
                Date birthDate = DateUtils.getUtcDateFromUtcDateStringWithoutTime(dcaUser.getBirthDate());

                if (birthDate != null) {

                    String dateOfBirthString = DateUtils.getFormattedDateString(birthDate);

                    infoText.append("Date of birth: ");

                    infoText.append(dateOfBirthString);
                }
            }
        }

        return infoText.toString();
    }

    @Override public String getNhsNumberText(DcaUser user) {
        if (user != null) {
            return user.getNhsNumber();
        }

        return null;
    }

    /**
     * Returns whatever is stored under "user", cast to DcaUser.
     */
    @Nullable @Override public DcaUser getUser() {
        return (DcaUser) cacheManager.get("user");
    }

    @Override public void getUser(@NonNull RequestListener<DcaUser> listener) {

        DcaUser user = (DcaUser) cacheManager.get("user");

        // A cache hit answers synchronously on the calling thread; a miss answers later on the UI
        // scheduler through fetchUpdatedUserData.
        if (user != null) {
            // user is already saved in cache
            listener.onResponse(user);

        } else {
            // get the user from the server. Also saves the user in cache
            fetchUpdatedUserData(listener);
        }
    }

    @Override public String getUserPhoto() {
        DcaUser dcaUser = (DcaUser) cacheManager.get("user");

        return dcaUser != null ? dcaUser.getPhoto() : null;
    }

    @Override public boolean isNhsUser() {
        // Delegates to TokenManager's public-health flag rather than reading any field of the
        // cached user.
        return tokenManager.isPublicHealthUser();
    }

    @Override
    public Completable updateEmail(String email, String password) {
        // The login with the new email and the given password starts only after the email update
        // completes, and ignoreElement drops its result. An error from either step is turned into
        // a server throwable by jsonUtils. With no observeOn here, signals arrive on whatever
        // scheduler the services use.
        return userService.updateEmail(new EmailSchema(email))
                .andThen(loginManager.login(email, password).ignoreElement())
                .onErrorResumeNext(error -> toEmailUpdateError(error));
    }

    @Override
    public Completable updateGpDetails(DcaGpDetails details) {
        // doOnComplete runs before observeOn, so the cached user is patched on the service's
        // thread before completion reaches the subscriber on io.
        return profileCompletionService.putGpDetails(details)
                .doOnComplete(() -> storeGpDetails(details))
                .observeOn(schedulerProvider.io());
    }

    @Override public void updateNhsNumberForPatientWithId(String patientId,
                                                          String nhsNumber,
                                                          @NonNull RequestListener<DcaResponseResult> listener) {

        DcaNhsNumber schema = new DcaNhsNumber(patientId, nhsNumber);

        // The service call emits no body, so on success the listener gets a locally built
        // DcaResponseResult with success set; on failure it gets only the error message.
        disposable.add(
                gpPracticesService.updateNhsNumber(schema)
                        .observeOn(schedulerProvider.ui())
                        .subscribe(
                                () -> storeNhsNumber(nhsNumber, listener),
                                error -> reportNhsNumberError(listener, error))
        );
    }

    @Override
    public Completable updateOtherPhone(String otherPhoneCountryCode, String otherPhone) {
        // OtherPhoneSchema takes the number before the country code, the reverse of PhoneSchema.
        // The Completable finishes only after the fresh user has been downloaded and cached, and
        // an error from either step is mapped by jsonUtils.
        return userService.updateOtherPhone(new OtherPhoneSchema(otherPhone, otherPhoneCountryCode))
                .andThen(fetchFreshUser())
                .onErrorResumeNext(error -> toOtherPhoneUpdateError(error));
    }

    @Override public Completable updatePatientLocation(String countryId, String cityId, String postcode) {
        // Emits on the UI scheduler, unlike the io scheduler used by the other Completable
        // methods, and leaves the cached user unchanged.
        return userService.updatePatientLocation(new GsonPatientLocation(countryId, cityId, postcode))
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Completable updatePhone(String phoneCountryCode, String phone, String phoneType) {
        return userService.updatePhone(new PhoneSchema(phoneCountryCode, phone, phoneType))
                .andThen(fetchFreshUser())
                .onErrorResumeNext(error -> toPhoneUpdateError(error));
    }

    /**
     * Fetch user from server, and update user in cache
     */
    @Override public void updateUser() {
        // With a null listener only the cache is refreshed; a failure is dropped by the null check
        // in reportUserFetchError.
        fetchUpdatedUserData(null);
    }

    /**
     * Gives doOnComplete an Action that patches the GP fields of the cached user.
     */
    private void storeGpDetails(DcaGpDetails details) throws Exception {
        updateUserInCache(details);
    }

    /**
     * The listener is not checked for null, so callers must pass one.
     */
    public void storeNhsNumber(String nhsNumber, RequestListener<DcaResponseResult> listener) throws Exception {
        updateUserInCache(nhsNumber);

        DcaResponseResult responseResult = new DcaResponseResult();
        responseResult.setSuccess(true);

        listener.onResponse(responseResult);
    }

    /**
     * This and the two methods that follow are identical: each wraps the mapped throwable in
     * Completable.error for use by onErrorResumeNext.
     */
    CompletableSource toEmailUpdateError(Throwable error) throws Exception {
        return Completable.error(jsonUtils.mapToServerThrowable(error));
    }

    CompletableSource toOtherPhoneUpdateError(Throwable error) throws Exception {
        return Completable.error(jsonUtils.mapToServerThrowable(error));
    }

    CompletableSource toPhoneUpdateError(Throwable error) throws Exception {
        return Completable.error(jsonUtils.mapToServerThrowable(error));
    }

    /**
     * Replaces the cache entry and completes at once, so fetchFreshUser completes only after the
     * write.
     */
    CompletableSource storeFetchedUser(DcaUser user) throws Exception {
        cacheManager.put("user", user);
        return Completable.complete();
    }

    public void handleUpdatedUser(RequestListener<DcaUser> listener, DcaUser user) {
        if (user != null) {
            // A DcaCountry is attached only when the countries are already cached, so this step
            // makes no extra request; otherwise the user is cached without one.
            if (user.getCountryId() != null && countriesManager.countriesAreCached()) {
                DcaCountry country = countriesManager.getCountryById(user.getCountryId());

                if (country != null) {
                    user.setCountry(country);
                }
            }
        }

        // The cache write runs even when the user is null.
        cacheManager.put("user", user);
        // updateUser() fetches without a listener
        if (listener != null) {
            listener.onResponse(user);
        }
    }

    /**
     * Passes only getMessage(), which can be null for some throwables.
     */
    static void reportNhsNumberError(RequestListener<DcaResponseResult> listener, Throwable error) throws Exception {
        listener.onError(error.getMessage());
    }

    static void reportUserFetchError(RequestListener<DcaUser> listener, Throwable error) throws Exception {
        if (listener != null) {
            listener.onError(error.getMessage());
        }
    }

    static void reportPatientInfoError(RequestListener<DcaGeneralPatientInfo> listener, Throwable error) throws Exception {
        listener.onError(error.getMessage());
    }

    static void respondWithPatientInfo(RequestListener<DcaGeneralPatientInfo> listener, DcaGeneralPatientInfo patientInfo) throws Exception {
        listener.onResponse(patientInfo);
    }

    /**
     * Downloads the user with the same retry policy as fetchUpdatedUserData and completes after
     * storeFetchedUser has replaced the cache entry.
     */
    private Completable fetchFreshUser() {
        return userService.getUser()
                .retryWhen(Retry.increasingDelayForMaybe())
                .flatMapCompletable(user -> storeFetchedUser(user));
    }

    /**
     * Changes the cached object in place; when nothing is cached it does nothing.
     */
    private void updateUserInCache(String nhsNumber) {
        DcaUser dcaUser = (DcaUser) cacheManager.get("user");
        if (dcaUser != null) {
            dcaUser.setNhsNumber(nhsNumber);
        }
    }

    /**
     * Copies only the GP practice and the no-registered-GP flag; the rest of the cached user is
     * left as it was.
     */
    private void updateUserInCache(DcaGpDetails details) {
        DcaUser dcaUser = (DcaUser) cacheManager.get("user");

        if (dcaUser != null) {
            dcaUser.setGpPractice(details.getGpPractice());
            dcaUser.setDontHaveRegisteredGp(details.getDontHaveRegisteredGp());
        }

    }

}
