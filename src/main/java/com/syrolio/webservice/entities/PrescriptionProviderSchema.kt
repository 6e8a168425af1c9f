/*
 * Maps a nullable provider name and website to a PrescriptionProvider model.
 */
package com.syrolio.webservice.entities

import com.syrolio.extension.empty
import com.syrolio.models.prescriptionprovider.PrescriptionProvider

data class PrescriptionProviderSchema(val name: String?, val webSite: String?) {
    fun toPrescriptionProvider(): PrescriptionProvider {
        // A null name or webSite is replaced by String.empty() rather than passed on.
        return PrescriptionProvider(name ?: String.empty(), webSite ?: String.empty())
    }
}
