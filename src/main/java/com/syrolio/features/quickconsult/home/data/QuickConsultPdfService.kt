/*
 * Declares the Retrofit GET endpoints that download the e-prescription and consultation-notes PDFs
 * by id.
 */
package com.syrolio.features.quickconsult.home.data

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Streaming

interface QuickConsultPdfService {
        @Streaming
        @GET("/api/patient/prescription/downloadQuickConsultationEPrescriptionPdf/{id}")
        suspend fun getQuickConsultEPrescription(@Path("id") id: String): ResponseBody

        @Streaming
        @GET("/api/patient/download/quickConsultationNotes/{id}")
        suspend fun getQuickConsultNote(@Path("id") id: String): ResponseBody
}
