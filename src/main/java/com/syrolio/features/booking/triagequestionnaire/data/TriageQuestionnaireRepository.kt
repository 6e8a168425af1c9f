/*
 * Declares the data operations the triage flow needs: fetching questions for a category, concern,
 * age and optional sex; fetching saved answers by id; posting answers for a service
 * recommendation; and uploading files for a patient. Every method is a suspend function, so
 * callers must run it from a coroutine.
 */
package com.syrolio.features.booking.triagequestionnaire.data

import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.features.booking.triagequestionnaire.data.domain.UploadedFile
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationPostSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSchema
import okhttp3.MultipartBody

interface TriageQuestionnaireRepository {
    /**
     * The sex argument is nullable, so questions can be requested without it.
     */
    suspend fun getTriageQuestions(healthCategoryName: String, healthConcernName: String, age: Int, sex: SexAtBirthValue?): TriageSchema

    suspend fun postServiceRecommendation(serviceRecommendationPostSchema: ServiceRecommendationPostSchema): ServiceRecommendationSchema

    suspend fun postTriageFileUpload(healthCategory: String, healthConcern: String, patientId: String, files: List<MultipartBody.Part>): List<UploadedFile>

    suspend fun getTriageAnswers(triageQuestionsId: String): TriageQuestionnaireAnswers

}
