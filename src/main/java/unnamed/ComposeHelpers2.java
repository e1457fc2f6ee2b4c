/*
 * Compose helper functions plus one content-resolver helper. Each composable here builds a dirty
 * bit set from the caller's changed flags and per-argument composer checks, then either skips or
 * runs its body. Afterwards, when composer.r() returns a scope, it sets scope.updateBlock to an
 * object that captures the original arguments. The remember helpers compare composer.I() with the
 * ComposerEmpty.empty sentinel. They build a new value and hand it to composer.c0 only when the
 * slot is empty or a key is flagged as changed.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeHelpers2 {
    public static final void BackGestureHandler(boolean enabled, Function0 handler, Composer composer, int changed) {
        composer.U(1513004771);
        // enabled gets 4 or 2 from composer.g, and handler gets 32 or 16 from composer.h. The skip
        // test masks with 0x5b and expects 18. With changed 0 and both checks false, dirty is 2|16
        // = 18, so the body is skipped when composer.z() is also true. If g returns true, dirty is
        // 4|16 = 20, the mask leaves 16, and BackHandler.a runs.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(handler) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            BackHandler.a(enabled, handler, composer, dirty & 0x7e, 0);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ReasonBottomSheetLambda(enabled, handler, changed, 0);
        }
    }

    public static final CanvasHolder createCanvas(BitmapImage image) {
        Canvas emptyCanvas = CanvasHolder.emptyCanvas;
        CanvasHolder canvasHolder = new CanvasHolder();
        canvasHolder.canvas = new Canvas(CanvasUtils.toBitmap(image));
        return canvasHolder;
    }

    public static final void ReasonBottomSheet(Function0 onDismiss, Modifier modifier, ModalSheetState sheetState, Composer composer, int changed, int defaults) {
        composer.U(-556043240);
        // onDismiss gets bits 4 or 2 only when the caller left bits 6 clear, and 0x30 is always
        // set for modifier. sheetState gets 256 only when defaults bit 4 is clear and
        // composer.f(sheetState) is true; otherwise it gets 128.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismiss) ? 4 : 2) | changed : changed) | 0x30
                | ((defaults & 4) == 0 && composer.f(sheetState) ? 256 : 128);
        Modifier actualModifier;
        ModalSheetState actualState;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.M();
            actualModifier = modifier;
            actualState = sheetState;
        } else {
            composer.O();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
                actualState = sheetState;
            } else {
                // In this branch the passed modifier is always replaced by yu1.b. sheetState is
                // replaced by rememberSheetState(0, 3) only when defaults bit 4 asks for the
                // default, and then 0x380 is cleared to drop sheetState's bits.
                Modifier base = yu1.b;
                if ((defaults & 4) != 0) {
                    actualState = SheetStates.rememberSheetState(0, 3, composer);
                    dirty &= ~0x380;
                    actualModifier = base;
                } else {
                    actualModifier = base;
                    actualState = sheetState;
                }
            }
            composer.q();
            // Keeps onDismiss's bits (dirty & 0xe) and shifts sheetState's bits three places from
            // 0x380 into 0x1c00, e.g. 256 << 3 = 2048. The 0x30180 part is fixed.
            De3.ModalSheet(onDismiss, androidx.compose.ui.platform.a.a(actualModifier, "ReasonBottomSheetRoot"), ReasonSheetSingletons.header, actualState, null,
                    ReasonSheetSingletons.body, composer, dirty & 0xe | 0x30180 | dirty << 3 & 0x1c00, 16);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ReasonBottomSheetRootLambda(onDismiss, actualModifier, actualState, changed, defaults, 8);
        }
    }

    public static final AnimatedFloat animateFloat(RepeatingTransition transition, float targetValue, RepeatingSpec spec, Composer composer, int changed) {
        // Starts from 0.0F, keeps only the caller's bits 0x3fe and forces 0x8000. In animateValue,
        // 0x8000 ^ 0x6000 = 57344 > 16384 and the 0x6000 bits are clear, so the spec key is
        // flagged exactly when composer.h(spec) returns true.
        return animateValue(transition, 0.0F, targetValue, FloatConverters.floatConverter, spec, composer, changed & 0x3fe | 0x8000, 0);
    }

    public static final AnimatedFloat animateValue(RepeatingTransition transition, Number initialValue, Number targetValue, ValueConverter converter, RepeatingSpec spec, Composer composer, int changed, int defaults) {
        Object remembered = composer.I();
        ComposerEmpty empty = ComposerEmpty.empty;
        if (remembered == empty) {
            AnimatedFloat created = new AnimatedFloat(transition, initialValue, targetValue, converter, spec);
            composer.c0(created);
            remembered = created;
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        // targetValue works the same way on 0x380: when those caller bits are clear, 0 ^ 0x180 =
        // 384 > 256, so composer.h(targetValue) decides, while bits equal to 256 flag it directly.
        // If either key is flagged, the update lambda below is rebuilt.
        int keysChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.h(targetValue) || (changed & 0x180) == 256 ? 1 : 0)
                | (((0xe000 & changed ^ 0x6000) <= 16384 || !composer.h(spec)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object rememberedUpdate = composer.I();
        if (keysChanged != 0 || rememberedUpdate == empty) {
            AnimationUpdateLambda update = new AnimationUpdateLambda(initialValue, animation, targetValue, spec, 5);
            composer.c0(update);
            rememberedUpdate = update;
        }
        // The current update lambda goes to Effects.sideEffect on every call, so a new target or
        // spec reaches the single AnimatedFloat created above.
        Effects.sideEffect((Function0) rememberedUpdate, composer);
        boolean transitionChanged = composer.h(transition);
        Object rememberedDispose = composer.I();
        if (transitionChanged || rememberedDispose == empty) {
            rememberedDispose = new pu0(11, transition, animation);
            composer.c0(rememberedDispose);
        }
        Effects.disposableEffect(animation, (Function1) rememberedDispose, composer);
        return animation;
    }

    public static final AssetFileDescriptor openAssetFile(Context context, Uri uri, CancellationSignal signal) {
        try {
            AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r", signal);
            // A null descriptor is returned as null, and a descriptor whose declared length is
            // known is returned unchanged.
            if (descriptor != null) {
                long declaredLength = descriptor.getDeclaredLength();
                long length = -1L;
                // When the length is unknown, ask the provider for the size column.
                if (declaredLength == -1L) {
                    ParcelFileDescriptor parcelFileDescriptor = descriptor.getParcelFileDescriptor();
                    long startOffset = descriptor.getStartOffset();
                    Closeable closeable = (Closeable) context.getContentResolver()
                            .query(uri, new String[]{"_size"}, null, null, null, signal);
                    try {
                        Cursor cursor = (Cursor) closeable;
                        if (cursor != null && cursor.moveToFirst()) {
                            try {
                                // length stays -1 when the cursor is null or empty or when getLong
                                // throws.
                                length = cursor.getLong(0);
                            } catch (Throwable ignored) {
                            }
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(closeable, e);
                        throw e;
                    }
                    CloseableKt.closeFinally(closeable, null);
                    // The returned descriptor reuses the original ParcelFileDescriptor and start
                    // offset. The cursor has already been closed here, and the failing path closes
                    // it too.
                    return new AssetFileDescriptor(parcelFileDescriptor, startOffset, length);
                }
            }
            return descriptor;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final RepeatingTransition rememberRepeatingTransition(Composer composer) {
        Object remembered = composer.I();
        if (remembered == ComposerEmpty.empty) {
            remembered = new RepeatingTransition();
            composer.c0(remembered);
        }
        RepeatingTransition transition = (RepeatingTransition) remembered;
        transition.run(0, composer);
        return transition;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, so checked
        // exceptions pass through unwrapped. The return type lets callers write throw.
        throw (T) thrown;
    }
}
