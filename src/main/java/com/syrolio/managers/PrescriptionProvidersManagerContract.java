/*
 * Declares the one call that yields the full list of prescription provider models as a Single.
 */
package com.syrolio.managers;

import com.syrolio.models.prescriptionprovider.PrescriptionProvider;

import io.reactivex.Single;

import java.util.List;

public interface PrescriptionProvidersManagerContract {
    Single<List<PrescriptionProvider>> getPrescriptionProviders();
}
