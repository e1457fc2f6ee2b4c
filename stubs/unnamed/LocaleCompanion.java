// Stand-in for kotlinx-datetime's TimeZone companion under the decompiler's name, written from its callers: the
// companion the decompiled code touches before asking for the system zone (LocaleDefaults.current()).
package unnamed;

import kotlinx.datetime.TimeZone;

public final class LocaleCompanion {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    /** TimeZone.currentSystemDefault(), as ModeDispatcher 7 reads it (the device's zone). */
    public static final java.time.ZoneId zone = java.time.ZoneId.systemDefault();


    /** A time zone itself (kotlinx-datetime's TimeZone, whose companion this class also stands for): its java.time id. */
    public final java.time.ZoneId id;

    public LocaleCompanion(java.time.ZoneId id) {
        this.id = id;
    }
}
