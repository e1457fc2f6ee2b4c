/*
 * A serializable class with no fields, so instances carry no data.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TransferResult
