/*
 * Pairs each verification status constant with the text carried in its value.
 */
package com.syrolio.webservice.entities

enum class DcaVerificationStatusEnum(val value: String) {
    PENDING("Pending"),
    INVITATION_SENT("Invite sent"),
}
