package ru.welsatia.ackpine.resources

import android.content.Context

/**
 * [ResolvableString] wrapper for already resolved string resources.
 */
internal data class Raw(val value: String) : ResolvableString {
    override fun resolve(context: Context): String = value

    private companion object {
        /**
         * Fixed id keeps serialized instances readable after compatible class changes.
         */
        private const val serialVersionUID: Long = -6824736411987160679L
    }
}
