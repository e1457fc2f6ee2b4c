// Stand-in for kotlinx-datetime's TimeZone companion under the decompiler's name, written from its callers: the
// companion the decompiled code touches before asking for the system zone (LocaleDefaults.current()).
package unnamed;

import kotlinx.datetime.TimeZone;

public final class LocaleCompanion {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    /** TimeZone.currentSystemDefault(), as ModeDispatcher 7 reads it (the device's zone). */
    public static final java.time.ZoneId zone = java.time.ZoneId.systemDefault();

    private LocaleCompanion() {
    }
}
