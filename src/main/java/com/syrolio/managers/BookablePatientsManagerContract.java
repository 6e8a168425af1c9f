/*
 * Declares the bookable-patient operations: reactive methods that load, refresh or look up the
 * patient list, alongside synchronous lookups by name, index or id. getBookablePatientNames is
 * declared to return a List, while the index-by-name lookup takes an ArrayList that the caller
 * supplies.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;

import com.syrolio.webservice.entities.DcaBookablePatient;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Interface for bookable patients manager
 */
public interface BookablePatientsManagerContract {
    Single<List<DcaBookablePatient>> getBookablePatients();
    Completable refreshBookablePatients();
    Single<List<DcaBookablePatient>> updateBookablePatients();
    boolean hasUnverifiedUsers();
    List<String> getBookablePatientNames();
    String getBookablePatientIdByName(String patientName);
    String getBookablePatientIdByIndex(int selectIndex);
    int getBookablePatientIndexByName(ArrayList<DcaBookablePatient> bookablePatients, String patientName);
    ArrayList<DcaBookablePatient> getCachedBookablePatients();
    Single<DcaBookablePatient> getBookablePatientBy(final @NonNull String patientId);
}
