package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaBookablePatient;
import com.syrolio.webservice.retrofit.services.LegacyBookablePatientsService;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Bookable patients manager
 * Handles fetching, caching, refreshing and getting methods
 */
@Singleton
public class BookablePatientsManager implements BookablePatientsManagerContract {
    private static final String TAG = "BookablePatientsManager";

    private final LegacyBookablePatientsService legacyBookablePatientsService;
    private final SchedulerProvider schedulerProvider;
    private final CacheManager cacheManager;

    @Inject
    public BookablePatientsManager(LegacyBookablePatientsService legacyBookablePatientsService,
                                   CacheManager cacheManager,
                                   SchedulerProvider schedulerProvider) {
        this.legacyBookablePatientsService = legacyBookablePatientsService;
        this.cacheManager = cacheManager;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Return the bookable patient either from cache or if none exists get from api
     *
     * @return bookable patient list
     */
    @Override
    public Single<List<DcaBookablePatient>> getBookablePatients() {
        // A cache hit returns the stored list. On a miss the API is called and its result is
        // cached. switchIfEmpty turns the Maybe into a Single here.
        return fetchBookablePatients()
                .switchIfEmpty(updateBookablePatients());
    }

    /**
     * Refresh bookable patients
     * @return - Completable
     */
    @Override
    public Completable refreshBookablePatients() {
        return updateBookablePatients()
                .ignoreElement();
    }

    /**
     * Will call api end point to get bookable patient and then store it into cache
     *  @return bookable patient list
     */
    @Override
    public Single<List<DcaBookablePatient>> updateBookablePatients() {
        // doOnSuccess sits before observeOn, so the cache is written before any subscriber sees
        // the list. A failed call leaves the cache unchanged.
        return legacyBookablePatientsService.getBookablePatients()
                .doOnSuccess(this::storeBookablePatients)
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Checks for patients who are not allowed to book
     *
     * @return True if patient has unverified user attached
     */
    @Override
    public boolean hasUnverifiedUsers() {
        // Returns false when nothing is cached, as well as when every patient may book. The cast
        // assumes the cached value is an ArrayList.
        ArrayList<DcaBookablePatient> patientList =
                (ArrayList<DcaBookablePatient>) cacheManager.get("bookablePatients");

        if (patientList != null) {
            for (DcaBookablePatient patient : patientList) {
                if (!patient.getIsBookingAllowed()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Get names of bookable patient
     *
     * @return bookable patient names
     */
    @Override
    public ArrayList<String> getBookablePatientNames() {
        // Stays null, not empty, when nothing is cached, so callers must check for null.
        ArrayList<String> patientNames = null;
        List<DcaBookablePatient> bookablePatients = (ArrayList<DcaBookablePatient>) cacheManager.get("bookablePatients");
        if (bookablePatients != null) {
            patientNames = new ArrayList<>();
            // Null entries and null names are skipped, so positions here may not match the cached
            // list. Example: cached [A, null, C] gives names [A, C], where C is at index 1 here
            // but index 2 in the cache.
            for (DcaBookablePatient bookablePatient : bookablePatients) {
                if(bookablePatient != null && bookablePatient.getPatientName() != null){
                patientNames.add(bookablePatient.getPatientName()); }
            }
        }
        return patientNames;
    }

    /**
     * Get bookable patient id by name
     *
     * @param patientName of bookable patient name
     * @return bookable patient id
     */
    @Override
    public String getBookablePatientIdByName(String patientName) {
        String patientId = null;
        ArrayList<DcaBookablePatient> bookablePatients = (ArrayList<DcaBookablePatient>) cacheManager.get("bookablePatients");
        if (bookablePatients != null) {
            for (DcaBookablePatient bookablePatient : bookablePatients) {
                // The first entry that Guard.notNullAndEqualIgnoreCase accepts wins. Returns null
                // if nothing is cached or nothing matches.
                if (Guard.notNullAndEqualIgnoreCase(bookablePatient.getPatientName(), patientName)) {
                    patientId = bookablePatient.getPatientId();
                    break;
                }
            }
        }
        return patientId;
    }

    /**
     * Get bookable patient id by index
     *
     * @param selectIndex index selectedItem
     * @return bookable patient id
     */
    @Override
    public String getBookablePatientIdByIndex(int selectIndex) {
        String patientId = null;

        ArrayList<DcaBookablePatient> bookablePatients = (ArrayList<DcaBookablePatient>) cacheManager.get("bookablePatients");
        if (bookablePatients != null) {
            // selectIndex indexes the cached list itself. An out-of-range index throws
            // IndexOutOfBoundsException instead of returning null.
            patientId = bookablePatients.get(selectIndex).getPatientId();
        }
        return patientId;
    }

    /**
     * Get the selected patient's index
     *
     * @param bookablePatients a list of bookable patients
     * @param patientName patient name
     * @return selectedindex
     */
    @Override
    public int getBookablePatientIndexByName(ArrayList<DcaBookablePatient> bookablePatients, String patientName) {
        // Searches the given list, not the cache, and returns -1 when nothing matches.
        // bookablePatients must not be null.
        int index = -1;
        for (int i=0; i<bookablePatients.size(); i++) {
            if (Guard.notNullAndEqualIgnoreCase(bookablePatients.get(i).getPatientName(), patientName)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Returns bookable patients if cache contains them
     *
     * @return bookablePatient list
     */
    @Override
    public ArrayList<DcaBookablePatient> getCachedBookablePatients() {
        return (ArrayList<DcaBookablePatient>) cacheManager.get("bookablePatients");
    }


    /**
     * Get a booking patient by patient id
     *
     * @param patientId ID of patient to return
     * @return bookablePatient
     */
    @Override
    public Single<DcaBookablePatient> getBookablePatientBy(@NonNull final String patientId) {
        // May call the API if the cache is empty. singleOrError fails with NoSuchElementException
        // when no patient matches and with IllegalArgumentException when more than one does.
        return getBookablePatients().toObservable()
                .flatMapIterable(BookablePatientsManager::asIterable)
                .filter(patient -> BookablePatientsManager.matchesPatientId(patientId, patient))
                .singleOrError()
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Identity mapping that gives flatMapIterable a typed List-to-Iterable function.
     */
    static Iterable<DcaBookablePatient> asIterable(List<DcaBookablePatient> patients) {
        return patients;
    }

    static boolean matchesPatientId(String patientId, DcaBookablePatient patient) {
        return Guard.notNullAndEqualIgnoreCase(patient.getPatientId(), patientId);
    }

    /**
     * All reads and writes use the "bookablePatients" key, so changing it in one place breaks the
     * others.
     */
    void storeBookablePatients(List<DcaBookablePatient> bookablePatients) {
        cacheManager.put("bookablePatients", bookablePatients);
    }

    private Maybe<List<DcaBookablePatient>> fetchBookablePatients() {
        return cacheManager.getOrEmptyMaybe("bookablePatients");
    }

}
