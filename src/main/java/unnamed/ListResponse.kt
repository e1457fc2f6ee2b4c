/*
 * Wraps one value of type T as its only serialized field, payload.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ListResponse<T>(val payload: T)
