/*
 * Writes a downloaded PDF response body into the app's internal files directory under a fixed name
 * for each document kind, then returns that File.
 */
package com.syrolio.features.quickconsult.home.data

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.ResponseBody

class QuickConsultPdfMapper @Inject constructor(
        private val appContext: Context
) {
    fun mapToEPrescriptionFile(body: ResponseBody): File {
        val ePrescriptionFileName = "EPrescription.pdf"
        val ePrescriptionFile = File(appContext.filesDir, ePrescriptionFileName)
        val fos = FileOutputStream(ePrescriptionFile)
        // The nested use calls close both the response stream and the file stream, even if copying
        // throws. Because the name never changes, each download of the same kind overwrites the
        // earlier file.
        body.byteStream().use { input ->
            fos.use { input.copyTo(it) }
        }
        return ePrescriptionFile
    }

    fun mapToNoteFile(body: ResponseBody): File {
        val consultNoteFileName = "QuickConsultNote.pdf"
        val pdfFile = File(appContext.filesDir, consultNoteFileName)
        val out = FileOutputStream(pdfFile)
        body.byteStream().use { input ->
            out.use { input.copyTo(it) }
        }
        return pdfFile
    }
}
