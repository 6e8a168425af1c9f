/*
 * Downloads appointment PDFs through an injected DownloadService and saves each one under a fixed
 * name in the app's internal files directory. Each downloadXxxFile method builds an Rx Single: the
 * request runs on the io scheduler, the response body is streamed to disk inside map, and the
 * result reaches a RequestListener on the ui scheduler through the matching complete or fail
 * method. All subscriptions share one CompositeDisposable, and every completion or failure clears
 * it. getAndSavePdf stores an appointment id and consultation type that later downloads fall back
 * on when their own arguments are missing, so it has to run before calls that pass none. The
 * DownloadService overrides pass straight through to the injected service, one of them after
 * building a full address.
 */
package com.syrolio.managers;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.syrolio.R;
import com.syrolio.functional.Function0;
import com.syrolio.helpers.Guard;
import com.syrolio.helpers.SchedulerProvider;
import com.syrolio.webservice.entities.DcaConsultationType;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.listeners.RequestListener;
import com.syrolio.webservice.retrofit.services.DownloadService;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Both implements DownloadService and wraps an injected one, so it can stand wherever a
 * DownloadService is expected while every override delegates to the wrapped instance.
 */
public class DownloadPdfManager implements DownloadService, DcaAsyncTaskContract {

    public static final String QUICK_CONSULT_NOTE_NAME = "QuickConsultNote.pdf";
    public static final String E_PRESCRIPTION_FILE_NAME = "EPrescription.pdf";
    public static final String SPECIALIST_REVIEW_FILE_NAME = "SpecialistReview.pdf";
    private static final String APPOINTMENT_NOTES_FILE_NAME = "AppointmentNotes.pdf";
    private static final String FIT_NOTE_FILE_NAME = "FitNote.pdf";
    private static final String GP_REFERRAL_FILE_NAME = "GPReferral.pdf";
    private static final String REFERRAL_APPROVAL_REQUEST_FILE_NAME = "ReferralApprovalRequest.pdf";
    private static final String SPECIALIST_REFERRAL_FILE_NAME = "SpecialistReferral.pdf";
    private static final String TEST_RESULTS_FILE_NAME = "TestResults.pdf";
    /**
     * Milliseconds, since it is passed to Handler.postDelayed before the permission request is
     * shown.
     */
    private static final int HANDLE_PERMISSIONS_DELAY = 800;
    public static String TAG = DownloadPdfManager.class.getSimpleName();
    /**
     * Read once from the application context; each kind of download always writes to the same name
     * here, so a new download of that kind replaces the previous file.
     */
    private final File filesDirectory;
    private final NetworkListener networkListener;
    private final DownloadService downloadService;
    private final SchedulerProvider schedulerProvider;
    /**
     * Holds every in-flight download subscription of this manager.
     */
    private final CompositeDisposable disposable;

    @Inject
    public DownloadPdfManager(NetworkListener networkListener, Context appContext, DownloadService downloadService, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        this.networkListener = networkListener;
        this.filesDirectory = appContext.getFilesDir();
        this.downloadService = downloadService;
        this.schedulerProvider = schedulerProvider;
        this.disposable = disposable;
    }

    /**
     * Stays null until getAndSavePdf sets it; the download methods fall back on these two fields
     * when their own arguments are missing.
     */
    private String pdfApptId = null;
    private DcaConsultationType pdfConsultationType = null;

    public String getPdfApptId() {
        return pdfApptId;
    }

    public DcaConsultationType getPdfConsultationType() {
        return pdfConsultationType;
    }

