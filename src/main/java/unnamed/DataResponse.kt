package unnamed

import kotlinx.serialization.Serializable

/** A response whose payload comes wrapped in a "data" object. */
@Serializable
data class DataResponse<T>(@JvmField val data: T)
