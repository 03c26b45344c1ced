package app.config

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Config.disabledLanguages as the backend sends it: a JSON array of language tags, kept as an ImmutableList. */
object LanguageListSerializer : KSerializer<ImmutableList<String>> {
    private val list = ListSerializer(String.serializer())
    override val descriptor = list.descriptor
    override fun serialize(encoder: Encoder, value: ImmutableList<String>) = list.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): ImmutableList<String> = list.deserialize(decoder).toImmutableList()
}
