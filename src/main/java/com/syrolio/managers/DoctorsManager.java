package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.cache.CacheManager;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.Doctor;
import com.syrolio.webservice.retrofit.helpers.Retry;
import com.syrolio.webservice.retrofit.services.DoctorsService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Manager class for fetching and caching doctors
 */
@Singleton
public class DoctorsManager implements DoctorsManagerContract {

    private final CacheManager cacheManager;
    private final DoctorsService doctorsService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public DoctorsManager(final CacheManager cacheManager,
                          final DoctorsService doctorsService,
                          final SchedulerProvider schedulerProvider) {
        this.cacheManager = cacheManager;
        this.doctorsService = doctorsService;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Caching all doctors in all clinics
     *
     * @param doctors List of {@link Doctor}
     */
    void cacheAllDoctors(final List<Doctor> doctors) throws Exception {
        cacheManager.put("doctors", doctors);
    }

    /**
     * Caching the available doctors
     *
     * @param doctors List of {@link DcaAvailableDoctor}
     */
    void cacheAvailableDoctors(final List<DcaAvailableDoctor> doctors) throws Exception {
        cacheManager.put("availableDoctors", doctors);
    }

    /**
     * Checking whether the doctor id exists in the list
     *
     * @param doctorIds List of String containing doctor ids
     * @param doctor    {@link Doctor}
     * @return {@code true} if the doctor id exists in the list, {@code false} otherwise
     */
    static boolean matchesAnyId(final List<String> doctorIds, final Doctor doctor) {
        // This stops at the first matching id. An empty id list always gives false.
        boolean result = false;
        for (String doctorId : doctorIds) {
            if (Guard.notNullAndEqual(doctorId, doctor.getDoctorId())) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Checking whether the doctor has a doctor id
     *
     * @param doctor {@link Doctor}
     * @return {@code true} if doctor has an id, {@code false} otherwise
     */
    private static boolean hasDoctorId(final Doctor doctor) throws Exception {
        return Guard.notNullOrEmpty(doctor.getDoctorId());
    }

    /**
     * Checking whether the doctor's id equals to what we want
     *
     * @param doctorId intended Doctor id
     * @param doctor   {@link Doctor}
     * @return {@code true} if the doctor's id matches with what we want, {@code false} otherwise
     */
    static boolean hasDoctorIdEqualTo(final String doctorId, final Doctor doctor) {
        // This throws if the doctor id is null. Callers must first drop doctors without an id, as
        // getDoctorById does with hasDoctorId.
        return doctor.getDoctorId().equals(doctorId);
    }

    /**
     * Retrieving doctors from the cache, or from the server when nothing is cached
     */
    private Single<List<Doctor>> getAllDoctorsObservable() {
        // On a cache miss this fetches from the server, and refreshAllDoctorsList stores the
        // result under the same "doctors" key.
        return cacheManager.<List<Doctor>>getOrEmptyMaybe("doctors")
                .switchIfEmpty(refreshAllDoctorsList());
    }

    /**
     * Retrieving the available doctors from the server and caching them
     */
    private Single<List<DcaAvailableDoctor>> refreshAvailableDoctors() {
        // This always goes to the server and caches only after a successful response.
        return doctorsService.getAvailableDoctors()
                .retryWhen(Retry.increasingDelayForMaybe())
                .doOnSuccess(this::cacheAvailableDoctors)
                .observeOn(schedulerProvider.ui());
    }

    @Override
    public Single<List<DcaAvailableDoctor>> fetchAvailableDoctors() {
        // Once "availableDoctors" is cached, it is returned on every call. Only
        // refreshAvailableDoctors replaces it.
        return cacheManager.<List<DcaAvailableDoctor>>getOrEmptyMaybe("availableDoctors")
                .switchIfEmpty(refreshAvailableDoctors());
    }

    /**
     * Getting a list of {@link Doctor}s from the server or cache
     *
     * @return Single of a list of {@link Doctor}s
     */
    @Override
    public Single<List<Doctor>> getAllDoctors() {
        return getAllDoctorsObservable()
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Getting a single {@link Doctor}s from the server or cache
     *
     * @return Single of {@link Doctor}
     */
    @Override
    public Single<Doctor> getDoctorById(@NonNull final String doctorId) {
        // The hasDoctorId filter must come before the equality filter. single() emits
        // Doctor.emptyDoctor() when no id matches, and fails when more than one doctor has the id.
        return getAllDoctorsObservable()
                .flatMapObservable(Observable::fromIterable)
                .filter(DoctorsManager::hasDoctorId)
                .filter(doctor -> hasDoctorIdEqualTo(doctorId, doctor))
                .single(Doctor.emptyDoctor())
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Getting the {@link Doctor}s with the specified doctor ids from the server or cache
     *
     * @return Maybe of a list of {@link Doctor}s, empty if none match
     */
    @Override
    public Maybe<List<Doctor>> getDoctorsMatchingIds(@NonNull final List<String> doctorIds) {
        // toList always emits a list, possibly empty. The filter turns an empty list into a Maybe
        // that completes without a value. Each doctor is included at most once, however many of
        // its ids appear in doctorIds.
        return getAllDoctors()
                .flatMapObservable(Observable::fromIterable)
                .filter(doctor -> matchesAnyId(doctorIds, doctor))
                .toList()
                .filter(doctors -> Guard.notNullOrEmpty(doctors))
                .observeOn(schedulerProvider.ui());
    }

    /**
     * Obtain the list of all {@link Doctor}s from the server and cache it
     *
     * @return an updated list of {@link Doctor}s
     */
    @Override
    public Single<List<Doctor>> refreshAllDoctorsList() {
        // This always goes to the server, retrying with increasing delay. The cache is overwritten
        // only after a successful response.
        return doctorsService.getAllDoctors()
                .retryWhen(Retry.increasingDelayForMaybe())
                .doOnSuccess(this::cacheAllDoctors)
                .observeOn(schedulerProvider.ui());
    }
}
