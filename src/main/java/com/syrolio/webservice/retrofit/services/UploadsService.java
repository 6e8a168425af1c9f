/*
 * Retrofit calls that list a patient's uploads, download one file as a raw stream, and send files
 * as multipart POSTs, either as general uploads or as guardianship evidence for a ward.
 */
package com.syrolio.webservice.retrofit.services;

import com.syrolio.webservice.entities.DcaUpload;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface UploadsService {

    String PATH_FILE_ID = "/{fileId}";

    @GET("patient/uploads")
    Observable<List<DcaUpload>> getUploads();

    @GET("patient/uploads" + PATH_FILE_ID)
    @Headers("Accept: application/octet-stream")
    @Streaming
    Observable<Response<ResponseBody>> downloadUploadedFile(@Path("fileId") String fileId,
                                                            @Query("patientId") String patientId);

    @Multipart
    @POST("patient/uploads")
    Completable uploadFile(@Part("fileTitle") String fileTitle,
                           @Part("assignedTo") String assignedTo,
                           @Part("appointmentId") String appointmentId,
                           @Part MultipartBody.Part data);

    
    @Multipart
    @POST("patient/verification/guardianship")
    Completable uploadGuardianshipFile(@Part("fileName") String fileTitle,
                                       @Part("agreedToDeclaration") boolean agreedToDeclaration,
                                       @Part("wardId") String wardId,
                                       @Part("isVerificationUrgent") boolean isVerificationUrgent,
                                       @Part MultipartBody.Part data);
}
