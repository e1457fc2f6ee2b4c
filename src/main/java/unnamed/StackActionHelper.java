/*
 * Helpers that show a CoroutineOwner's stack of positions on a Composer, plus one that tears the
 * stack down. Each render function calls composer.U with its own fixed key, and if composer.r()
 * returns a scope it hands that scope a RecomposeUpdate with the same owner and int, tagged 0 for
 * entries, 1 for footer and 2 for list. clearStack closes every position, drops the owner's theme
 * entry and then sends StackAction.Idle to the owner's store.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StackActionHelper {
    public static final Set popOrReplaceActions = SetUtils.setOf(new StackAction[]{StackAction.Pop, StackAction.Replace});

    public static final void renderStackEntries(CoroutineOwner coroutineOwner, Composer composer, int i) {
        composer.U(1888863985);
        // Entries register two lifecycle observers on the same owner, with callback kinds 0 and 1;
        // the footer below uses kind 2.
        PositionDetailsKt.observeActivityLifecycle(coroutineOwner, new StackEntryCallback(coroutineOwner, 0), composer);
        PositionDetailsKt.observeActivityLifecycle(coroutineOwner, new StackEntryCallback(coroutineOwner, 1), composer);
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdate(coroutineOwner, i, 0);
        }
    }

    public static final void renderStackFooter(CoroutineOwner coroutineOwner, Composer composer, int i) {
        composer.U(-514805831);
        PositionDetailsKt.observeActivityLifecycle(coroutineOwner, new StackEntryCallback(coroutineOwner, 2), composer);
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdate(coroutineOwner, i, 1);
        }
    }

    public static final void renderStackList(CoroutineOwner coroutineOwner, Composer composer, int i) {
        composer.U(628249098);
        List positions = coroutineOwner.getPositions();
        // The same list object goes to the renderer and to the item action, so items and their
        // actions refer to the same positions.
        ListRenderer.render(positions, new ListItemAction(23, coroutineOwner, positions), composer);
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdate(coroutineOwner, i, 2);
        }
    }

    public static final void clearStack(CoroutineOwner coroutineOwner) {
        for (Position position : (List<Position>) coroutineOwner.getPositions()) {
            coroutineOwner.closePosition(position);
        }
        // Removing by the owner's key drops its theme entry from the shared defaults; when the
        // owner has none, remove returns null and the loop is skipped.
        ThemeEntry themeEntry = (ThemeEntry) ThemeDefaults.defaults.byKey.remove(coroutineOwner.key);
        if (themeEntry != null) {
            for (Map.Entry entry : (Set<Map.Entry>) themeEntry.map.entrySet()) {
                ((StyleValue) entry.getValue()).getClass();
            }
        }
        StackAction stackAction = StackAction.Idle;
        // Idle is sent only after every position has been closed and the theme entry removed.
        coroutineOwner.store.dispatch(stackAction);
    }
}
