/*
 * Thin pass-through to the medical history manager for a test's HL7 data and for resolving an
 * image link. It adds no caching or transformation.
 */
package com.syrolio.usecase

import com.syrolio.managers.MedicalHistoryManagerContract
import com.syrolio.models.Hl7Data
import com.syrolio.util.Optional
import io.reactivex.Single
import javax.inject.Inject

class GetDiagnosticTestsDataUseCase @Inject constructor(
    private val medicalHistoryManager: MedicalHistoryManagerContract
) {

    /**
     * The Optional is unwrapped before delegating, so the caller must supply a value.
     */
    fun getHl7Data(params: Optional<String>): Single<Hl7Data> {
        return medicalHistoryManager.getHl7Data(params.get())
    }

    fun getImageLink(url: String): Single<String> {
        return medicalHistoryManager.getImageLink(url)
    }
}
