/*
 * Fetches DefaultQuery from the model's cache store and returns it passed through the holder's
 * transform. The cast to AccountCacheHolder throws for any other cache type.
 */
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class ValueMapper(
    val design: ConnectionHolder,
    val model: AccountGateway
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return design.transform((model.cache as AccountCacheHolder).store.fetch(DefaultQuery))
    }

    /** kotlinx's JSON element readers under the merged name FormFieldMapper calls them by (the captcha's flags). */
    companion object {
        /**
         * Throws if the element is not a JSON object; asPrimitive likewise throws for anything
         * that is not a primitive.
         */
        @JvmStatic
        fun asObject(element: JsonElement): JsonObject = element.jsonObject

        @JvmStatic
        fun asPrimitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive

        /**
         * Throws if the primitive's content is not a boolean literal.
         */
        @JvmStatic
        fun asBoolean(primitive: JsonPrimitive): Boolean = primitive.boolean
    }
}
