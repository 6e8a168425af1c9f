/*
 * Uploads the front image, back image and video captured in one session as document media, then
 * creates a document from the returned media ids and reports the result to a listener on the UI
 * scheduler. uploadDocLivenessFiles counts the session's files, builds one deferred upload for
 * each file found by prefix, zips them, keeps the non-null ids and passes them to createDocument.
 * A shared DocumentLivenessResponse is filled in by each upload's success callback before the
 * listener receives it. stop clears the pending subscriptions, so no callback arrives after it.
 */
package com.ixsafen.android.sdk.capture.ui.camera.document.liveness

import com.ixsafen.android.sdk.capture.DocumentType
import com.ixsafen.android.sdk.capture.document.DocumentMediaType
import com.ixsafen.android.sdk.capture.internal.util.SchedulersProvider
import com.ixsafen.android.sdk.capture.network.IxsafenApiService
import com.ixsafen.android.sdk.capture.upload.ErrorType
import com.ixsafen.android.sdk.capture.utils.plusAssign
import com.ixsafen.api.client.data.DocSide
import com.ixsafen.api.client.data.DocumentMediaUploadResponse
import com.ixsafen.api.client.exception.TokenExpiredException
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException
import retrofit2.HttpException

internal class DocumentLivenessService
    (private val apiService: IxsafenApiService, private val schedulersProvider: SchedulersProvider) {
    // Called on the UI scheduler when an outcome is delivered; while it is null, outcomes are
    // dropped.
    private var fileUploadListener: FileUploadListener? = null

    /* Holds the running upload requests so they can be cleared on stop */
    private val compositeRequestSubscription by lazy { CompositeDisposable() }

    fun getFileUploadListener() = fileUploadListener

    fun setFileUploadListener(fileUploadListener: FileUploadListener?) {
        this.fileUploadListener = fileUploadListener
    }

    fun stop() {
        compositeRequestSubscription.clear()
    }

    // The count includes any file whose name contains sessionId, not only the three prefixed ones.
    // For example, two images and no video pass the check and upload two files. Fewer than two
    // matches calls onFilesNotFound and makes no request.
    fun uploadDocLivenessFiles(capturedFilesDir: File, sessionId: String, docType: DocumentType?) {
        val numOfFilesInSession = findNumOfFilesInSession(capturedFilesDir, sessionId)
        if (numOfFilesInSession < 2) {
            fileUploadListener?.onFilesNotFound()
            return
        }
        // Filled in by the doOnSuccess callbacks on the io scheduler, and handed to the listener
        // only after createDocument succeeds.
        val documentLivenessResponse = DocumentLivenessResponse()
        compositeRequestSubscription += binaryUploads(capturedFilesDir, sessionId, documentLivenessResponse, docType)
            .flatMap(::documentCreationTask)
            .subscribeOn(schedulersProvider.io)
            .observeOn(schedulersProvider.ui)
            .subscribe(
                { onFilesUploadRequestCompleted(documentLivenessResponse) },
                ::onFilesUploadRequestFailed
            )
    }

    private fun binaryUploads(
        capturedFilesDir: File,
        sessionId: String,
        documentLivenessResponse: DocumentLivenessResponse,
        docType: DocumentType?
    ): Single<List<String>> {
        val capturedFiles = collectCapturedFiles(capturedFilesDir, sessionId, documentLivenessResponse, docType)
        // zip waits for every upload, and if any upload fails the whole chain errors and
        // createDocument is never called. If no prefixed file was found, the list is empty and zip
        // errors with NoSuchElementException, which is reported as Generic.
        return Single.zip(capturedFiles) { it.toBinaryUploadList() }.map(::uploadedDocumenResponse)
    }

    private fun collectCapturedFiles(
        capturedFilesDir: File,
        sessionId: String,
        documentLivenessResponse: DocumentLivenessResponse,
        docType: DocumentType?
    ): List<Single<DocumentMediaUploadResponse>> {
        // If several names share a prefix and the session id, the first entry in listFiles order
        // is taken, and that order is not guaranteed.
        val front = capturedFilesDir.findFileByPrefix("IXSAFEN_DL_IMG_1_", sessionId)
        val back = capturedFilesDir.findFileByPrefix("IXSAFEN_DL_IMG_2_", sessionId)
        val video = capturedFilesDir.findFileByPrefix("IXSAFEN_DL_VID_", sessionId)
        return buildList {
            if (front != null) {
                binaryUploadRequest(
                    front,
                    "image/*",
                    DocumentMediaType.DOCUMENT_PHOTO,
                    DocSide.FRONT,
                    docType
                )
                    .doOnSuccess { documentLivenessResponse.frontSide = it.mediaId }
                    .let(::add)
            }
            if (back != null) {
                binaryUploadRequest(
                    back,
                    "image/*",
                    DocumentMediaType.DOCUMENT_PHOTO,
                    DocSide.BACK,
                    docType
                )
                    .doOnSuccess { documentLivenessResponse.backSide = it.mediaId }
                    .let(::add)
            }
            if (video != null) {
                // The video has no side, so docSide keeps its default of null.
                binaryUploadRequest(video, "video/mp4", DocumentMediaType.DOCUMENT_LIVENESS_VIDEO, docType = docType)
                    .doOnSuccess { documentLivenessResponse.video = it.mediaId }
                    .let(::add)
            }
        }
    }

    // defer puts off readBytes and the API call until subscription. Because of this, the file is
    // read on the io scheduler and each upload starts when zip subscribes, not when the list is
    // built.
    private fun binaryUploadRequest(
        imageFile: File,
        fileType: String,
        mediaType: DocumentMediaType,
        docSide: DocSide? = null,
        docType: DocumentType?
    ): Single<DocumentMediaUploadResponse> = Single.defer {
        apiService.uploadDocumentMedia(
            imageFile.name,
            fileType,
            mediaType,
            docSide,
            docType,
            imageFile.readBytes(),
            null
        )
    }

    private fun Array<Any?>.toBinaryUploadList(): List<DocumentMediaUploadResponse> = filterIsInstance<DocumentMediaUploadResponse>()

    // Responses without a mediaId are dropped. createDocument can then get fewer ids than files
    // uploaded, while the matching DocumentLivenessResponse field stays null.
    private fun uploadedDocumenResponse(binarMediaUploads: List<DocumentMediaUploadResponse>): List<String> =
        binarMediaUploads
            .asSequence()
            .filter { it.mediaId != null }
            .map(DocumentMediaUploadResponse::getMediaId)
            .toList()

    private fun documentCreationTask(documentUuids: List<String>) = apiService.createDocument(documentUuids)

    private fun File.findFileByPrefix(prefix: String, sessionId: String): File? =
        listFiles { _, name ->
            name.startsWith(prefix) && name.contains(sessionId)
        }.firstOrNull()

    private fun findNumOfFilesInSession(capturedFilesDir: File, sessionId: String): Int =
        capturedFilesDir.listFiles { _, name: String -> name.contains(sessionId) }.size

    private fun onFilesUploadRequestCompleted(fileUploadResult: DocumentLivenessResponse) {
        fileUploadListener?.onFilesUploaded(fileUploadResult)
    }

    private fun onFilesUploadRequestFailed(throwable: Throwable) {
        // Only these three exception types get their own error kind. Any other failure, such as an
        // IOException from reading a file, becomes Generic.
        val errorType = when (throwable) {
            is TokenExpiredException -> ErrorType.TokenExpired
            is SSLPeerUnverifiedException -> ErrorType.InvalidCertificate(throwable.localizedMessage)
            is HttpException -> ErrorType.Network
            else -> ErrorType.Generic
        }
        fileUploadListener?.onFileUploadFailed(errorType)
    }
}
