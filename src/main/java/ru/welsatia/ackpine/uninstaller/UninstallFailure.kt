package ru.welsatia.ackpine.uninstaller

import java.io.Serializable
import unnamed.FailureBase

/**
 * Sealed type representing failed uninstallation state.
 */
public sealed interface UninstallFailure : FailureBase, Serializable {

    /**
     * The uninstall of the app was aborted.
     */
    public data class Aborted(public val message: String) : UninstallFailure {
        private companion object {
            /**
             * Explicit serialization ids keep stored failures deserializable after compatible
             * changes; changing one breaks reading older data.
             */
            private const val serialVersionUID: Long = -2386460202828522962L
        }
    }

    /**
     * Uninstallation was aborted due to an exception.
     */
    public data class Exceptional(override val exception: Exception) : UninstallFailure, unnamed.Exceptional {
        private companion object {
            private const val serialVersionUID: Long = -3918656046001035393L
        }
    }

    /**
     * The uninstallation was aborted due to an unknown error.
     */
    public data object Generic : UninstallFailure {
        /**
         * As a data object, Generic deserializes back to its single instance, so equality checks
         * still hold.
         */
        private const val serialVersionUID: Long = -6110974914043192127L
    }

    public data object NonExhaustiveWhenGuard : UninstallFailure {
        private const val serialVersionUID: Long = 6803470565073569530L
    }
}
