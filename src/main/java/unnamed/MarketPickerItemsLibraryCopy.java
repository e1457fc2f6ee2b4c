// A two-pane selection layout over minified library types (FK1, dg3, Ii2; Hi2 draws the pane), which R8 had merged into
// MarketPickerItems as its SelectionField and which no app code calls (only its own restart block, Km, names it): moved
// here verbatim and left out of the build like the other library copies (README).
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class MarketPickerItemsLibraryCopy {
    private MarketPickerItemsLibraryCopy() {
    }

    public static final void SelectionField(final FK1 selectedItem, final kotlin.jvm.functions.Function2 isError, Modifier nextProbabilityInstance, dg3 state, Ii2 implementationInstance, Composer composer, int currentCallback, int callback) {
        composer.U(-1211409354);
        int callbackIndex;
        if ((currentCallback & 6) == 0) {
            callbackIndex = (composer.h(selectedItem) ? 4 : 2) | currentCallback;
        } else {
            callbackIndex = currentCallback;
        }
        if ((currentCallback & 0x30) == 0) {
            callbackIndex |= composer.h(isError) ? 32 : 16;
        }
        if ((currentCallback & 0x180) == 0) {
            callbackIndex |= composer.f(nextProbabilityInstance) ? 256 : 128;
        }
        int stateDefault = callback & 8;
        dg3 callbacks2;
        if (stateDefault != 0) {
            callbackIndex |= 0xc00;
            callbacks2 = state;
        } else if ((currentCallback & 0xc00) == 0) {
            callbacks2 = state;
            callbackIndex |= composer.h(state) ? 2048 : 1024;
        } else {
            callbacks2 = state;
        }
        if ((currentCallback & 0x6000) == 0) {
            callbackIndex |= composer.f(implementationInstance) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the lower flags of the five slots; 9362 is 0x2492.
        if ((callbackIndex & 0x2493) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // With bit 0 of currentCallback set, the passed state is kept. Otherwise an omitted
            // state (callback bit 8) becomes null, not a default object.
            if ((currentCallback & 1) != 0 && !composer.y()) {
                composer.M();
            } else {
                callbacks2 = stateDefault != 0 ? null : callbacks2;
            }
            composer.q();
            composer.S(-228242544);
            // The tablet branch needs S50.a to read true and e41.a to read false. Any other
            // combination takes the compact branch.
            boolean isTabletDevice = ((Boolean) composer.k(S50.a)).booleanValue() && !((Boolean) composer.k(e41.a)).booleanValue();
            composer.p(false);
            if (isTabletDevice) {
                composer.S(1514484860);
                Sq1 windowStartX = uO.e(bV0.b, false);
                int windowEndX = composer.P;
                CompositionLocalMap snapshotWindowState = composer.m();
                Modifier keyboardModifier = Jb3.g(composer, nextProbabilityInstance);
                Function0 paddingModifier = p50.b;
                composer.W();
                if (composer.O) {
                    composer.l(paddingModifier);
                } else {
                    composer.f0();
                }
                o93.f(composer, p50.f, windowStartX);
                o93.f(composer, p50.e, snapshotWindowState);
                Function2 descriptionPainter1 = p50.g;
                if (composer.O || !ua3.b(composer.I(), windowEndX)) {
                    StringUtils.updateCompositeKeyHash(windowEndX, composer, windowEndX, descriptionPainter1);
                }
                o93.f(composer, p50.d, keyboardModifier);
                Modifier contentModifier = Ma3.e(androidx.compose.foundation.layout.d.c);
                int shiftedIndex = callbackIndex << 3;
                Hi2.a(selectedItem, implementationInstance, isError, contentModifier, callbacks2, composer,
                        callbackIndex & 0xe | 0xc00 | callbackIndex >> 9 & 0x70 | shiftedIndex & 0x380 | shiftedIndex & 0xe000);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(1514846816);
                // The compact branch only receives the modifier; its slot 0x380 is moved to slot 0
                // by >> 6. selectedItem, isError and the state are not used here.
                ca3.a(nextProbabilityInstance, composer, callbackIndex >> 6 & 0xe);
                composer.p(false);
            }
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Km(selectedItem, isError, nextProbabilityInstance, callbacks2, implementationInstance, currentCallback, callback, 9);
        }
    }
}
