/*
 * Thin layer that forwards consultation ids to the PDF repository and returns the unread response
 * bodies, which the PDF mapper can write out as files.
 */
package com.syrolio.features.quickconsult.home.data

import javax.inject.Inject
import okhttp3.ResponseBody

class QuickConsultPdfUseCase @Inject constructor(
    private val pdfRepository: QuickConsultPdfRepository
) {
    suspend fun getEPrescriptionPDF(id: String) : ResponseBody = pdfRepository.getQuickConsultEPrescription(id)
    suspend fun getNotePdf(id : String) : ResponseBody = pdfRepository.getQuickConsultNote(id)
}
