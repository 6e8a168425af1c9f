/*
 * Loads one My Health content item by id and converts the web schema into domain models. It maps
 * the sections, the top-level properties, nested questions with their answers, and partner text
 * actions. Absent nullable lists are handled differently: sections, questions and answers stay
 * null, while partner text actions become an empty list. The content type string is turned into an
 * enum through MyHealthContentType.fromValue.
 */
package com.syrolio.usecase.myhealth

import com.syrolio.domain.models.MyHealthAnswer
import com.syrolio.domain.models.MyHealthContent
import com.syrolio.domain.models.MyHealthContentType
import com.syrolio.domain.models.MyHealthPartnerTextAction
import com.syrolio.domain.models.MyHealthProperties
import com.syrolio.domain.models.MyHealthQuestion
import com.syrolio.domain.models.MyHealthSection
import com.syrolio.webservice.entities.MyHealthAnswerDataSchema
import com.syrolio.webservice.entities.MyHealthQuestionDataSchema
import com.syrolio.webservice.repository.MyHealthContentRepository
import javax.inject.Inject

class GetMyHealthContentUseCase
    @Inject
    constructor(
        private val myHealthContentRepository: MyHealthContentRepository
    ) {
        /**
         * Fetches the content with the given id and maps it to the local model [MyHealthContent]
         *
         * @param contentId ID of the content
         * @return [MyHealthContent] mapped from the fetched data
         */
        suspend fun myHealthContent(contentId: String): MyHealthContent {
            val response = myHealthContentRepository.myHealthContentData(contentId)
            // When the response has no sections, null is passed on to MyHealthContent rather than
            // an empty list.
            val sections =
                response.sections?.map {
                    // Each section keeps only its title, text and background image, and every
                    // other MyHealthProperties field takes its default.
                    MyHealthSection(
                        it.title,
                        MyHealthProperties(
                            text = it.properties.text,
                            backgroundImg = it.properties.backgroundImg
                        )
                    )
                }
            val properties =
                MyHealthProperties(
                    subtitle = response.properties.subtitle,
                    backgroundImg = response.properties.backgroundImg,
                    contentType = MyHealthContentType.fromValue(response.properties.contentType),
                    partnerText = response.properties.partnerText,
                    text = response.properties.text,
                    questions =
                        response.properties.questions?.map { question: MyHealthQuestionDataSchema ->
                            MyHealthQuestion(
                                question.id,
                                question.text,
                                question.answers?.map { answer: MyHealthAnswerDataSchema ->
                                    MyHealthAnswer(
                                        answer.id,
                                        answer.text,
                                        trackingType = answer.trackingFields.fakeDoorFeedback
                                    )
                                }
                            )
                        },
                    isRatingPopulated = response.properties.isRatingPopulated,
                    partnerTextActions =
                        response.properties.partnerTextActions?.map { action ->
                            MyHealthPartnerTextAction(
                                text = action.text,
                                value = action.value
                            )
                        }.orEmpty()
                )
            return MyHealthContent(
                response.id,
                response.title,
                properties,
                sections
            )
        }
    }
