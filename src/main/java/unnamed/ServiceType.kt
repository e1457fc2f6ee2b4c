package unnamed

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * One section of the services screen (CashflowLoader builds one per ServiceKind): its kind, which picks the section's
 * title and tags and its place in the stored order, and its items in the order they are shown.
 */
@Parcelize
data class ServiceType(
    @JvmField val kind: ServiceKind,
    @JvmField val items: @RawValue List<ServiceItem>,
) : Parcelable {
    /** The kind under the name the services list keys its sections by (MappingFunction 7: its name). */
    @IgnoredOnParcel
    @JvmField
    val type: ServiceKind = kind

    /** The items under the name the services grid lays them out by (LambdaInvoker 5: one tile per item). */
    @IgnoredOnParcel
    @JvmField
    val groups: List<*> = items

    /** The kind under the name the stored section order is matched by. */
    val serviceType: ServiceKind
        get() = kind
}
