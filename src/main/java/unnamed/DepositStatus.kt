package unnamed

import android.os.Parcelable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * Where a deposit stands after its payment action was asked for (FormFieldMapper.mapActions builds
 * it, the deposit-done screen shows it). The subtypes are nested so that files where a status name
 * means something else (the internal transfer's statuses, the ACTIVE/INACTIVE enum) keep theirs;
 * a file reading these imports them. The deposit-done route carries it (parcelled).
 */
interface DepositStatus : Parcelable {
    /** The details a kind lets the user copy and share (the address and memo, the requisites); null when it has none. */
    val shareText: String? get() = null

    /**
     * The user must open [url]: [type] 1 is a redirect, 2 a request to send; [method] 0 for a
     * redirect, 1 a plain request, 2 a form-data request; [body] the request's parameters by name.
     */
    @Parcelize
    class ActionState(
        @JvmField val url: String,
        @JvmField val type: Int,
        @JvmField val method: Int,
        @JvmField val body: @RawValue Map<String, String?>?,
    ) : DepositStatus {
        override fun equals(other: Any?): Boolean =
            other is ActionState && other.url == url && other.type == type && other.method == method && other.body == body

        override fun hashCode(): Int = ((url.hashCode() * 31 + type) * 31 + method) * 31 + body.hashCode()

        override fun toString(): String = "ActionState(url=$url, type=$type, method=$method, body=$body)"
    }

    /** Requisites to pay by, valid until [expiryDate] when it is known; [items] is [actions] under the name the screen reads. */
    @Parcelize
    class ActiveStatus(
        @JvmField val expiryDate: @RawValue Instant?,
        @JvmField val actions: @RawValue ImmutableList<RequisiteContent>,
    ) : DepositStatus {
        /** The requisites' texts, dates and QR codes, one "title: value" a line (images have none to copy). */
        override val shareText: String
            get() = actions.mapNotNull {
                when (it) {
                    is RequisiteContent.TextContent -> "${it.message}: ${it.template}"
                    is RequisiteContent.DateTimeContent -> "${it.icon}: ${it.formattedDate}"
                    is RequisiteContent.QrCodeContent -> "${it.name}: ${it.value}"
                    else -> null
                }
            }.joinToString("\n")

        /** A field, so that the Java deposit-done body reads it as items. */
        @IgnoredOnParcel
        @JvmField
        val items: ImmutableList<RequisiteContent> = actions

        override fun equals(other: Any?): Boolean = other is ActiveStatus && other.expiryDate == expiryDate && other.actions == actions

        override fun hashCode(): Int = expiryDate.hashCode() * 31 + actions.hashCode()

        override fun toString(): String = "ActiveStatus(expiryDate=$expiryDate, actions=$actions)"
    }

    /** The deposit is being processed; [activityAvailable] tells whether the user can follow it in the activity list. */
    @Parcelize
    class PendingStatus(@JvmField val activityAvailable: Boolean) : DepositStatus {
        override fun equals(other: Any?): Boolean = other is PendingStatus && other.activityAvailable == activityAvailable

        override fun hashCode(): Int = activityAvailable.hashCode()

        override fun toString(): String = "PendingStatus(activityAvailable=$activityAvailable)"
    }

    /**
     * A crypto address to pay to, shown as a QR code ([size] and [dimension] as the deposit-done body hands them to
     * the QR code), with the [memo] the network needs, if any. Shared as the address, then the memo on its own line.
     */
    @Parcelize
    class QrAddressStatus(
        @JvmField val address: String,
        @JvmField val memo: String?,
        @JvmField val size: Int,
        @JvmField val dimension: Int,
    ) : DepositStatus {
        override val shareText: String get() = listOfNotNull(address, memo).joinToString("\n")

        override fun equals(other: Any?): Boolean =
            other is QrAddressStatus && other.address == address && other.memo == memo && other.size == size && other.dimension == dimension

        override fun hashCode(): Int = ((address.hashCode() * 31 + memo.hashCode()) * 31 + size) * 31 + dimension

        override fun toString(): String = "QrAddressStatus(address=$address, memo=$memo, size=$size, dimension=$dimension)"
    }

    /** Requisites to pay by as label/value rows, shown (and shared) in the map's order, one "label: value" a line. */
    @Parcelize
    class TableStatus(@JvmField val rows: @RawValue Map<String, String>) : DepositStatus {
        override val shareText: String get() = rows.entries.joinToString("\n") { "${it.key}: ${it.value}" }

        override fun equals(other: Any?): Boolean = other is TableStatus && other.rows == rows

        override fun hashCode(): Int = rows.hashCode()

        override fun toString(): String = "TableStatus(rows=$rows)"
    }

    /** A deposit still to be created: the done screen shows the create-deposit body. */
    @Parcelize
    object CreateDepositStatus : DepositStatus {
        override fun toString(): String = "CreateDepositStatus"
    }

    /** The deposit failed. */
    @Parcelize
    object FailedStatus : DepositStatus {
        override fun toString(): String = "FailedStatus"
    }

    /** An action or state the app does not know. */
    @Parcelize
    object UnknownAction : DepositStatus {
        override fun toString(): String = "UnknownAction"
    }
}
