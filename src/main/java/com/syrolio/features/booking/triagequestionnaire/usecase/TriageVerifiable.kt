/*
 * Lets a question report whether its current answer passes validation.
 */
package com.syrolio.features.booking.triagequestionnaire.usecase

interface TriageVerifiable {
    fun verify(): TriageVerifiedQuestion
}
