/*
 * Lets a property typed Any? carry arbitrary JSON under kotlinx.serialization. serialize turns the
 * value into a JsonElement tree and writes it; deserialize reads a JsonElement and rebuilds plain
 * Kotlin values. Both directions recurse through objects and arrays. It works only with the Json
 * format, because both sides cast to the Json-specific encoder and decoder.
 */
package com.dalredex.cm.widgetlib.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.serializer

/**
 * Any JSON value: objects decode to Map<String, Any?>, arrays to List<Any?>, then strings,
 * booleans, numbers (Long, else Double) and null. Encoding also takes @Serializable classes.
 */
object AnySerializer : KSerializer<Any?> {
    /**
     * Borrowing JsonElement's descriptor declares the value as free-form JSON rather than a fixed
     * class shape.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any?) {
        // A non-Json encoder fails this cast with ClassCastException. The Json instance is kept so
        // the fallback branch can use its serializers module.
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(toJsonElement(json, value))
    }

    override fun deserialize(decoder: Decoder): Any? =
        fromJsonElement((decoder as JsonDecoder).decodeJsonElement())

    private fun toJsonElement(json: Json, value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJsonElement(json, it.value) })
        is List<*> -> JsonArray(value.map { toJsonElement(json, it) })
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> json.encodeToJsonElement(json.serializersModule.serializer(value.javaClass), value)
    }

    private fun fromJsonElement(element: JsonElement): Any? = when (element) {
        is JsonNull -> null
        is JsonObject -> element.mapValues { fromJsonElement(it.value) }
        is JsonArray -> element.map { fromJsonElement(it) }
        is JsonPrimitive ->
            if (element.isString) element.content
            else element.booleanOrNull ?: element.longOrNull ?: element.double
    }
}
