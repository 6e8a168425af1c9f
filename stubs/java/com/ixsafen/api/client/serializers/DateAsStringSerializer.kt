// Stand-in for the identity-capture SDK, which no registry serves: reads and writes a date as an ISO-8601 instant string.
package com.ixsafen.api.client.serializers

import java.time.Instant
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateAsStringSerializer : KSerializer<Date> {
    override val descriptor = PrimitiveSerialDescriptor("DateAsString", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeString(value.toInstant().toString())

    override fun deserialize(decoder: Decoder): Date = Date.from(Instant.parse(decoder.decodeString()))
}
