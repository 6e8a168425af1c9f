/*
 * Serves medical history, accessible patients, lookup lists and diagnostic results from the server
 * and a shared CacheManager. Methods that return a Single build cold chains subscribed on the io
 * scheduler and leave observing to the caller. Methods that take a RequestListener subscribe
 * themselves, add the subscription to the injected CompositeDisposable, and hand success and
 * failure to MedicalHistoryListenerConsumer and MedicalHistoryAction objects built with the
 * manager, the listener and a numeric code. The index, name and image getters read only the cached
 * patient list, so they return null or empty lists until that list is under its key.
 */
package com.syrolio.managers;

import android.accounts.NetworkErrorException;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.models.Hl7Data;
import com.syrolio.models.diagnostictests.DiagnosticTest;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.util.Optional;
import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.entities.DcaBodyMeasurements;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.entities.DiagnosticTestSchema;
import com.syrolio.webservice.entities.Hl7DataSchema;
import com.syrolio.webservice.entities.ResultIdSchema;
import com.syrolio.webservice.entities.UpdateMedicalHistoryRequest;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.MedicalHistoryService;
import com.syrolio.webservice.retrofit.services.ResultsService;
import com.syrolio.webservice.retrofit.services.UserIndependentDataService;
import com.syrolio.webservice.utils.ServerConstants;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads and updates medical history. Results reach listeners on the ui scheduler; the accessible
 * patients and the last medical history loaded are kept in the cache.
 */
public class MedicalHistoryManager implements MedicalHistoryManagerContract {

    /**
     * Cache key of the accessible patient list, read by fetchAccessiblePatients and the index,
     * name and image getters and written by storeItems.
     */
    private static final String KEY_ACCESSIBLE_PATIENTS = "accessiblePatients";
    /**
     * Holds a single history for all patients, because the key carries no patient id.
     */
    private static final String KEY_MEDICAL_HISTORY = "medicalHistory";

    private final CacheManager cacheManager;
    private final NetworkListener networkListener;
    private final ResultsService resultsService;
    private final MedicalHistoryService medicalHistoryService;
    private final UserIndependentDataService userIndependentDataService;
    private final SchedulerProvider schedulerProvider;
    /**
     * Every listener-based request adds its subscription here. Once this CompositeDisposable is
     * disposed, each later addition is disposed at once, which cancels that request.
     */
    private final CompositeDisposable disposable;

