/*
 * Describes the triage HTTP calls for Retrofit. Each endpoint is written as a full URL, so
 * Retrofit does not use its base URL, and the calls reach three separate hosts: one for questions
 * and recommendations, one for saved answers, and one for file uploads. Paths and parameter names
 * are compile-time constants in the companion object, which is why the annotations can join them
 * with plus.
 */
package com.syrolio.features.booking.triagequestionnaire.data

import com.syrolio.features.booking.triagequestionnaire.data.domain.UploadedFile
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationPostSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSchema
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface TriageQuestionnaireService {

    @GET("https://prod-dmnparser-webapi.telehealth.example/api/" + TRIAGE_QUESTIONS)
    suspend fun getTriageQuestions(
        @Query(HEALTH_CATEGORY) healthCategory: String,
        @Query(HEALTH_CONCERN) healthConcernName: String,
        @Query(DEPENDENT_AGE) age: Int,
        @Query(DEPENDENT_SEX_AT_BIRTH) sex: String?
    ): TriageSchema

    /**
     * This call goes to a different host from the questions call, and its path has no dmn segment.
     */
    @GET("https://prod-triage-webapi.telehealth.example/api/" + TRIAGE_ANSWERS)
    suspend fun getTriageAnswers(
        @Query(TRIAGE_ANSWERS_ID) triageQuestionsAnswersId: String
    ): TriageQuestionnaireAnswers

    @POST("https://prod-dmnparser-webapi.telehealth.example/api/" + SERVICE_RECOMMENDATION)
    suspend fun postServiceRecommendation(
        @Body serviceRecommendationPostSchema: ServiceRecommendationPostSchema
    ): ServiceRecommendationSchema

    /**
     * Sent as multipart. The three String fields become named parts, followed by the list of
     * ready-made file parts. The Accept header asks for JSON, which is read into a list of
     * UploadedFile.
     */
    @Headers("Accept: application/json;charset=UTF-8")
    @Multipart
    @POST("https://api.telehealth.example" + FILE_UPLOAD)
    suspend fun postTriageFileUpload(
        @Part(HEALTH_CATEGORY) healthCategory: String,
        @Part(HEALTH_CONCERN) healthConcern: String,
        @Part(PATIENT_ID) patientId: String,
        @Part files: List<MultipartBody.Part>
    ): List<UploadedFile>

    companion object {
        /*Endpoints*/
        private const val TRIAGE_ANSWERS = "triageQuestions"
        private const val TRIAGE_QUESTIONS = "dmn/triageQuestions"
        private const val SERVICE_RECOMMENDATION = "dmn/serviceRecommendation"
        // Starts with a slash because the host string it is joined to has no trailing slash,
        // unlike the other paths, whose prefixes end in one.
        private const val FILE_UPLOAD = "/api/patient/fileContentUpload"

        /*Parameters*/
        private const val HEALTH_CATEGORY = "healthCategory"
        private const val HEALTH_CONCERN = "healthConcern"
        private const val PATIENT_ID = "patientId"
        private const val DEPENDENT_AGE = "age"
        private const val DEPENDENT_SEX_AT_BIRTH = "sex"
        private const val TRIAGE_ANSWERS_ID = "triageQuestionsAnswersId"

    }

}
