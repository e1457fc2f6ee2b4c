// Stand-in for kotlinx-datetime's TimeZone companion under the decompiler's name, written from its callers: the
// companion the decompiled code touches before asking for the system zone (LocaleDefaults.current()).
package unnamed;

import kotlinx.datetime.TimeZone;

public final class LocaleCompanion {
    public static final TimeZone.Companion Companion = TimeZone.Companion;

    private LocaleCompanion() {
    }
}
