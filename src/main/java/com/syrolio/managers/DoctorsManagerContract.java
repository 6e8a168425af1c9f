package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

/**
 * Interface containing manager methods to populate doctor data into the model
 */
public interface DoctorsManagerContract {

    /**
     * Getting a list of {@link Doctor}s from the server or cache
     *
     * @return Single of a list of {@link Doctor}s
     */
    Single<List<Doctor>> getAllDoctors();

    /**
     * Getting a list of available doctors from the server or cache
     *
     * @return Single of a list of {@link DcaAvailableDoctor}s
     */
    Single<List<DcaAvailableDoctor>> fetchAvailableDoctors();

    /**
     * Getting a single {@link Doctor} by its id from the server or cache
     *
     * @return Single of {@link Doctor}
     */
    Single<Doctor> getDoctorById(@NonNull final String doctorId);

    /**
     * Getting a list of {@link Doctor}s with the specified list of doctor ids
     *
     * @return Maybe of {@link List} of {@link Doctor}s
     */
    Maybe<List<Doctor>> getDoctorsMatchingIds(@NonNull final List<String> doctorIds);

    /**
     * Obtain the list of all {@link Doctor}s from the server
     *
     * @return an updated list of {@link Doctor}s
     */
    Single<List<Doctor>> refreshAllDoctorsList();
}
