/*
 * Keeps the verification level content's arguments and its defaults mask, so that invoking it with
 * a composer composes that content again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.PersistentList;

/**
 * Restart block of ProfileVerificationWidgetKt.VerificationLevelContent: calls it again with the captured arguments, the changed flags forced.
 */
public final class LevelContentRestart implements Function2 {
    public final int currentLevel;
    public final PersistentList reward;
    public final String title;
    public final String subtitle;
    public final int changed;
    /**
     * Unlike changed, defaults is passed on unchanged, so the same parameters fall back to their
     * defaults on every rerun.
     */
    public final int defaults;

    public LevelContentRestart(int currentLevel, PersistentList reward, String title, String subtitle, int changed, int defaults) {
        this.currentLevel = currentLevel;
        this.reward = reward;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Of invoke's arguments, only the composer is used. The incoming changed value is dropped
        // in favour of the captured one with bit 0 set.
        ProfileVerificationWidgetKt.VerificationLevelContent(this.currentLevel, this.reward, this.title, this.subtitle, (Composer) composer, ResourceIds.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
