/*
 * Downloads PDF documents such as fit notes, referrals, appointment notes, e-prescriptions and
 * specialist reviews as raw response bodies. Every method is marked @Streaming, so Retrofit hands
 * back the body without buffering it in memory, and the subscriber must read and close the
 * ResponseBody itself.
 */
package com.syrolio.webservice.retrofit.services;

import io.reactivex.Single;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {


    @GET("patient/appointment/downloadFitNotePdf/{appointmentId}")
    @Streaming
    Single<ResponseBody> downloadFitNotePdf(@Path("appointmentId") String appointmentId);

    @GET("patient/appointment/downloadGpReferralPdf/{appointmentId}")
    @Streaming
    Single<ResponseBody> downloadGpReferralPdf(@Path("appointmentId") String appointmentId);

    /**
     * The primitive int index is always sent as a query parameter, so appointment abc with index 2
     * requests downloadSpecialistReferralPdf/abc?index=2.
     */
    @GET("patient/appointment/downloadSpecialistReferralPdf/{appointmentId}")
    @Streaming
    Single<ResponseBody> downloadSpecialistReferralPdf(
            @Path("appointmentId") String appointmentId,
            @Query("index") int index
    );

    @GET("patient/appointment/downloadAppointmentNotesPdf/{appointmentId}")
    @Streaming
    Single<ResponseBody> downloadAppointmentNotesPdf(@Path("appointmentId") String appointmentId);

    @GET("patient/prescription/downloadEPrescriptionPdf/{id}")
    @Streaming
    Single<ResponseBody> downloadEPrescriptionPdf(@Path("id") String id, @Query("consultationType") String consultationType);

    @GET("patient/download/referralApprovalRequestPdf/{referralId}")
    @Streaming
    Single<ResponseBody> downloadReferralApprovalRequestPdf(@Path("referralId") String id);

    @GET("patient/download/specialistReviewPdf/{specialistReviewId}")
    @Streaming
    Single<ResponseBody> downloadSpecialistReviewPdf(@Path("specialistReviewId") String id);

    @GET
    @Streaming
    Single<ResponseBody> downloadSpecialistReviewPdfUrl(@Url String url);
}
