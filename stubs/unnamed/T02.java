// Stand-in for the reorderable library's ReorderableLazyListState under the minifier's name (rememberReorderableLazyListState,
// which R8 inlined into ServicesComponents.ServicesSection: that body stands in ServicesComponentsLibraryCopy; no registry
// serves the library), written from its caller: the list's state and the app's move callback, one per list state, the
// callback kept current on each composition as the library keeps it in updated state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class T02 extends Timer2 {
    public final rh1 listState;
    public Function2 onMove;

    public T02(rh1 listState, Function2 onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    /** rememberReorderableLazyListState(listState, onMove) */
    public static T02 remember(rh1 listState, Function2 onMove, Composer composer) {
        composer.startReplaceGroup(-645045624);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty || ((T02) state).listState != listState) {
            state = new T02(listState, onMove);
            composer.updateRememberedValue(state);
        }
        ((T02) state).onMove = onMove;
        composer.end(false);
        return (T02) state;
    }
}
