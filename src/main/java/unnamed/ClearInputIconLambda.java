/*
 * Compose content lambda whose branch is picked by switchId; each branch either calls M() and
 * draws nothing or draws a button. The click handler is the object returned by composer.I(). A new
 * handler is built and passed to c0() only when f returns true for a captured value or I()
 * returned ComposerEmpty.EMPTY; otherwise the object from I() is used as is. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * switchId 0 and 3 show a ClearButton with a ClearTextAction tagged 0 or 3. Value 1 shows a clear icon
 * only for non-empty text. Value 2 shows a search field action whose icon depends on the text.
 */
public final class ClearInputIconLambda implements Function2 {
    public final int switchId;
    public final Function1 callback;
    public final String text;

    public ClearInputIconLambda(Function1 callback, String text, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.text = text;
    }

    /**
     * Sets the same three fields with text and callback in the other order, so call sites using
     * either argument order build the same object.
     */
    public ClearInputIconLambda(String text, Function1 callback, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) p1;
                // Drawing is skipped only when the low two bits of p2 equal 2 and z() returns
                // true. For example, p2 = 6 has low bits 2 and may skip, while p2 = 7 has low bits
                // 3 and always draws.
                if (((((Number) p2).intValue() & 3) != 2) || !composer.z()) {
                    composer.S(-1633490746);
                    Function1 callback = this.callback;
                    // The non-short-circuit | runs f on both callback and text every time, so the
                    // second check still happens even when the first already returned true.
                    boolean invalid = composer.f(callback) | composer.f(this.text);
                    Object remembered = composer.I();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ClearTextAction(callback, this.text, 0);
                        composer.c0(remembered);
                    }
                    Function0 onClear = (Function0) remembered;
                    composer.p(false);
                    ClearButton.show(onClear, composer, 0);
                } else {
                    composer.M();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer2.z()) {
                    // Empty text draws no icon at all, yet the branch still returns Unit.
                    if (this.text.length() > 0) {
                        VectorPainter painter = TransferFormKt.rememberGroupPainter(IconResources.clearIcon(), composer2);
                        composer2.S(5004770);
                        Function1 callback2 = this.callback;
                        // Only the callback is checked here, since the FunctionWrapper built below
                        // captures no text.
                        boolean invalid2 = composer2.f(callback2);
                        Object remembered2 = composer2.I();
                        if (invalid2 || remembered2 == ComposerEmpty.EMPTY) {
                            remembered2 = new FunctionWrapper(11, callback2);
                            composer2.c0(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        composer2.p(false);
                        IconButtonKt.iconButton("ClearInputIcon", painter, onClick, null, false, ((ColorUtils) composer2.k(ValueDefaults2.defaults)).contentColor, composer2, 70, 888);
                    }
                } else {
                    composer2.M();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer3.z()) {
                    // Unlike case 1, this branch always draws a button; only the painter source
                    // depends on whether the text is empty.
                    VectorPainter painter2 = TransferFormKt.rememberGroupPainter(this.text.length() == 0 ? Surface2.defaultColor() : IconResources.clearIcon(), composer3);
                    composer3.S(5004770);
                    Function1 callback3 = this.callback;
                    boolean invalid3 = composer3.f(callback3);
                    Object remembered3 = composer3.I();
                    if (invalid3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new FunctionWrapper(15, callback3);
                        composer3.c0(remembered3);
                    }
                    Function0 onClick2 = (Function0) remembered3;
                    composer3.p(false);
                    IconButtonKt.iconButton("SearchTextFieldAction", painter2, onClick2, null, false, ThemeAccess.current(composer3).primaryColor(), composer3, 70, 888);
                } else {
                    composer3.M();
                }
                return UnitValue.INSTANCE;
            // Reached for switchId 3 and for any value other than 0, 1 and 2.
            default:
                Composer composer4 = (Composer) p1;
                if (((((Number) p2).intValue() & 3) != 2) || !composer4.z()) {
                    composer4.S(-1633490746);
                    Function1 callback4 = this.callback;
                    boolean invalid4 = composer4.f(callback4) | composer4.f(this.text);
                    Object remembered4 = composer4.I();
                    if (invalid4 || remembered4 == ComposerEmpty.EMPTY) {
                        // Same as case 0, except the ClearTextAction is tagged 3.
                        remembered4 = new ClearTextAction(callback4, this.text, 3);
                        composer4.c0(remembered4);
                    }
                    Function0 onClear2 = (Function0) remembered4;
                    composer4.p(false);
                    ClearButton.show(onClear2, composer4, 0);
                } else {
                    composer4.M();
                }
                return UnitValue.INSTANCE;
        }
    }
}
