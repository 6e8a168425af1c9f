/*
 * Adds a doctor check on the DcaTokenDto role.
 */
@file:JvmName("DcaTokenDtoKt")

package com.syrolio.datastore.model

private const val DOCTOR_ROLE = "Doctor"

/**
 * This is an exact, case-sensitive match, so a null role or "doctor" yields false.
 */
val DcaTokenDto.isRoleDoctor: Boolean
    get() = role?.equals(DOCTOR_ROLE) ?: false
