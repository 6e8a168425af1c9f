/*
 * Abstracts fetching the two quick-consult PDFs as raw response bodies for a consultation id.
 */
package com.syrolio.features.quickconsult.home.data

import okhttp3.ResponseBody

interface QuickConsultPdfRepository {
    suspend fun getQuickConsultEPrescription(id: String) : ResponseBody
    suspend fun getQuickConsultNote(id : String) : ResponseBody
}
