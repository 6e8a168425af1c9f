/*
 * Converts treatment-request data between network schemas and domain objects in both directions.
 * Detail and list responses become domain objects, and a pathway's answers become one creation
 * request. Answers are grouped by section id, and each answer gives its id, its resolved values
 * and any file URIs. Each URI becomes a File through the injected fileProvider, and the string
 * from base64FromFileProvider is used as that file's content.
 */
package com.syrolio.features.quickconsult.home.data

import android.net.Uri
import com.syrolio.features.quickconsult.home.data.domain.ClinicalTreatmentNote
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequest
import com.syrolio.features.quickconsult.home.data.domain.TreatmentRequestDetail
import com.syrolio.features.quickconsult.home.data.schema.ClinicalTreatmentNoteSchema
import com.syrolio.features.quickconsult.home.data.schema.CreateTreatmentRequestSchema
import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestDetailsSchema
import com.syrolio.features.quickconsult.home.data.schema.TreatmentRequestSchema
import com.syrolio.features.quickconsult.pathways.ui.AnswerProvider
import com.syrolio.webservice.entities.DcaPrescriptionType
import java.io.File
import javax.inject.Inject

/**
 * File work happens only through the two injected functions. This class opens no file itself.
 */
class TreatmentRequestMapper @Inject constructor(
    private val fileProvider: (Uri) -> File,
    private val base64FromFileProvider: (File) -> String
) {

    /**
     * A null statusSubtitle becomes an empty string. type is always electronic, whatever the
     * schema holds.
     */
    fun mapToDomain(schema: TreatmentRequestDetailsSchema) =
        TreatmentRequestDetail(
            statusSubtitle = schema.statusSubtitle ?: "",
            outcomeStatus = schema.outcomeStatus,
            status = schema.status,
            patientFullName = schema.patientFullName,
            referenceNumber = schema.referenceNumber,
            createdOn = schema.createdOn,
            closedOn = schema.closedOn,
            condition = schema.name,
            notes = schema.notes.map { mapToDomain(it) },
            prescription = schema.prescriptions,
            clinicianFullName = schema.clinicianFullName,
            type = DcaPrescriptionType.PRESCRIPTION_TYPE_ELECTRONIC
        )

    /**
     * Copies a note field by field. The public detail mapping calls this once for each note.
     */
    private fun mapToDomain(schema: ClinicalTreatmentNoteSchema) =
        ClinicalTreatmentNote(
            type = schema.type,
            message = schema.message,
            callDuration = schema.callDuration,
            clinicianFullName = schema.clinicianFullName,
            createdOrCalledOn = schema.createdOrCalledOn
        )

    /**
     * Keeps the input's order and size, so an empty list gives an empty list.
     */
    fun mapToDomain(schema: List<TreatmentRequestSchema>) = schema.map {
        TreatmentRequest(
            combinedStatus = it.combinedStatus,
            referenceNumber = it.referenceNumber,
            createdOn = it.createdOn,
            name = it.name,
            id = it.id
        )
    }

    /**
     * Makes one section per map entry, in the map's iteration order. For example, entries holding
     * 3 and 1 answers give two sections with 3 and 1 questions.
     */
    fun mapToSchema(
        pathwayID: String,
        pathwayVersion: Int,
        sectionIdToAnswers: Map<String, Set<AnswerProvider.Data>>
    ) = CreateTreatmentRequestSchema(
        id = pathwayID,
        version = pathwayVersion,
        sections = sectionIdToAnswers.map { sections(it) }
    )

    private fun sections(it: Map.Entry<String, Set<AnswerProvider.Data>>) =
        CreateTreatmentRequestSchema.SectionSchema(
            id = it.key,
            questions = it.value.map { questions(it) }
        )

    /**
     * files is null when the answer is not a file upload or has no URI list. Otherwise it holds
     * one FileSchema per URI, in order.
     */
    private fun questions(it: AnswerProvider.Data) =
        CreateTreatmentRequestSchema.SectionSchema.QuestionSchema(
            id = it.id,
            values = it.resolvedAnswer,
            files = it.asFileUpload?.filesUri?.map { files(it) }
        )

    /**
     * Nothing here catches errors, so an exception from fileProvider or base64FromFileProvider
     * goes straight out of mapToSchema.
     */
    private fun files(it: Uri) = fileSchema(fileProvider(it))

    /**
     * name is the last segment of the file's path, not the URI.
     */
    private fun fileSchema(file: File) =
        CreateTreatmentRequestSchema.SectionSchema.QuestionSchema.FileSchema(
            name = file.name, content = base64FromFileProvider(file)
        )
}
