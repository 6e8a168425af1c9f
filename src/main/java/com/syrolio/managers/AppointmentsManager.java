/*
 * Serves appointment data to screens by wrapping the appointments repository's Rx calls with the
 * io and ui schedulers. It also offers listener-based variants that subscribe internally and
 * report through RequestListener. Upcoming and past lists are read from CacheManager under two
 * keys, which the local update and error paths also write. Cancel and reschedule chain a refresh
 * of both lists after the server call, so callers hear back only after both lists are fetched
 * again. Referral and consent lists become ordered streams of doctor pairs that survive failed
 * doctor lookups.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.syrolio.cache.CacheManager;
import com.syrolio.features.booking.appointmentdetails.data.model.RecommendedServiceSchema;
import com.syrolio.features.booking.data.RescheduleInformation;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.models.appointment.SpecialistReviewModel;
import com.syrolio.util.DateUtils;
import com.syrolio.webservice.entities.DcaAppointment;
import com.syrolio.webservice.entities.DcaAppointmentDetails;
import com.syrolio.webservice.entities.DcaAppointmentProgressStatus;
import com.syrolio.webservice.entities.DcaAppointmentReferralConsent;
import com.syrolio.webservice.entities.DcaAppointmentSpecialistReferral;
import com.syrolio.webservice.entities.DcaAppointmentsForFollowUp;
import com.syrolio.webservice.entities.DcaBookAppointment;
import com.syrolio.webservice.entities.DcaBookingResponse;
import com.syrolio.webservice.entities.DcaCancelAppointment;
import com.syrolio.webservice.entities.DcaCancellationReason;
import com.syrolio.webservice.entities.DcaFollowUpAppointment;
import com.syrolio.webservice.entities.DcaHospitalAppointmentDetails;
import com.syrolio.webservice.entities.DcaSpecialistAppointmentDetails;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.entities.UpdateAppointmentNotesConsent;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.repository.CachedAppointmentsRepository;

import android.accounts.NetworkErrorException;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Upcoming and past appointments (cached by the repository under "upcomingAppointments" and
 * "pastAppointments"), their details, booking and cancelling. Listener results arrive on the ui
 * scheduler.
 */
public class AppointmentsManager implements AppointmentsManagerContract {

    /**
     * These two keys are used by every cache read and write in this class.
     * updateCachedUpcomingAppointmentListWithAppointment and handleAppointmentsError put lists
     * under them directly.
     */
    private static final String KEY_UPCOMING = "upcomingAppointments";
    private static final String KEY_PAST = "pastAppointments";

    private final CacheManager cacheManager;
    private final LoginManagerContract loginManager;
    private final DoctorsManagerContract doctorsManager;
    private final NetworkListener networkListener;
    private final CachedAppointmentsRepository appointmentsRepository;
    /**
     * Most calls below subscribe on io. Only some also observe on ui, so where results arrive
     * differs from method to method.
     */
    private final SchedulerProvider schedulerProvider;

    @Inject
    public AppointmentsManager(CacheManager cacheManager, LoginManagerContract loginManager,
                               DoctorsManagerContract doctorsManager, NetworkListener networkListener,
                               CachedAppointmentsRepository appointmentsRepository,
                               SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.loginManager = loginManager;
        this.doctorsManager = doctorsManager;
        this.networkListener = networkListener;
        this.appointmentsRepository = appointmentsRepository;
        this.schedulerProvider = schedulerProvider;
    }

    /** Its requests are Rx calls, not AsyncTasks: there is no task to cancel. */
    @Override
    public void onActivityDestroy() {
    }