    @Inject
    public MedicalHistoryManager(CacheManager cacheManager, NetworkListener networkListener,
                                 ResultsService resultsService, MedicalHistoryService medicalHistoryService,
                                 UserIndependentDataService userIndependentDataService,
                                 SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        this.cacheManager = cacheManager;
        this.networkListener = networkListener;
        this.resultsService = resultsService;
        this.medicalHistoryService = medicalHistoryService;
        this.userIndependentDataService = userIndependentDataService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    @Override
    public Single<List<DcaAccessiblePatient>> fetchAccessiblePatients() {
        // Cache first: a cached list is emitted as it is and no request is made. Only when the key
        // holds nothing is the server list fetched, passed through MedicalHistoryDataConsumer and
        // emitted.
        return cacheManager.<List<DcaAccessiblePatient>>getOrEmptyMaybe(KEY_ACCESSIBLE_PATIENTS)
                .switchIfEmpty(medicalHistoryService.getAccessiblePatients()
                        .doOnSuccess(new MedicalHistoryDataConsumer(this, 1)))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public void reloadAccessiblePatients(RequestListener<ArrayList<DcaAccessiblePatient>> listener) {
        // Unlike fetchAccessiblePatients, this always asks the server and ignores any cached list;
        // it reports on the ui scheduler.
        disposable.add(medicalHistoryService.getAccessiblePatients()
                .doOnSuccess(new MedicalHistoryDataConsumer(this, 1))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryListenerConsumer(this, listener, 4),
                        new MedicalHistoryListenerConsumer(this, listener, 5)));
    }

    private List<DcaAccessiblePatient> accessiblePatients() {
        // A missing entry yields a new empty list that is not stored, so each call sees the cache
        // as it is at that moment.
        List<DcaAccessiblePatient> patients = cacheManager.get(KEY_ACCESSIBLE_PATIENTS);
        return patients == null ? new ArrayList<>() : patients;
    }

    @Override
    public String getAccessiblePatientIdByIndex(int index) {
        List<DcaAccessiblePatient> patients = accessiblePatients();
        // Bounds are checked instead of throwing. With three cached patients, index 2 gives the
        // third id, while 3 or -1 gives null; any index gives null before the list is cached.
        return index >= 0 && index < patients.size() ? patients.get(index).getPatientId() : null;
    }

    @Override
    public List<String> getAccessiblePatientNames() {
        List<String> names = new ArrayList<>();
        // Names and images keep the cached order, so position i in either list matches
        // getAccessiblePatientIdByIndex(i).
        for (DcaAccessiblePatient patient : accessiblePatients()) {
            names.add(patient.getPatientName());
        }
        return names;
    }

    @Override
    public List<String> getAccessiblePatientImages() {
        List<String> images = new ArrayList<>();
        for (DcaAccessiblePatient patient : accessiblePatients()) {
            images.add(patient.getImage());
        }
        return images;
    }

    @Override
    public Single<DcaMedicalHistory> fetchMedicalHistory(String patientId) {
        // Always a server request: the result passes through MedicalHistoryDataConsumer before the
        // subscriber sees it, and no observeOn is applied here.
        return medicalHistoryService.getMedicalHistory(patientId)
                .doOnSuccess(new MedicalHistoryDataConsumer(this, 0))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public void getMedicalHistory(String patientId, RequestListener<DcaMedicalHistory> listener) {
        // Adds only the ui observeOn; the io subscribeOn comes from fetchMedicalHistory.
        disposable.add(fetchMedicalHistory(patientId)
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryListenerConsumer(this, listener, 6),
                        new MedicalHistoryListenerConsumer(this, listener, 7)));
    }

    @Override
    public void getAllergies(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener) {
        // Each lookup list has its own cache key, so allergies, conditions and medicines are
        // cached and returned separately.
        loadItems("allergies", userIndependentDataService.getAllergies(), listener);
    }

    @Override
    public void getMedicalConditions(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener) {
        loadItems("medicalConditions", userIndependentDataService.getMedicalConditions(), listener);
    }

    @Override
    public void getMedicines(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener) {
        loadItems("medicines", userIndependentDataService.getMedicines(), listener);
    }

    /** The cached list of the key if there is one, else the server's, which is cached. */
    private void loadItems(String key, Observable<List<DcaMedicalHistoryItem>> fromServer,
                           RequestListener<ArrayList<DcaMedicalHistoryItem>> listener) {
        // The server Observable is built before this runs but is subscribed only when the cache
        // key is empty. Its first list is stored under the same key, so the next call is answered
        // from the cache. firstOrError keeps one list, and if neither source emits, the error
        // consumer gets a NoSuchElementException.
        disposable.add(cacheManager.<List<DcaMedicalHistoryItem>>getOrEmpty(key)
                .switchIfEmpty(fromServer.doOnNext(items -> cacheManager.put(key, items)))
                .firstOrError()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryListenerConsumer(this, listener, 1),
                        new MedicalHistoryListenerConsumer(this, listener, 2)));
    }

    @Override
    public List<DcaSocialHistoryOption> getSmokingHistoryFromCache() {
        // No request is made: this returns whatever the cache holds under smokingOptions. Unlike
        // accessiblePatients, it has no null guard, so a missing entry comes back as it is.
        return cacheManager.get("smokingOptions");
    }

    @Override
    public List<DcaSocialHistoryOption> getDrinkingHistoryFromCache() {
        // Same as the smoking options, under the drinkingOptions key.
        return cacheManager.get("drinkingOptions");
    }

