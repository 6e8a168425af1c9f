package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaAvailableDoctor;
import com.syrolio.webservice.entities.Doctor;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface DoctorsService {
    /**
     * Gets all doctors from web service.
     *
     * @return single with list of doctors.
     */
    @GET("doctor/profile/allDoctors")
    Single<List<Doctor>> getAllDoctors();

    /**
     * Separate from getAllDoctors: a different endpoint under patient/appointment with its own
     * DcaAvailableDoctor type.
     */
    @GET("patient/appointment/availableDoctorResources")
    Single<List<DcaAvailableDoctor>> getAvailableDoctors();

}
