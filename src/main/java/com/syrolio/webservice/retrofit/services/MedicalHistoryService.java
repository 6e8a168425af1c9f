/*
 * Reads a patient's medical history by patient id and lists the patients the user may access. It
 * writes medical-history sections, social history, and height and weight. Writes use PUT and
 * return Completables, so callers learn only success or failure.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.entities.DcaBodyMeasurements;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.entities.UpdateMedicalHistoryRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MedicalHistoryService {

    @GET("patient/medicalHistory")
    Single<DcaMedicalHistory> getMedicalHistory(@Query("patientId") String patientId);

    /**
     * The type argument fills the path segment, so type abc gives patient/medicalHistory/abc/.
     * Retrofit URL-encodes it, so a slash in the value is escaped instead of adding a segment.
     */
    @PUT("patient/medicalHistory/{type}/")
    Completable updateMedicalHistory(@Body UpdateMedicalHistoryRequest updateMedicalHistoryRequest,@Path("type") String path);

    @PUT("patient/socialHistory")
    Completable updateSocialHistory(@Body DcaUpdateSocialHistory socialHistory);

    @PUT("patient/bodyMeasurement/heightAndWeight")
    Completable updateBodyMeasurements(@Body DcaBodyMeasurements dcaBodyMeasurements);

    @GET("patient/family/getPatientsToWhomUserHasAccess")
    Single<List<DcaAccessiblePatient>> getAccessiblePatients();

}