    @Override
    public void updateMedicalHistory(String patientId, List<DcaMedicalHistoryItem> items, MedicalHistoryType type,
                                     RequestListener<Void> listener) {
        // Only the ids are sent, in the order of items, and an empty items list sends an empty id
        // list. A non-String result from MedicalHistoryItemIdFunction would throw
        // ClassCastException at this cast.
        List<String> ids = new ArrayList<>();
        for (DcaMedicalHistoryItem item : items) {
            ids.add((String) new MedicalHistoryItemIdFunction().apply(item));
        }
        // The history type picks the server path, and the patient id travels inside the
        // UpdateMedicalHistoryRequest. Success and failure go to the same MedicalHistoryAction and
        // MedicalHistoryListenerConsumer pair, with codes 1 and 9, that the social history and
        // body measurement updates use.
        disposable.add(medicalHistoryService.updateMedicalHistory(new UpdateMedicalHistoryRequest(ids, patientId), pathOf(type))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryAction(this, listener, 1),
                        new MedicalHistoryListenerConsumer(this, listener, 9)));
    }

    public static String pathOf(MedicalHistoryType type) {
        // Switching on a null type throws NullPointerException. For example, ALLERGIES maps to
        // PARAM_ALLERGIES, while any type not listed here falls to the default and is sent as
        // family history.
        switch (type) {
            case CURRENT_CONDITIONS:
                return ServerConstants.PARAM_CURRENT_MEDICAL_CONDITIONS;
            case PAST_CONDITIONS:
                return ServerConstants.PARAM_PAST_MEDICAL_CONDITIONS;
            case CURRENT_MEDICATION:
                return ServerConstants.PARAM_CURRENT_MEDICATION;
            case ALLERGIES:
                return ServerConstants.PARAM_ALLERGIES;
            default:
                return ServerConstants.PARAM_FAMILY_HISTORY;
        }
    }

    @Override
    public void updateSocialHistory(DcaUpdateSocialHistory socialHistory, RequestListener<Void> listener) {
        // Sends the social history object as given, with no ids extracted and no cache step in
        // this chain.
        disposable.add(medicalHistoryService.updateSocialHistory(socialHistory)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryAction(this, listener, 1),
                        new MedicalHistoryListenerConsumer(this, listener, 9)));
    }

    @Override
    public void updateBodyMeasurements(DcaBodyMeasurements bodyMeasurements, RequestListener<Void> listener) {
        disposable.add(medicalHistoryService.updateBodyMeasurements(bodyMeasurements)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new MedicalHistoryAction(this, listener, 1),
                        new MedicalHistoryListenerConsumer(this, listener, 9)));
    }

    @Override
    public Single<List<DiagnosticTest>> getResultsByPatientId(String patientId, List<String> requestedStates) {
        // Each schema is converted once by the filter and again by map. Schemas whose conversion
        // is empty are dropped, and if none remain the Single emits an empty list rather than an
        // error.
        return resultsService.getResultsByPatientId(patientId, requestedStates)
                .flattenAsObservable(results -> results)
                .filter(MedicalHistoryManager::isDiagnosticTestIncluded)
                .map(MedicalHistoryManager::toDiagnosticTestResult)
                .toList()
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<String> getResultsIdBy(String appointmentId) {
        // Emits only the result id from the schema the server returns for the appointment.
        return resultsService.getResultsIdFromAppointmentId(appointmentId)
                .map(ResultIdSchema::getResultId)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<List<DiagnosticTest>> getResultsByPatientIdAndResultId(String patientId, String resultId,
                                                                        List<String> requestedStates) {
        // Here the filter tests whether the schema's raw data list is non-empty, not the
        // conversion, before each kept schema is converted.
        return resultsService.getResultsFromPatientAndResultId(patientId, resultId, requestedStates)
                .flattenAsObservable(results -> results)
                .filter(MedicalHistoryManager::isDiagnosticTestAvailable)
                .map(MedicalHistoryManager::toDiagnosticTestResult)
                .toList()
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Hl7Data> getHl7Data(String url) {
        // The HL7 schema is turned into Hl7Data by Hl7DataSchema.toHl7Data on the io scheduler.
        return resultsService.getHl7Data(url)
                .map(Hl7DataSchema::toHl7Data)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<String> getImageLink(String url) {
        return resultsService.getImageLink(url).subscribeOn(schedulerProvider.io());
    }

    // region handlers of the request results (the manager and listener are passed in)

    public static Optional<DiagnosticTest> toDiagnosticTest(DiagnosticTestSchema schema) {
        // Every conversion in this class goes through here, so the filters and the map use the
        // same rule.
        return schema.toDiagnosticTest();
    }

    /** Only for tests that passed one of the filters below, so the value is present. */
    public static DiagnosticTest toDiagnosticTestResult(DiagnosticTestSchema schema) {
        return toDiagnosticTest(schema).get();
    }

    /** A test is listed when it has at least one result document. */
    public static boolean isDiagnosticTestIncluded(DiagnosticTestSchema schema) {
        return toDiagnosticTest(schema).isPresent();
    }

    public static boolean isDiagnosticTestAvailable(DiagnosticTestSchema schema) {
        // Reads getData() directly, so it expects a list, not null; an empty list excludes the
        // test.
        return !schema.getData().isEmpty();
    }

    static void storeMedicalHistory(MedicalHistoryManager manager, DcaMedicalHistory medicalHistory) {
        // Overwrites any earlier entry: after loading patient A and then patient B, only B's
        // history remains.
        manager.cacheManager.put(KEY_MEDICAL_HISTORY, medicalHistory);
    }

    static void storeItems(MedicalHistoryManager manager, List<?> accessiblePatients) {
        // Any list is accepted, but fetchAccessiblePatients and the getters read this key back as
        // DcaAccessiblePatient items, so only patient lists belong here.
        manager.cacheManager.put(KEY_ACCESSIBLE_PATIENTS, accessiblePatients);
    }

    private static <T> void respond(RequestListener<T> listener, T response) {
        // A null listener makes this a no-op; for a RequestListener<Void> the response value is
        // null.
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    private static void fail(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        // Network errors go only to the NetworkListener, even when a listener is given. Any other
        // error passes its message, possibly null, to the listener, and is dropped when the
        // listener is null.
        if (error instanceof NetworkErrorException) {
            manager.networkListener.onNoNetworkError();
        } else if (listener != null) {
            listener.onError(error.getMessage());
        }
    }

    static void notifyRequestCompleted(MedicalHistoryManager manager, RequestListener<Void> listener) {
        // The three completion notifiers behave the same: each sends a null response to a non-null
        // listener.
        respond(listener, null);
    }

    static void notifyUpdateCompleted(MedicalHistoryManager manager, RequestListener<Void> listener) {
        respond(listener, null);
    }

    static void notifyDeleteCompleted(MedicalHistoryManager manager, RequestListener<Void> listener) {
        respond(listener, null);
    }

    static void onMedicalHistoryLoaded(MedicalHistoryManager manager, RequestListener<DcaMedicalHistory> listener,
                                       DcaMedicalHistory medicalHistory) {
        respond(listener, medicalHistory);
    }

    static <T> void onItemsLoaded(MedicalHistoryManager manager, RequestListener<ArrayList<T>> listener, List<T> items) {
        // Copying gives the listener an ArrayList and keeps its adds and removes off the list
        // passed in, which loadItems may take straight from the cache. The elements themselves are
        // shared.
        respond(listener, new ArrayList<>(items));
    }

    static <T> void onItemsSaved(MedicalHistoryManager manager, RequestListener<ArrayList<T>> listener, List<T> items) {
        respond(listener, new ArrayList<>(items));
    }

    static <T> void onItemsUpdated(MedicalHistoryManager manager, RequestListener<ArrayList<T>> listener, List<T> items) {
        respond(listener, new ArrayList<>(items));
    }

    static <T> void onItemsRemoved(MedicalHistoryManager manager, RequestListener<ArrayList<T>> listener, List<T> items) {
        respond(listener, new ArrayList<>(items));
    }

    static void onRequestFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        // Every failure handler below behaves the same way and delegates to fail.
        fail(manager, listener, error);
    }

    static void onItemsLoadFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onItemCreateFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onItemsSaveFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onMedicalHistoryLoadFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onItemsUpdateFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onItemsRemoveFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }

    static void onOperationFailed(MedicalHistoryManager manager, RequestListener<?> listener, Throwable error) {
        fail(manager, listener, error);
    }
    // endregion
}
