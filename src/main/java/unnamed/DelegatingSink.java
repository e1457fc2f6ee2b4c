package unnamed;

import androidx.compose.material.ModalBottomSheetState;
import cafe.adriel.voyager.navigator.Navigator;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each call forwards to session. Selection goes through session.selection rather than through
 * session itself.
 */
public final class DelegatingSink implements ItemSink {
    public final CoroutineScope scope;
    public final CoroutineOwner session;
    public final JobRunner handler;
    /** The bottom-sheet navigator's form (the sheet's own screens, its state); null in the items form. */
    public final Navigator navigator;
    public final ModalBottomSheetState sheetState;
    /** What WorkerTask's filter sheets close once their change is sent: the sheet navigator itself. */
    public final DelegatingSink target;

    public DelegatingSink(CoroutineOwner coroutineOwner, JobRunner jobRunner, CoroutineScope coroutineScope) {
        this.session = coroutineOwner;
        this.handler = jobRunner;
        this.scope = coroutineScope;
        this.navigator = null;
        this.sheetState = null;
        this.target = this;
    }

    /**
     * Voyager's BottomSheetNavigator(navigator, sheetState, coroutineScope): the same class serves as the sheet
     * navigator that LocalBottomSheetNavigator (b.a_4) provides.
     */
    public DelegatingSink(Navigator navigator, ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        this.session = null;
        this.handler = null;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.target = this;
    }

    /** The sheet's top screen while the sheet is shown. */
    public final Position getLastItemOrNull() {
        return sheetState.isVisible() ? navigator.getLastItemOrNull() : null;
    }

    /** Voyager's show(screen): the sheet's screens become the one given and the sheet is shown. */
    public final void show(Position screen) {
        navigator.replaceAll(screen);
        sheetState.getAnchorState().getCurrentValue().setValue(SheetPosition.Expanded);
        sheetState.getAnchorState().getTargetValue().setValue(SheetPosition.Expanded);
    }

    /** Hides the sheet (ActionFunctionReference 18's launch of the hide block). */
    public final void hide() {
        CoroutineLauncher.launch(this.scope, null, 0, new cafe.adriel.voyager.navigator.bottomSheet.a(this, null), 3);
    }

    /** A guess, read from the name: closing the sheet is the sheet navigator's hide. */
    public final void close() {
        hide();
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        this.session.addItems(arrayList);
    }

    @Override
    public final void removeItem(Position position) {
        this.session.removeItem(position);
    }

    @Override
    public final void selectItem(Position position) {
        this.session.selection.selectItem(position);
    }
}