    /**
     * Runs inside map on the io scheduler, so the disk write happens off the main thread; its
     * boolean becomes the value passed to the completion method.
     */
    Boolean writeAppointmentNotesFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    /**
     * doesFileExist is the result of the disk write. The callback gets the file only when the
     * write returned true, and onError otherwise.
     */
    void completeAppointmentNotesDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        // Boolean.TRUE.equals also treats a null result as a failed save instead of throwing on
        // unboxing.
        if (Boolean.TRUE.equals(doesFileExist)) {
            callback.onResponse(file);
        } else {
            callback.onError("Could not save " + file.getName());
        }
        // Cleared only after the listener has been called, so the callback runs before the
        // subscriptions are disposed.
        disposable.clear();
    }

    /**
     * Reached for network errors and for any non-IOException thrown while writing; getMessage()
     * can be null, in which case onError receives null.
     */
    void failAppointmentNotesDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    Boolean writeEPrescriptionFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    /**
     * Same completion steps as the appointment notes download, whose clear() also drops every
     * other pending download.
     */
    void completeEPrescriptionDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        completeAppointmentNotesDownload(callback, file, doesFileExist);
    }

    void failEPrescriptionDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    void completeFitNoteDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        completeAppointmentNotesDownload(callback, file, doesFileExist);
    }

    void failFitNoteDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    Boolean writeFitNoteFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    Boolean writeGpReferralFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    void completeGpReferralDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        completeAppointmentNotesDownload(callback, file, doesFileExist);
    }

    void failGpReferralDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    Boolean writeReferralApprovalRequestFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    void completeReferralApprovalRequestDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        completeAppointmentNotesDownload(callback, file, doesFileExist);
    }

    void failReferralApprovalRequestDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    Boolean writeSpecialistReferralFile(File file, ResponseBody resp) throws Exception {
        return writeResponseBodyToDisk(resp, file);
    }

    void completeSpecialistReferralDownload(RequestListener<File> callback, File file, Boolean doesFileExist) throws Exception {
        completeAppointmentNotesDownload(callback, file, doesFileExist);
    }

    void failSpecialistReferralDownload(RequestListener<File> callback, Throwable err) throws Exception {
        callback.onError(err.getMessage());
        disposable.clear();
    }

    /**
     * Passes the two storage-permission explanation strings and the caller's request code through
     * to FileManager.
     */
    private static void requestWriteFilePermission(Context context, int requestCode) {
        FileManager.handleWriteFilePermission(
                context,
                context.getResources().getString(R.string.storagePermission_appNeedPermissionToSavePdfFile),
                context.getResources().getString(R.string.storagePermission_changePermissionInAppSettings),
                requestCode);
    }

    /**
     * Copies the body stream to the file in chunks of at most 4096 bytes until read returns -1; a
     * 10000-byte body would typically take reads of 4096, 4096 and 1808 bytes. IOExceptions from
     * reading, writing or closing all yield false instead of propagating, while other exceptions
     * escape to the Rx error path.
     */
    private boolean writeResponseBodyToDisk(ResponseBody body, File file) {
        try {
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);
                }

                // Flushed before true is returned, so the caller sees a fully written file once it
                // receives success.
                outputStream.flush();

                return true;
            } catch (IOException e) {
                return false;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (IOException e) {
            return false;
        }
    }

    public void downloadAppointmentNotesFile(String optPdfApptId, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, APPOINTMENT_NOTES_FILE_NAME);
        // A null id falls back to the one stored by getAndSavePdf; if both are null, null reaches
        // the service call.
        optPdfApptId = (optPdfApptId == null) ? pdfApptId : optPdfApptId;
        // subscribeOn moves the request and the map step onto io, and observeOn before subscribe
        // is what puts both listener callbacks on the ui thread; dropping it would call the
        // listener on the io thread.
        disposable.add(downloadService.downloadAppointmentNotesPdf(optPdfApptId)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeAppointmentNotesFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeAppointmentNotesDownload(callback, file, doesFileExist),
                        err -> failAppointmentNotesDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadAppointmentNotesPdf(@NonNull String apptId) {
        return downloadService.downloadAppointmentNotesPdf(apptId);
    }

    public void downloadEPrescriptionFile(String optPdfApptId, DcaConsultationType optPdfConsultationType, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, E_PRESCRIPTION_FILE_NAME);
        optPdfApptId = (optPdfApptId == null) ? pdfApptId : optPdfApptId;
        // The consultation type falls back the same way as the id, then goes to the service as its
        // toString() text, or as null if neither value is set.
        optPdfConsultationType = (optPdfConsultationType == null) ? pdfConsultationType : optPdfConsultationType;
        String tempOptConType = (optPdfConsultationType != null) ? optPdfConsultationType.toString() : null;
        disposable.add(downloadService.downloadEPrescriptionPdf(optPdfApptId, tempOptConType)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeEPrescriptionFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeEPrescriptionDownload(callback, file, doesFileExist),
                        err -> failEPrescriptionDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadEPrescriptionPdf(@NonNull String apptId, String optConsultationType) {
        return downloadService.downloadEPrescriptionPdf(apptId, optConsultationType);
    }

    public void downloadFitNoteFile(String optPdfApptId, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, FIT_NOTE_FILE_NAME);
        optPdfApptId = (optPdfApptId == null) ? pdfApptId : optPdfApptId;
        disposable.add(downloadService.downloadFitNotePdf(optPdfApptId)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeFitNoteFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeFitNoteDownload(callback, file, doesFileExist),
                        err -> failFitNoteDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadFitNotePdf(@NonNull String apptId) {
        return downloadService.downloadFitNotePdf(apptId);
    }

    public void downloadGPReferralFile(String optPdfApptId, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, GP_REFERRAL_FILE_NAME);
        optPdfApptId = (optPdfApptId == null) ? pdfApptId : optPdfApptId;
        disposable.add(downloadService.downloadGpReferralPdf(optPdfApptId)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeGpReferralFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeGpReferralDownload(callback, file, doesFileExist),
                        err -> failGpReferralDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadGpReferralPdf(@NonNull String apptId) {
        return downloadService.downloadGpReferralPdf(apptId);
    }

    public void downloadReferralApprovalRequestFile(String optPdfApptId, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, REFERRAL_APPROVAL_REQUEST_FILE_NAME);
        // Unlike the other downloads, which fall back only on null, this one falls back whenever
        // Guard.isNullOrEmpty flags the given id.
        optPdfApptId = (Guard.isNullOrEmpty(optPdfApptId)) ? pdfApptId : optPdfApptId;
        disposable.add(downloadService.downloadReferralApprovalRequestPdf(optPdfApptId)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeReferralApprovalRequestFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeReferralApprovalRequestDownload(callback, file, doesFileExist),
                        err -> failReferralApprovalRequestDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadReferralApprovalRequestPdf(@NonNull String apptId) {
        return downloadService.downloadReferralApprovalRequestPdf(apptId);
    }

    /**
     * referralIndex is passed to the service unchanged.
     */
    public void downloadSpecialistReferralFile(String optPdfApptId, int referralIndex, @NonNull RequestListener<File> callback) {
        File file = new File(filesDirectory, SPECIALIST_REFERRAL_FILE_NAME);
        optPdfApptId = (optPdfApptId == null) ? pdfApptId : optPdfApptId;
        disposable.add(downloadService.downloadSpecialistReferralPdf(optPdfApptId, referralIndex)
                .subscribeOn(schedulerProvider.io())
                .map(resp -> writeSpecialistReferralFile(file, resp))
                .observeOn(schedulerProvider.ui())
                .subscribe(
                        doesFileExist -> completeSpecialistReferralDownload(callback, file, doesFileExist),
                        err -> failSpecialistReferralDownload(callback, err)
                ));
    }

    @Override
    public Single<ResponseBody> downloadSpecialistReferralPdf(@NonNull String apptId, int referralIndex) {
        return downloadService.downloadSpecialistReferralPdf(apptId, referralIndex);
    }

    @Override
    public Single<ResponseBody> downloadSpecialistReviewPdf(@NonNull String apptId) {
        return downloadService.downloadSpecialistReviewPdf(apptId);
    }

    @Override
    public Single<ResponseBody> downloadSpecialistReviewPdfUrl(@NonNull String url) {
        // The relative url is appended directly after the fixed base address, which already ends
        // in a slash.
        String dcoPrescriptionPdf = "https://diagnostic-results-api.example/" + url;
        // collapse the double slash left when the relative url starts with "/api"
        return downloadService.downloadSpecialistReviewPdfUrl(dcoPrescriptionPdf.replace("//api", "/api"));
    }

    /**
     * Returns without storing anything or calling back when the external downloads directory is
     * null or does not exist. Otherwise it stores the id and type for later downloads, then
     * invokes the callback at once on newer Android versions or when writing is already permitted;
     * in the remaining case it only schedules a permission request with requestCode and does not
     * call the callback.
     */
    public void getAndSavePdf(Context context, Function0 callback, String pdfApptId, DcaConsultationType pdfConsultationType, int requestCode) {
        File filesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (filesDir == null || !filesDir.exists()) {
            return;
        }

        this.pdfApptId = pdfApptId;
        this.pdfConsultationType = pdfConsultationType;

        // up to Android 11 writing the file needs the storage permission
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (FileManager.checkIfWritingFilesPermitted(context))
                callback.invoke();
            else {
                // new Handler() binds to the calling thread's Looper, so this branch needs a
                // thread that has one, such as the main thread; the request fires 800 ms later.
                new Handler().postDelayed(() -> requestWriteFilePermission(context, requestCode), HANDLE_PERMISSIONS_DELAY);
            }
        } else {
            callback.invoke();
        }
    }

    /** Its requests are Rx calls, not AsyncTasks: there is no task to cancel. */
    @Override
    public void onActivityDestroy() {
    }
}
