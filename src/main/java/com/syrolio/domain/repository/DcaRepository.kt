/*
 * Contract for patient status, support info and analytics setup. Reads come back as Flows that
 * callers collect, while setup suspends until it finishes.
 */
package com.syrolio.domain.repository

import com.syrolio.domain.model.PatientActivationStatus
import com.syrolio.domain.model.PatientVerificationStatus
import com.syrolio.domain.model.TechnicalSupportInfo
import kotlinx.coroutines.flow.Flow

interface DcaRepository {
    fun getVerificationStatus(): Flow<PatientVerificationStatus>
    fun setShouldShowVerificationDialog(shouldVerify: Boolean)
    /**
     * Unlike getVerificationStatus, this Flow may emit null.
     */
    fun getTechnicalSupportInfo(): Flow<TechnicalSupportInfo?>
    fun getPatientActivationStatus(): Flow<PatientActivationStatus?>
    /**
     * Parameter order is plan benefit ids first, then reference number.
     */
    suspend fun setupAnalyticsAndUser(planBenefitIds: String, referenceNumber: String)
}
