/*
 * Holds one pathway record as immutable values, with drug families, drug rules and question rules
 * nested as lists and sections kept as plain strings.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

/**
 * Only attachedFile, mobileIcon and requirements may be null; dates and user fields are plain
 * strings. Generated equals and hashCode compare all twenty-seven fields.
 */
data class PathwayWithoutSectionsSchema(
    val associatedDrugFamilies: List<AssociatedDrugFamilies>,
    val attachedFile: String?,
    val category: String,
    val changeReasons: String,
    val changesOnBehalfOf: String,
    val createdAt: String,
    val createdBy: String,
    val deactivationDatetime: String,
    val deactivationUser: String,
    val description: String,
    val drugRules: List<DrugRuleSchema>,
    val id: String,
    val isLocked: Boolean,
    val lifecycleStatus: String,
    val lockedBy: String,
    val mobileIcon: String?,
    val modifiedBy: String,
    val name: String,
    val questionRules: List<QuestionRuleSchema>,
    val referencedBy: String,
    val requirements: String?,
    val sections: List<String>,
    val status: String,
    val strapline: String,
    val updatedAt: String,
    val version: Int,
    val versionDescription: String
)
