/*
 * Pairs a provider name with its web site; toString shows only the name.
 */
package com.syrolio.models.prescriptionprovider

data class PrescriptionProvider(
    val name: String,
    val webSite: String
) {
    override fun toString(): String {
        return name
    }
}
