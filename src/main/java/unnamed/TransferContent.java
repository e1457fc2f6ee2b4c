/*
 * Builds the Compose parts of a transfer confirmation and offers a DataStore update helper;
 * createBorder pairs a width with a SolidColorBrush. TransferDialog passes Qf3.a three lambdas,
 * built from onConfirm, from uiState with onCancel, and from uiState alone. TransferInfoSection
 * emits nothing when uiState.payload is null. Otherwise it emits a column with the payload
 * details, a divider and a row holding an info icon and notice text. Each composable ends by
 * storing a restart lambda with its original arguments when composer.r() returns a scope.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TransferContent {
    public static final UniqueSentinel uniqueSentinel = new UniqueSentinel();

    /**
     * width becomes MN's first argument, and color is wrapped in a SolidColorBrush as the second.
     */
    public static final MN createBorder(final long color, final float width) {
        return new MN(width, new SolidColorBrush(color));
    }

    public static final void TransferInfoSection(final TransferConfirmState uiState, final Modifier modifier, Composer composer, final int changed) {
        composer.U(-367356828);
        // uiState fills bits 0 to 2 and modifier fills bits 3 to 5. Mask 19 equals 18 only when
        // both report 2.
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.z()) {
            TransferPayload payload = uiState.payload;
            // With no payload, no node is opened, so the method returns before any column code. It
            // still stores a restart lambda, variant 0 here against variant 1 at the normal end.
            if (payload == null) {
                RecomposeScope endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TransferInfoSectionLambda(uiState, modifier, changed, 0);
                    return;
                }
                return;
            }
            H10 columnMeasurePolicy = G10.a(Yh.c, bV0.n, composer, 0);
            final int key = composer.P;
            final CompositionLocalMap currentCompositionLocalMap = composer.m();
            Modifier materializedModifier = Jb3.g(composer, modifier);
            // nodeFactory and the setter functions fetched here are reused for the nested row node
            // below.
            Function0 nodeFactory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = p50.f;
            o93.f(composer, setMeasurePolicy, columnMeasurePolicy);
            Function2 setCompositionLocalMap = p50.e;
            o93.f(composer, setCompositionLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), Integer.valueOf(key))) {
                aU.s(key, composer, key, setCompositeKeyHash);
            }
            Function2 setModifier = p50.d;
            o93.f(composer, setModifier, materializedModifier);
            Modifier companion = yu1.b;
            Modifier testId = androidx.compose.ui.platform.a.a(companion, "TransferInfo");
            PriceAlertComposables2.TransferInfo(payload, testId, composer, 56);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            Dividers.divider(6, 0, composer, fillMaxWidth);
            float spacing = 16;
            Spacers.spacer(spacing, 0.0f, composer, 6, 2);
            // The row is a second node nested inside the column. Its setup repeats the column's
            // order, using key2 and the row's own measure policy.
            Modifier rowModifier = androidx.compose.foundation.layout.c.l(fillMaxWidth, spacing, 0.0f, 2);
            l42 rowMeasurePolicy = j42.b(Yh.a, bV0.k, composer, 0);
            final int key2 = composer.P;
            final CompositionLocalMap currentCompositionLocalMap2 = composer.m();
            Modifier materializedModifier2 = Jb3.g(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o93.f(composer, setMeasurePolicy, rowMeasurePolicy);
            o93.f(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !ua3.b(composer.I(), Integer.valueOf(key2))) {
                aU.s(key2, composer, key2, setCompositeKeyHash);
            }
            o93.f(composer, setModifier, materializedModifier2);
            Modifier iconModifier = androidx.compose.foundation.layout.c.j(companion, 4);
            Gf3.b(D23.e(R.drawable.ic_info_16, 0, composer), iconModifier, ThemeAccess.colors(composer).iconInfo(), composer, 48, 8);
            // Inside the row the 8 goes in spacer's second argument, not the first as in the
            // column's spacer call.
            Spacers.spacer(0.0f, 8, composer, 48, 1);
            String info = Ug3.c(R.string.internal_transfer_confirmation_info_notification, composer);
            qw2 infoStyle = ThemeAccess.typography(composer).body;
            zg3.b(info, fillMaxWidth, ThemeAccess.colors(composer).textSecondary(), null, 0, false, 0, 0, null, infoStyle, composer, 48, 0, 1016);
            // The first p(true) closes the row and the second closes the column, mirroring the two
            // opens in reverse.
            composer.p(true);
            composer.p(true);
        } else {
            composer.M();
        }
        RecomposeScope endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new TransferInfoSectionLambda(uiState, modifier, changed, 1);
        }
    }

    public static final void TransferDialog(final TransferConfirmState uiState, final Function0 onConfirm, final Function0 onCancel, final Modifier modifier, Composer composer, final int changed) {
        composer.U(-1632785875);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.z()) {
            // (dirty >> 9) & 14 moves modifier's slot from bits 9 to 11 down to slot 0 for Qf3.a's
            // first argument: a changed modifier gives 2048 >> 9 = 4.
            Qf3.a(modifier, YH2.m(-1686294216, new DialogContentLambda(1, onConfirm), composer), YH2.m(-1107528071, new TransferActionContent(uiState, onCancel, 0), composer), null, null, 0, 0L, 0L, null, false, YH2.m(942784747, new ScreenContentLambda3(uiState, 4), composer), composer, ((dirty >> 9) & 14) | 432, 1016);
        } else {
            composer.M();
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This uses the same RecomposeBlock type as ExchangeScaffold, with 28 in place of 10
            // and this method's four arguments.
            endRestartGroup.d = new RecomposeBlock(changed, 28, uiState, onConfirm, onCancel, modifier);
        }
    }

    /**
     * DataStore.updateData applies the transform to the current data and writes the result. Here
     * the transform is wrapped in IO1 and the continuation is passed straight through, so the
     * caller gets whatever updateData returns.
     */
    public static final Object awaitRequest(androidx.datastore.core.DataStore store, Function2 transform, kotlin.coroutines.Continuation continuation) {
        return store.updateData(new IO1(transform, null), continuation);
    }
}
