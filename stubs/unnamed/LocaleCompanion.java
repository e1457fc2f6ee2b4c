// Stand-in for kotlinx-datetime's TimeZone companion under the decompiler's name, written from its callers: the
// companion the decompiled code touches before asking for the system zone (LocaleDefaults.current()).
package unnamed;

import kotlinx.datetime.TimeZone;

public final class LocaleCompanion {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    /** TimeZone.currentSystemDefault(), as ModeDispatcher 7 reads it (the device's zone). */
    public static final java.time.ZoneId zone = java.time.ZoneId.systemDefault();

    /** The zone the date range picker's days are read in (UTC, as its bounds are UTC midnights): StatusSyncJob. */
    public static final TimeZone DEFAULT = TimeZone.Companion.getUTC();

    private LocaleCompanion() {
        this.id = null;
    }

    /** A time zone itself (kotlinx-datetime's TimeZone, whose companion this class also stands for): its java.time id. */
    public final java.time.ZoneId id;

    public LocaleCompanion(java.time.ZoneId id) {
        this.id = id;
    }
}
