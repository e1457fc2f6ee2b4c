package unnamed;

/** The companion object of MimeType (its static Companion field); no caller uses a member of it. */
public final class MimeTypeCompanion {
}
