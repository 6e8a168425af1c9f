/*
 * Declares the medical history operations in two styles. Methods returning Single leave
 * subscribing and threading to the caller, while void methods take a RequestListener and report to
 * it themselves. Accessible patients are read both as a stream and through synchronous getters
 * that work by index.
 */
package com.syrolio.managers;

import com.syrolio.models.Hl7Data;
import com.syrolio.models.diagnostictests.DiagnosticTest;
import com.syrolio.models.history.MedicalHistoryType;
import com.syrolio.webservice.entities.DcaAccessiblePatient;
import com.syrolio.webservice.entities.DcaBodyMeasurements;
import com.syrolio.webservice.entities.DcaMedicalHistory;
import com.syrolio.webservice.entities.DcaMedicalHistoryItem;
import com.syrolio.webservice.entities.DcaSocialHistoryOption;
import com.syrolio.webservice.entities.DcaUpdateSocialHistory;
import com.syrolio.webservice.listeners.RequestListener;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Medical history, the patients whose history the user may see, and diagnostic results.
 */
public interface MedicalHistoryManagerContract {

    /**
     * In MedicalHistoryManager this may answer from the cache, and reloadAccessiblePatients below
     * is the forced refresh.
     */
    Single<List<DcaAccessiblePatient>> fetchAccessiblePatients();

    void reloadAccessiblePatients(RequestListener<ArrayList<DcaAccessiblePatient>> listener);

    /**
     * In MedicalHistoryManager, index i lines up with position i of the name and image lists.
     */
    String getAccessiblePatientIdByIndex(int index);

    List<String> getAccessiblePatientNames();

    List<String> getAccessiblePatientImages();

    Single<DcaMedicalHistory> fetchMedicalHistory(String patientId);

    void getMedicalHistory(String patientId, RequestListener<DcaMedicalHistory> listener);

    void getAllergies(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener);

    void getMedicalConditions(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener);

    void getMedicines(RequestListener<ArrayList<DcaMedicalHistoryItem>> listener);

    /**
     * These two getters return synchronously from the cache and make no request.
     */
    List<DcaSocialHistoryOption> getSmokingHistoryFromCache();

    List<DcaSocialHistoryOption> getDrinkingHistoryFromCache();

    /**
     * The type selects the section of the history that the items are sent for.
     */
    void updateMedicalHistory(String patientId, List<DcaMedicalHistoryItem> items, MedicalHistoryType type,
            RequestListener<Void> listener);

    void updateSocialHistory(DcaUpdateSocialHistory socialHistory, RequestListener<Void> listener);

    void updateBodyMeasurements(DcaBodyMeasurements bodyMeasurements, RequestListener<Void> listener);

    /**
     * requestedStates is sent to the server with the patient id, and the result holds only tests
     * that convert to a DiagnosticTest.
     */
    Single<List<DiagnosticTest>> getResultsByPatientId(String patientId, List<String> requestedStates);

    Single<String> getResultsIdBy(String appointmentId);

    Single<List<DiagnosticTest>> getResultsByPatientIdAndResultId(String patientId, String resultId,
            List<String> requestedStates);

    Single<Hl7Data> getHl7Data(String url);

    Single<String> getImageLink(String url);
}
