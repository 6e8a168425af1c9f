/*
 * Converts pathway API schemas into domain models and holds no state, so its methods can be called
 * in any order. Pathway lists map one-to-one to summary Pathway objects without sections. A single
 * pathway's sections are built separately, and each section gets the pathway's version. Questions
 * become TopLevelQuestion objects. Subquestions are mapped recursively into SubQuestion wrappers,
 * each paired with the answer that triggers it. Answer options come from the image content for
 * image question types and from the plain values for every other type.
 */
package com.syrolio.features.quickconsult.pathways.data

import com.syrolio.extension.valueOrIfBlankThenNull
import com.syrolio.features.quickconsult.pathways.data.schema.AnswerSchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwayRootSchema
import com.syrolio.features.quickconsult.pathways.data.schema.PathwaySchema
import com.syrolio.features.quickconsult.pathways.data.schema.QuestionSchema
import com.syrolio.features.quickconsult.pathways.data.schema.SectionSchema
import com.syrolio.features.quickconsult.pathways.data.schema.SubquestionSchema
import com.syrolio.features.quickconsult.pathways.domain.Answer
import com.syrolio.features.quickconsult.pathways.domain.Pathway
import com.syrolio.features.quickconsult.pathways.domain.Question
import com.syrolio.features.quickconsult.pathways.domain.Section
import com.syrolio.features.quickconsult.pathways.domain.SubQuestion
import com.syrolio.features.quickconsult.pathways.domain.TopLevelQuestion
import com.syrolio.features.quickconsult.pathways.ui.questions.data.QuickConsultQuestionTypes
import javax.inject.Inject

class PathwaysMapper @Inject constructor() {

    /**
     * Every section gets the version of its enclosing pathway passed in as pathwayVersion, so
     * sections from one call share one version; a pathway with no sections yields an empty list.
     */
    fun mapSectionToDomain(schema: PathwaySchema): List<Section> {
        return schema.sections.map { section ->
            section.toDomain(
                pathwayVersion = schema.version
            )
        }
    }

    fun mapToDomain(schema: PathwayRootSchema): List<Pathway> {
        return schema.pathways.map { pathwaySchema ->
            mapToDomain(pathwaySchema)
        }
    }

    fun mapToDomain(schema: PathwaySchema): Pathway {
        return Pathway(
            id = schema.id,
            title = schema.name,
            category = schema.category.id,
            strapline = schema.strapline,
            description = schema.description,
            imageUrl = schema.mobileIcon,
            requirements = schema.requirements
        )
    }

    private fun SectionSchema.toDomain(pathwayVersion: Int): Section {
        return Section(
            id = id,
            title = name,
            questions = questions.map { question -> question.toDomain() },
            version = pathwayVersion
        )
    }

    private fun QuestionSchema.toDomain(): Question {
        return TopLevelQuestion(
            id = id,
            answer = answer.toDomain(),
            mandatory = mandatory,
            subQuestions = subquestions.mapToDomain(),
            text = text,
            patientInformation = patientInformation.valueOrIfBlankThenNull()
        )
    }

    private fun AnswerSchema.toDomain(): Answer {
        // The raw type string is resolved once here, and the when below branches on the resolved
        // value.
        val type = QuickConsultQuestionTypes.fromValue(this.type)
        // Image-based question types take their options from the image content
        val values = when (type) {
            // For example, an IMAGE_MULTI_CHOICE answer uses imageContent as its answers and
            // ignores values, while any other type uses values; the rules list is not carried into
            // Answer.
            QuickConsultQuestionTypes.IMAGE_SINGLE_CHOICE,
            QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE,
            QuickConsultQuestionTypes.IMAGE_MULTI_CHOICE_COMBINED -> imageContent
            else -> this.values
        }

        return Answer(
            answers = values,
            label = label,
            type = type
        )
    }

    /**
     * Recursion stops where a subquestion has a null subquestions list, which becomes an empty
     * list. The TopLevelQuestion arguments are positional, so the mapping depends on the
     * constructor's parameter order.
     */
    private fun List<SubquestionSchema>.mapToDomain(): List<SubQuestion> {
        return map { question ->
            SubQuestion(
                question = TopLevelQuestion(
                    question.id,
                    question.mandatory,
                    question.text,
                    question.answer.toDomain(),
                    question.subquestions?.mapToDomain() ?: emptyList(),
                    question.patientInformation.valueOrIfBlankThenNull()
                ),
                triggeringAnswer = question.triggeringAnswer
            )
        }
    }
}
