/*
 * Implemented by types that check themselves and return a VerifiedQuestion.
 */
package com.syrolio.features.quickconsult.pathways.ui

interface Verifiable {
    fun verify(): VerifiedQuestion
}
