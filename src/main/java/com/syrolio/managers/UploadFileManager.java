/*
 * Sends files to the server in two styles. Document and guardianship uploads build a multipart
 * part named file and return the UploadsService call as a Completable. Profile-photo and
 * verification uploads wrap a blocking ServerManager call in a Maybe that first checks network
 * availability. In those Maybes, success carries the server result, an empty completion means no
 * network, and any exception becomes an error.
 */
package com.syrolio.managers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syrolio.util.DcaUploadFileGuardianshipParameters;
import com.syrolio.util.DcaUploadFileParameters;
import com.syrolio.webservice.entities.DcaPhotoDimensions;
import com.syrolio.webservice.entities.DcaResponseResult;
import com.syrolio.webservice.listeners.NetworkListener;
import com.syrolio.webservice.managers.ServerManager;
import com.syrolio.webservice.retrofit.services.UploadsService;
import com.syrolio.webservice.utils.ServerUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

@Singleton
public class UploadFileManager {

	private final ServerManager serverManager;
	private final ServerUtils serverUtils;
	private final UploadsService uploadsService;

	public UploadFileManager(final ServerManager serverManager,
							 final ServerUtils serverUtils,
							 final UploadsService uploadsService) {
		this.serverManager = serverManager;
		this.serverUtils = serverUtils;
		this.uploadsService = uploadsService;
	}

	/**
	 * The multipart body streams from the given file with the media type parsed from mimeType;
	 * OkHttp's MediaType.parse returns null for a malformed type, leaving the part without a
	 * content type.
	 */
	public Completable uploadFileDocument(@NonNull File file,
										  @NonNull String title,
										  @Nullable String assignedTo,
										  @NonNull String fileName,
										  @NonNull String mimeType,
										  @Nullable String appointmentId) {
		DcaUploadFileParameters parameters = new DcaUploadFileParameters(file, fileName, mimeType);
		parameters.setFileTitle(title);
		parameters.setAssignedTo(assignedTo);
		parameters.setAppointmentId(appointmentId);
		parameters.setFileBodyPartName("file");

		MultipartBody.Part filePart = MultipartBody.Part
				                              .createFormData("file",
						                              fileName,
						                              RequestBody.create(file,
								                              MediaType.parse(
										                              mimeType)));

		return uploadsService.uploadFile(title,
				assignedTo,
				appointmentId,
				filePart);
	}

	/**
	 * Passes fileName, resetCache, consulteeId and shareWithConsultee to the service in that
	 * order, followed by the file part.
	 */
	public Completable uploadGuardianshipFileRx(File file,
									String fileName,
									String mimeType,
									String consulteeId,
									boolean shareWithConsultee,
									boolean resetCache) {
		DcaUploadFileGuardianshipParameters parameters = new DcaUploadFileGuardianshipParameters(file, fileName, mimeType,
				shareWithConsultee, resetCache, consulteeId);
		parameters.setFileBodyPartName("file");
		parameters.setWardId(consulteeId);


		MultipartBody.Part filePart = MultipartBody.Part
				.createFormData("file",
						fileName,
						RequestBody.create(file,
								MediaType.parse(
										mimeType)));
		return 	uploadsService.uploadGuardianshipFile(fileName,resetCache,consulteeId,shareWithConsultee,filePart);
	}

	public Maybe<DcaResponseResult> uploadProfilePhotoRx(final File file,
										   final String fileName,
										   final String mimeType,
										   final DcaPhotoDimensions dimensions) {
		// The upload runs inside create, so it happens on the subscribing thread and runs again
		// for each subscription; nothing starts until subscribe is called.
		return Maybe.create(emitter -> {
            try {
                if (serverUtils.isNetworkAvailable()) {
                    emitter.onSuccess(serverManager.uploadProfilePhoto(file,
                        fileName,
                        mimeType,
                        dimensions));
                } else {
                    // Going offline completes empty instead of raising an error, so subscribers
                    // must treat an empty completion as no network.
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
	}

	public Maybe<DcaResponseResult> uploadVerificationDocumentRx(final File file,
			final String fileName, final String mimeType, final NetworkListener networkListener) {
		// Built once when the method is called and shared by every subscription of the returned
		// Maybe.
		DcaUploadFileParameters parameters = new DcaUploadFileParameters(file, fileName, mimeType);
		parameters.setFileBodyPartName("uploadFile");


		return Maybe.create(emitter -> {
            try {
                if (serverUtils.isNetworkAvailable()) {
                    DcaResponseResult result = serverManager.uploadVerificationDocumentFile(parameters);
                    emitter.onSuccess(result);
                } else {
                    // The listener is told before the Maybe completes empty; a null listener would
                    // throw here, and the catch would turn that into onError.
                    networkListener.onNoNetworkError();
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
	}
}
