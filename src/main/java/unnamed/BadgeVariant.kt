package unnamed

/**
 * How an action's badge looks (ActionBadges.a): an icon badge (arrow down, transfer, upload) or a
 * label badge, plain or flagged.
 */
sealed interface BadgeVariant

object ArrowDownBadge : BadgeVariant {
    override fun toString() = "ArrowDownBadge"
}

object TransferBadge : BadgeVariant {
    override fun toString() = "TransferBadge"
}

object UploadBadge : BadgeVariant {
    override fun toString() = "UploadBadge"
}

object PlainLabelBadge : BadgeVariant {
    override fun toString() = "PlainLabelBadge"
}

object FlaggedLabelBadge : BadgeVariant {
    override fun toString() = "FlaggedLabelBadge"
}
