/*
 * Implements the triage repository by passing each call straight to the Retrofit service. The only
 * change is that the sex-at-birth value is turned into its domainValue string before the questions
 * request. Each method is a suspend call, and the service's results and exceptions pass through to
 * the caller untouched, with no caching or retry added here.
 */
package com.syrolio.features.booking.triagequestionnaire.data

import com.syrolio.features.booking.sexatbirth.domain.model.SexAtBirthValue
import com.syrolio.features.booking.triagequestionnaire.data.domain.UploadedFile
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationPostSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.ServiceRecommendationSchema
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageQuestionnaireAnswers
import com.syrolio.features.booking.triagequestionnaire.data.schema.TriageSchema
import javax.inject.Inject
import okhttp3.MultipartBody

class TriageQuestionnaireApiRepository @Inject constructor(
    private val triageQuestionnaireService: TriageQuestionnaireService
) : TriageQuestionnaireRepository {

    override suspend fun getTriageAnswers(triageQuestionsId: String): TriageQuestionnaireAnswers {
        return triageQuestionnaireService.getTriageAnswers(triageQuestionsId)
    }

    override suspend fun getTriageQuestions(
        healthCategoryName: String,
        healthConcernName: String,
        age: Int,
        sex: SexAtBirthValue?
    ): TriageSchema {
        // A null sex becomes a null query value. Retrofit leaves out a query parameter whose value
        // is null, so the request then carries no sex parameter at all.
        return triageQuestionnaireService.getTriageQuestions(
            healthCategoryName,
            healthConcernName,
            age,
            sex?.domainValue
        )
    }

    override suspend fun postServiceRecommendation(
        serviceRecommendationPostSchema: ServiceRecommendationPostSchema
    ): ServiceRecommendationSchema {
        return triageQuestionnaireService.postServiceRecommendation(serviceRecommendationPostSchema)
    }

    override suspend fun postTriageFileUpload(
        healthCategory: String,
        healthConcern: String,
        patientId: String,
        files: List<MultipartBody.Part>
    ): List<UploadedFile> {
        // Category, concern and patient id go out as separate named multipart parts next to the
        // file parts, in the order the service declares them.
        return triageQuestionnaireService.postTriageFileUpload(healthCategory, healthConcern, patientId, files)
    }

}
