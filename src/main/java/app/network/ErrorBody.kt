/*
 * Encodes and decodes the backend's error body by hand with kotlinx.serialization. The companion
 * returns one private serializer object, whose descriptor lists two optional string elements: type
 * at index 0 and detail at index 1. deserialize and serialize both address the fields by these
 * indices, so the descriptor's order and those numbers must change together.
 */
package app.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The backend's error body on a 4xx answer: an error type (e.g. otpResendTimeNotExpired) and detail. */
class ErrorBody(val type: String? = null, val detail: String? = null) {
    companion object {
        fun serializer(): KSerializer<ErrorBody> = Serializer
    }

    private object Serializer : KSerializer<ErrorBody> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ErrorBody") {
            element<String?>("type", isOptional = true)
            element<String?>("detail", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): ErrorBody = decoder.decodeStructure(descriptor) {
            var type: String? = null
            var detail: String? = null
            // Reads elements in whatever order the decoder reports them until DECODE_DONE. A field
            // that is never reported stays null, so a body holding only a type yields
            // ErrorBody(type, null).
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> type = decodeStringElement(descriptor, 0)
                    1 -> detail = decodeStringElement(descriptor, 1)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            ErrorBody(type, detail)
        }

        /**
         * A null field is not written at all, so decoding the output gives back the same nulls.
         */
        override fun serialize(encoder: Encoder, value: ErrorBody) = encoder.encodeStructure(descriptor) {
            value.type?.let { encodeStringElement(descriptor, 0, it) }
            value.detail?.let { encodeStringElement(descriptor, 1, it) }
        }
    }
}
