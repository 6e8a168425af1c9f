/*
 * Holds one pathway as an immutable record, joining its category, drug and question rules,
 * sections and drug families with audit, lock, lifecycle and version fields.
 */
package com.syrolio.features.quickconsult.pathways.data.schema

/**
 * As a data class, its equality, hashCode and copy use every property; only attachedFile,
 * mobileIcon and requirements accept null.
 */
data class PathwaySchema(
    val associatedDrugFamilies: List<AssociatedDrugFamilies>,
    val attachedFile: String?,
    val category: CategoryLeafSchema,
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
    val sections: List<SectionSchema>,
    val status: String,
    val strapline: String,
    val updatedAt: String,
    val version: Int,
    val versionDescription: String,
)
