/*
 * Turns specialist review requests into RxJava streams that deliver on the UI scheduler. There are
 * two download paths, one by appointment id and one by URL. Both pass the response body through
 * mapToFile, which writes it into the same fixed file in the app's internal files directory, so
 * each download replaces the previous one. Review details come from the appointments manager and
 * are also emitted on the UI scheduler.
 */
package com.syrolio.usecase.appointment

import android.content.Context
import com.syrolio.helpers.SchedulerProvider
import com.syrolio.managers.AppointmentsManagerContract
import com.syrolio.managers.DownloadPdfManager
import com.syrolio.models.appointment.SpecialistReviewModel
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import okhttp3.ResponseBody

class SpecialistReviewUseCase
    @Inject
    constructor(
        private val appointmentsManager: AppointmentsManagerContract,
        private val downloadPdfManager: DownloadPdfManager,
        private val schedulerProvider: SchedulerProvider,
        private val appContext: Context
    ) {
        // Writes the downloaded body to a fixed file in the app's files directory
        fun mapToFile(data: ResponseBody): File {
            // Opening a FileOutputStream on an existing file truncates it, so the file holds only
            // the newest body.
            val file = File(appContext.filesDir, "SpecialistReview.pdf")
            // The nested use blocks close both streams even if copyTo throws, and the exception
            // then turns the Single into an error.
            FileOutputStream(file).use { out ->
            data.byteStream()
                .use { input ->
                    input.copyTo(out)
                    out.close()
                }
            }
            return file
        }

        // The map runs before observeOn, so the file write happens on the manager's emitting
        // thread and only the resulting File is handed to the UI scheduler.
        fun downloadPdf(appointmentId: String) =
            downloadPdfManager.downloadSpecialistReviewPdf(appointmentId)
                .map(::mapToFile)
                .observeOn(schedulerProvider.ui())

        fun downloadPdfFromUrl(url: String) =
            downloadPdfManager.downloadSpecialistReviewPdfUrl(url)
                .map(::mapToFile)
                .observeOn(schedulerProvider.ui())

        fun fetchSpecialistReview(appointmentId: String): Single<SpecialistReviewModel> =
            appointmentsManager
                .fetchSpecialistReview(appointmentId)
                .observeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
    }
