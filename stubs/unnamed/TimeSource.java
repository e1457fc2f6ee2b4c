// Stand-in for Compose's Updater.set under the name its callers use, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimeSource implements WallClock {

    /** The app's time source that R8 merged under this name: FeatureProvider builds it with no arguments for its item collectors. */
    public TimeSource() {
    }

    /** The clock's reading: a guess: wall-clock milliseconds, as MarketMapper's clock reads it. */
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    /** The moment now (the funding countdown's clock), from the same wall-clock milliseconds. */
    public Moment now() {
        return new Moment(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(getTime()));
    }

    /** Updater.set */
    public static void set(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** Updater.set */
    public static void update(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** Updater.set */
    public static void f(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** Updater.set */
    public static void apply(Composer composer, Function2 setter, Object value) {
        o93.f(composer, setter, value);
    }

    /** Spacer(modifier) under the name the trade form calls it by: hands on to Spacers. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** An info row under the name ComposableLambdaImpl 1 (its restart block) calls: InfoRows.row's title and value. */
    public static void detailRow(InfoIcon icon, String title, String value, int maxLines, long color,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        InfoRows.row(icon, title, value, maxLines, color, modifier, composer, changed);
    }
}
