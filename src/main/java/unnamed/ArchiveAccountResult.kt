package unnamed

/** What the archive step hands back to the account settings screen once the account is archived. */
data object ArchiveAccountResult
