/*
 * Implements the PDF repository by passing each consultation id straight to the Retrofit service
 * and returning the raw response body, with no mapping or error handling.
 */
package com.syrolio.features.quickconsult.home.data

import javax.inject.Inject
import okhttp3.ResponseBody

class QuickConsultPdfApiRepository @Inject constructor(
    private val pdfService: QuickConsultPdfService
) : QuickConsultPdfRepository {

    override suspend fun getQuickConsultEPrescription(id: String): ResponseBody {
        return pdfService.getQuickConsultEPrescription(id)
    }

    override suspend fun getQuickConsultNote(id: String): ResponseBody {
        return pdfService.getQuickConsultNote(id)
    }
}