    @Override
    public Single<List<DcaAppointment>> getUpcomingAppointments() {
        // Only subscribeOn is applied here, unlike getPastAppointments, so results arrive on
        // whatever thread the repository emits on. getAppointmentById builds on this Single.
        return appointmentsRepository.getUpcomingAppointments().subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<List<DcaAppointment>> getPastAppointments() {
        // Observes on ui, so getPastAppointmentById's Maybe also emits on the main thread.
        return appointmentsRepository.getPastAppointments().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<List<DcaAppointment>> getRefreshedUpcomingAppointments() {
        // Unlike the plain getters, these go through the repository's refresh calls. Both are
        // combined in refreshUpcomingAndPastAppointments and
        // fetchAppointmentsAndUpdateOrEmptyCache.
        return appointmentsRepository.refreshUpcomingAppointments().subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<List<DcaAppointment>> getRefreshedPastAppointments() {
        return appointmentsRepository.refreshPastAppointments().subscribeOn(schedulerProvider.io());
    }

    @Override
    public Completable refreshUpcomingAndPastAppointments() {
        // Each refresh subscribes on io, so both run side by side. zip waits for both and fails as
        // soon as either fails. The merged list is dropped by ignoreElement; only completion or
        // the error reaches the caller, on ui.
        return Single.zip(getRefreshedUpcomingAppointments(), getRefreshedPastAppointments(),
                AppointmentsManager::mergeAppointmentLists).ignoreElement().observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<DcaAppointmentDetails> fetchAppointmentDetails(String appointmentId) {
        return appointmentsRepository.getAppointmentDetails(appointmentId).subscribeOn(schedulerProvider.io());
    }

    @Override
    public void fetchAppointmentDetails(String appointmentId, RequestListener<DcaAppointmentDetails> listener) {
        // Subscribes straight away. The listener gets the details, or notifyError's message, on
        // the main thread.
        fetchAppointmentDetails(appointmentId)
                .observeOn(schedulerProvider.ui())
                .subscribe(details -> notifyAppointmentDetails(listener, details),
                        error -> notifyAppointmentDetailsError(listener, error));
    }

    @Override
    public Completable cancelAppointment(DcaCancelAppointment cancelAppointment) {
        // andThen starts the refresh only after the cancel completes; a failed cancel skips it. A
        // failed refresh also fails the returned Completable, even though the cancel itself went
        // through.
        return appointmentsRepository.cancelAppointment(cancelAppointment)
                .andThen(refreshUpcomingAndPastAppointments())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Observable<Pair<Doctor, DcaAppointmentReferralConsent>> streamDoctorConsentPairFrom(
            @Nullable List<DcaAppointmentReferralConsent> appointmentConsents) {
        // A null list gives an empty stream rather than an error.
        if (appointmentConsents == null) {
            return Observable.empty();
        }
        // concatMapSingle looks up one doctor at a time and keeps the consents' order. Because
        // lookups recover from errors, one missing doctor does not end the stream.
        return Observable.fromIterable(appointmentConsents)
                .concatMapSingle(consent -> mapReferralConsent(this, consent));
    }

    @Override
    public Observable<Pair<Doctor, DcaAppointmentSpecialistReferral>> streamDoctorSpecialistReferralPairFrom(
            @Nullable List<DcaAppointmentSpecialistReferral> referrals) {
        if (referrals == null) {
            return Observable.empty();
        }
        return Observable.fromIterable(referrals)
                .concatMapSingle(referral -> mapSpecialistReferral(this, referral));
    }

    /** Pairs the consent with its doctor, or with an empty doctor when the doctor can't be had. */
    static Single<Pair<Doctor, DcaAppointmentReferralConsent>> mapReferralConsent(
            AppointmentsManager manager, DcaAppointmentReferralConsent consent) {
        // onErrorReturn turns a failed lookup into a pair with an empty Doctor, so the stream in
        // streamDoctorConsentPairFrom moves on to the next consent.
        return manager.doctorsManager.getDoctorById(consent.getDoctorId())
                .map(doctor -> Pair.create(doctor, consent))
                .onErrorReturn(error -> recoverWithReferralConsent(consent, error));
    }

    /**
     * Same as mapReferralConsent, for specialist referrals. A failed lookup recovers through
     * recoverWithSpecialistReferral.
     */
    static Single<Pair<Doctor, DcaAppointmentSpecialistReferral>> mapSpecialistReferral(
            AppointmentsManager manager, DcaAppointmentSpecialistReferral referral) {
        return manager.doctorsManager.getDoctorById(referral.getDoctorId())
                .map(doctor -> Pair.create(doctor, referral))
                .onErrorReturn(error -> recoverWithSpecialistReferral(referral, error));
    }

    static Pair<Doctor, DcaAppointmentReferralConsent> recoverWithReferralConsent(
            DcaAppointmentReferralConsent consent, Throwable error) {
        // A new Doctor() stands in for the failed lookup, so the consent still reaches the stream
        // in its place.
        return Pair.create(new Doctor(), consent);
    }

    static Pair<Doctor, DcaAppointmentSpecialistReferral> recoverWithSpecialistReferral(
            DcaAppointmentSpecialistReferral referral, Throwable error) {
        return Pair.create(new Doctor(), referral);
    }

    @Override
    public Completable putAppointmentNotesConsent(@NonNull UpdateAppointmentNotesConsent updateAppointmentNotesConsent) {
        // Completes on ui once the repository call completes. Neither appointment list is touched
        // here.
        return appointmentsRepository.putAppointmentNotesConsent(updateAppointmentNotesConsent)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<SpecialistReviewModel> fetchSpecialistReview(@NonNull String appointmentId) {
        // The repository schema is turned into the view model on the io thread. There is no
        // observeOn, so the caller picks the delivery thread.
        return appointmentsRepository.getSpecialistReview(appointmentId)
                .map(schema -> schema.mapToSpecialistReviewModel())
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public void updateCachedUpcomingAppointmentListWithAppointment(DcaAppointment appointment) {
        // Copies the cached list first, because the fallback Collections.emptyList() cannot be
        // changed.
        List<DcaAppointment> upcoming = new ArrayList<>(getCachedUpcomingAppointments());
        int index = getIndexOfAppointmentIdInList(appointment.getId(), upcoming);
        // If an appointment with the same id exists, it is replaced in place; otherwise the new
        // one is appended. Example: cached [A, B] with B' (B's id) gives [A, B']; with C it gives
        // [A, B, C]. The past list is left as it is.
        if (index >= 0) {
            upcoming.set(index, appointment);
        } else {
            upcoming.add(appointment);
        }
        cacheManager.put(KEY_UPCOMING, upcoming);
    }

    @Override
    public Single<DcaAppointment> getAppointmentById(@NonNull String appointmentId) {
        // Searches the upcoming list first. If no appointment matches, it falls back to the
        // repository's lookup by id. That fallback Single is created whenever this method runs,
        // but it is subscribed only when the upcoming list has no match.
        return getUpcomingAppointments()
                .flattenAsObservable(appointments -> appointments)
                .filter(appointment -> matchesAppointmentId(appointmentId, appointment))
                .firstElement()
                .switchIfEmpty(appointmentsRepository.getAppointmentById(appointmentId))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Maybe<DcaAppointment> getPastAppointmentById(@Nullable String appointmentId) {
        // Looks only in the past list. A null id or no match completes the Maybe empty; there is
        // no repository fallback.
        return getPastAppointments()
                .flattenAsObservable(appointments -> appointments)
                .filter(appointment -> matchesAppointmentId(appointmentId, appointment))
                .firstElement();
    }

    static boolean matchesAppointmentId(String appointmentId, DcaAppointment appointment) {
        // A null appointmentId never matches, not even an appointment whose id is null.
        return appointmentId != null && appointmentId.equals(appointment.getId());
    }

    private static Map<String, DcaAppointment> toMap(List<DcaAppointment> appointments) {
        // LinkedHashMap keeps the list's order. With duplicate ids the later appointment wins, but
        // the entry keeps the position of the first one.
        Map<String, DcaAppointment> map = new LinkedHashMap<>();
        for (DcaAppointment appointment : appointments) {
            map.put(appointment.getId(), appointment);
        }
        return map;
    }

    @Override
    public Map<String, DcaAppointment> getCachedUpcomingAppointmentsMap() {
        return toMap(getCachedUpcomingAppointments());
    }

    @Override
    public Map<String, DcaAppointment> getCachedPastAppointmentsMap() {
        return toMap(getCachedPastAppointments());
    }

    @Override
    public List<DcaAppointment> getCachedUpcomingAppointments() {
        // A missing cache entry reads as an empty list, so callers never get null.
        List<DcaAppointment> upcoming = cacheManager.get(KEY_UPCOMING);
        return upcoming == null ? Collections.emptyList() : upcoming;
    }

    @Override
    public List<DcaAppointment> getCachedPastAppointments() {
        List<DcaAppointment> past = cacheManager.get(KEY_PAST);
        return past == null ? Collections.emptyList() : past;
    }

    @Override
    public boolean hasAppointments() {
        // Reads only the cache, never the network. An unloaded cache counts as having no
        // appointments.
        return hasUpcomingAppointments() || hasPastAppointments();
    }

    @Override
    public boolean hasUpcomingAppointments() {
        return !getCachedUpcomingAppointments().isEmpty();
    }

    @Override
    public boolean hasPastAppointments() {
        return !getCachedPastAppointments().isEmpty();
    }

    @Override
    public boolean appointmentCacheNull() {
        // Unlike hasAppointments, this tells a never-loaded cache apart from one loaded with empty
        // lists. After handleAppointmentsError both keys hold empty lists, so this returns false.
        return cacheManager.get(KEY_UPCOMING) == null || cacheManager.get(KEY_PAST) == null;
    }

    @Override
    public void getAppointmentProgressStatus(@NonNull String consentId,
                                             RequestListener<DcaAppointmentProgressStatus> listener) {
        // The listener is told on ui. A NetworkErrorException reaches it as a null message.
        appointmentsRepository.getAppointmentProgressStatus(consentId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(status -> notifyAppointmentProgressStatus(listener, status),
                        error -> notifyAppointmentProgressStatusError(listener, error));
    }

    @Override
    public void getFollowUpAppointments(String consentId, RequestListener<DcaAppointmentsForFollowUp> listener) {
        // Same pattern as getAppointmentProgressStatus, for follow-up appointments.
        appointmentsRepository.getFollowUpAppointments(consentId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(followUp -> notifyAppointmentsForFollowUp(listener, followUp),
                        error -> notifyAppointmentsForFollowUpError(listener, error));
    }

    @Override
    public void setProvisionalBooking(DcaBookAppointment bookAppointment, RequestListener<DcaBookingResponse> listener) {
        // Sends the provisional booking and reports the response on ui. It does not refresh or
        // change the cached lists.
        appointmentsRepository.setProvisionalBooking(bookAppointment)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(response -> notifyBookingResponse(listener, response),
                        error -> notifyBookingError(listener, error));
    }

    @Override
    public int getIndexOfAppointmentIdInList(@NonNull String consentId, @NonNull List<DcaAppointment> appointments) {
        // A linear scan that returns the first match, or -1. A null consentId always gives -1,
        // through matchesAppointmentId.
        for (int i = 0; i < appointments.size(); i++) {
            if (matchesAppointmentId(consentId, appointments.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Refreshes both lists; on failure the cached lists are emptied so stale appointments are not
     * shown. The listener gets whether there are any appointments.
     */
    @Override
    public void fetchAppointmentsAndUpdateOrEmptyCache(RequestListener<Boolean> appointmentSyncListener) {
        // The listener gets true when either list is non-empty. Example: 0 upcoming and 2 past
        // merge into 2 items, so the listener gets true.
        Single.zip(getRefreshedUpcomingAppointments(), getRefreshedPastAppointments(), AppointmentsManager::mergeAppointmentLists)
                .map(merged -> !merged.isEmpty())
                .observeOn(schedulerProvider.ui())
                .subscribe(hasAppointments -> notifyBooleanResponse(appointmentSyncListener, hasAppointments),
                        error -> handleAppointmentsError(this, appointmentSyncListener, error));
    }

    static List<DcaAppointment> mergeAppointmentLists(List<DcaAppointment> upcoming, List<DcaAppointment> past) {
        // Upcoming appointments come first, then past ones, in a new list; neither input is
        // changed. Sizes 2 and 3 give 5.
        List<DcaAppointment> merged = new ArrayList<>(upcoming);
        merged.addAll(past);
        return merged;
    }

    public static void handleAppointmentsError(AppointmentsManager manager, RequestListener<Boolean> listener, Throwable error) {
        // Both cache entries are set to empty lists before the listener hears of the error.
        // Anything the listener reads from the cache then already shows no appointments.
        manager.cacheManager.put(KEY_UPCOMING, new ArrayList<DcaAppointment>());
        manager.cacheManager.put(KEY_PAST, new ArrayList<DcaAppointment>());
        notifyBooleanResponseError(listener, error);
    }

    @Override
    public boolean canRescheduleAppointmentForPatient(String appointmentId) {
        // Looks only at the cached upcoming appointments. An id that is not cached, or a locked or
        // in-progress appointment, gives false.
        DcaAppointment appointment = getCachedUpcomingAppointmentsMap().get(appointmentId);
        return appointment != null && !appointment.isLocked() && !appointment.isInProgress();
    }

    @Override
    public void rescheduleAppointment(RequestListener<DcaBookingResponse> listener,
                                      RescheduleInformation rescheduleInformation) {
        // As with cancelAppointment, both lists are refreshed only after the reschedule completes.
        // A failure in either step reaches the listener through notifyBookingError.
        appointmentsRepository.rescheduleAppointment(rescheduleInformation)
                .andThen(refreshUpcomingAndPastAppointments())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(() -> notifyCompletion(listener), error -> notifyBookingError(listener, error));
    }

    /** Reports a completed reschedule as a successful booking response. */
    static void notifyCompletion(RequestListener<DcaBookingResponse> listener) {
        // A Completable carries no response body, so a new response with only success set stands
        // in for one.
        DcaBookingResponse response = new DcaBookingResponse();
        response.setSuccess(true);
        listener.onResponse(response);
    }

    @Override
    public String getDoctorNameAndAppointmentTimeString(DcaAppointment dcaAppointment) {
        // Gives the doctor's name, a comma and a space, then the start time. The UTC start-time
        // string is parsed to a Date and formatted by DateUtils.
        return dcaAppointment.getDoctorName() + ", "
                + DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(dcaAppointment.getActualStartTime()));
    }

    @Override
    public String getDoctorNameAndAppointmentTimeString(DcaFollowUpAppointment dcaFollowUpAppointment) {
        // Same format for follow-up appointments.
        return dcaFollowUpAppointment.getDoctorName() + ", "
                + DateUtils.getExtendedFormattedDateTimeString(DateUtils.getDateFromUtcDateString(dcaFollowUpAppointment.getActualStartTime()));
    }

    @Override
    public Single<List<DcaCancellationReason>> fetchCancellationReasons() {
        // This and the next three fetches run on io and deliver on ui; none of them touches the
        // cache.
        return appointmentsRepository.getCancellationReasons().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<RecommendedServiceSchema> getRecommendedService(@NonNull String appointmentId) {
        return appointmentsRepository.getRecommendedService(appointmentId).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<DcaSpecialistAppointmentDetails> fetchSpecialistAppointmentDetails(@NonNull String appointmentId) {
        return appointmentsRepository.getSpecialistAppointmentDetails(appointmentId).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<DcaHospitalAppointmentDetails> fetchHospitalAppointmentDetails(@NonNull String appointmentId) {
        return appointmentsRepository.getHospitalAppointmentDetails(appointmentId).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui());
    }

    /** An updated appointment pair (cached, fresh) is usable when both are there. */
    static boolean isAppointmentPairValid(Pair<DcaAppointment, DcaAppointment> pair) {
        return pair.first != null && pair.second != null;
    }

    static boolean isAppointmentPairChanged(Pair<DcaAppointment, DcaAppointment> pair) {
        // Uses Objects.equals, so two null sides count as unchanged. The comparison relies on
        // DcaAppointment.equals.
        return !Objects.equals(pair.first, pair.second);
    }

    // region listener notifications

    private static <T> void notifyError(RequestListener<T> listener, Throwable error) {
        // A NetworkErrorException reaches the listener as a null message. Any other error passes
        // its getMessage(), which may itself be null.
        listener.onError(error instanceof NetworkErrorException ? null : error.getMessage());
    }

    /**
     * Each notify method below fixes the listener's type for one request. Error variants all go
     * through notifyError, so every listener gets the same message handling.
     */
    static void notifyAppointmentDetails(RequestListener<DcaAppointmentDetails> listener, DcaAppointmentDetails details) {
        listener.onResponse(details);
    }

    static void notifyAppointmentDetailsError(RequestListener<DcaAppointmentDetails> listener, Throwable error) {
        notifyError(listener, error);
    }

    static void notifyAppointmentsForFollowUp(RequestListener<DcaAppointmentsForFollowUp> listener,
                                              DcaAppointmentsForFollowUp appointments) {
        listener.onResponse(appointments);
    }

    static void notifyAppointmentsForFollowUpError(RequestListener<DcaAppointmentsForFollowUp> listener, Throwable error) {
        notifyError(listener, error);
    }

    static void notifyBooleanResponse(RequestListener<Boolean> listener, Boolean response) {
        listener.onResponse(response);
    }

    static void notifyBooleanResponseError(RequestListener<Boolean> listener, Throwable error) {
        notifyError(listener, error);
    }

    static void notifyAppointmentProgressStatus(RequestListener<DcaAppointmentProgressStatus> listener,
                                                DcaAppointmentProgressStatus status) {
        listener.onResponse(status);
    }

    static void notifyAppointmentProgressStatusError(RequestListener<DcaAppointmentProgressStatus> listener,
                                                     Throwable error) {
        notifyError(listener, error);
    }

    static void notifyBookingResponse(RequestListener<DcaBookingResponse> listener, DcaBookingResponse response) {
        listener.onResponse(response);
    }

    static void notifyBookingError(RequestListener<DcaBookingResponse> listener, Throwable error) {
        notifyError(listener, error);
    }
    // endregion
}
