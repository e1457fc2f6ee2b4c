/*
 * Holds button size and stroke constants and the defaults that buttons use. createColors builds
 * one colour style per colour scheme and caches it, and contentPadding gives the default padding.
 * ButtonContent draws an indicator whose colour animates with focus, pressed and interaction
 * state. FilledButton resolves its defaulted arguments and hands everything to
 * ButtonComponents.Button with the Filled variant. Both composable methods record which arguments
 * changed, skip when none did, and register a restart block that replays the call with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ButtonDefaults {
    public static final float FocusStrokeWidth;
    public static final float LargeSize;
    public static final ButtonDefaults INSTANCE;
    public static final float SmallSize;
    public static final float StrokeWidth;

    static {
        ButtonDefaults buttonDefaults = new ButtonDefaults();
        INSTANCE = buttonDefaults;
        SmallSize = 56.0f;
        LargeSize = 280.0f;
        StrokeWidth = 1.0f;
        FocusStrokeWidth = 2.0f;
    }

    /**
     * Returns the style cached on the scheme and builds it only while cachedStyle is null. Later
     * calls with the same scheme return that same object, including the shape read from the
     * composition on the first build.
     */
    public static TextStyle createColors(ColorScheme cacheKey, Composer composer) {
        TextStyle textStyle = cacheKey.cachedStyle;
        // The replace group wraps the optional build, which is the only place the
        // composition-local shape is consumed.
        composer.startReplaceGroup(27085453);
        if (textStyle == null) {
            // Several slots take token 18 or 19 at alpha 0.38 through ColorUtils.withAlpha. The
            // shape is read from ShapeDefaults.defaultShape in the current composition.
            textStyle = new TextStyle(ColorTokens.colorForToken(cacheKey, 18), ColorTokens.colorForToken(cacheKey, 18), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 18), ColorTokens.colorForToken(cacheKey, 39), ColorTokens.colorForToken(cacheKey, 39), ColorTokens.colorForToken(cacheKey, 39), ColorTokens.colorForToken(cacheKey, 39), ColorTokens.colorForToken(cacheKey, 26), ColorTokens.colorForToken(cacheKey, 2), (ButtonShape) composer.consume(ShapeDefaults.defaultShape), ColorTokens.colorForToken(cacheKey, 26), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 2), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 2), ColorTokens.colorForToken(cacheKey, 26), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 2), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 18), 0.38f), ColorTokens.colorForToken(cacheKey, 2), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 19), 0.38f), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorTokens.colorForToken(cacheKey, 19), ColorUtils.withAlpha(ColorTokens.colorForToken(cacheKey, 19), 0.38f), ColorTokens.colorForToken(cacheKey, 19));
            cacheKey.cachedStyle = textStyle;
        }
        composer.end(false);
        return textStyle;
    }

    /**
     * The four values go to the constructor as horizontal, vertical, horizontal and 0, so the last
     * side gets no padding.
     */
    public static PaddingValues contentPadding() {
        float horizontal = ButtonComponents.horizontalPadding;
        float vertical = ButtonComponents.verticalPadding;
        return new PaddingValues(horizontal, vertical, horizontal, 0);
    }

    /**
     * Chooses an indicator colour from the two flags and the interaction state, animates it, and
     * draws it with the brush behind a Container.
     */
    public final void ButtonContent(boolean focused, boolean pressed, DragTarget interactionSource, TextStyle elevation, Brush2 brush, Composer composer, int $changed) {
        Modifier modifier = Modifier3.Companion;
        composer.startRestartGroup(-818661242);
        // Each argument gets a 3-bit slot. The lower code (2, 16, 128...) means unchanged and the
        // higher one (4, 32, 256...) means changed, and the caller's own bits in $changed are ORed
        // in.
        int $dirty = $changed | (composer.changedBoolean(focused) ? 4 : 2) | (composer.changedBoolean(pressed) ? 32 : 16);
        int $dirty2 = $dirty | (composer.changed(interactionSource) ? 256 : 128) | (composer.changed(elevation) ? 16384 : 8192) | (composer.changed(brush) ? 131072 : 65536);
        // The mask keeps the meaningful bits of every slot. Matching 38347922 means every slot
        // reads unchanged, so a skipping composer reuses the previous output.
        if (($dirty2 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The shift moves interactionSource's slot to the low bits that the helper expects.
            // Reading the state here makes this call recompose when it flips.
            boolean isPressed = (Boolean) ComposeHelpers.rememberVisibilityState(interactionSource, composer, ($dirty2 >> 6) & 14).getValue();
            // Not focused gives disabledIndicatorColor before the other checks. For example,
            // focused true, pressed false and isPressed true select focusedIndicatorColor.
            long contentColor = !focused ? elevation.disabledIndicatorColor : pressed ? elevation.errorIndicatorColor : isPressed ? elevation.focusedIndicatorColor : elevation.unfocusedIndicatorColor;
            Class<State> stateClass = State.class;
            // Moves toward the chosen colour over a 150 ms tween, so a state change fades instead
            // of jumping.
            State borderColor = ColorAnimations.animateColor(contentColor, IbClientComponents.defaultTween(150, 0, null, 6), composer, 48, 12);
            // A property reference to the animated State's value lets the draw step read the
            // current colour each time it draws, rather than one captured value.
            ValuePropertyReference valueReference = new ValuePropertyReference(0, 5, stateClass, borderColor, "value", "getValue()Ljava/lang/Object;");
            BorderColorProvider colorProvider = new BorderColorProvider(valueReference);
            float horizontalPadding = ButtonComponents.horizontalPadding;
            // Draws the brush and border colour behind the base Modifier, then adds the indicator
            // line built from the same inputs.
            ContainerBox.Container(ComposedModifiers.composed(androidx.compose.ui.draw.a.b(modifier, new DrawBehindLambda(20, brush, colorProvider)), new IndicatorLineFactory(interactionSource, focused, pressed, elevation)), composer, 0);
        }
        RecomposeScope lastGroup = composer.endRestartGroup();
        if (lastGroup != null) {
            // When the scope is invalidated, the call is replayed with the original arguments and
            // $changed.
            lastGroup.restartBlock = new ButtonContentRestart(this, focused, pressed, interactionSource, elevation, brush, $changed);
        }
    }

    public final void FilledButton(String text, Function2 onClick, boolean enabled, boolean selected, ButtonColors colors, DragTarget interactionSource, boolean checked, ComposableLambda4 icon, ComposableLambda4 startIcon, ComposableLambda4 endIcon, Function2 contentDescription, ComposableLambda4 endIcon2, Function2 onClickFocus, ComposableLambda4 contentDescriptionFocus, Brush2 container, TextStyle accessibilityText, PaddingValues paddingValues, ComposableLambda4 focusRequester, Composer composer, int $changed, int $changed1, int $default) {
        PaddingValues paddingValues2;
        ComposableLambda4 content;
        composer.startRestartGroup(289640444);
        int $dirty;
        // A slot whose caller bits are 0 is checked against the composer. Otherwise the caller's
        // knowledge is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changedBoolean(checked) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changedInstance(icon) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changedInstance(startIcon) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(endIcon) ? 536870912 : 268435456;
        }
        // These three slots are always checked against the composer, with $changed1 only ORed in.
        int $dirty1 = $changed1 | (composer.changedInstance(contentDescription) ? 4 : 2) | (composer.changedInstance(endIcon2) ? 32 : 16) | (composer.changedInstance(onClickFocus) ? 256 : 128);
        // Bit 0x10000 of $default marks paddingValues as omitted. In that case its slot is written
        // as unchanged instead of being compared.
        int $dirty12 = (($changed1 & 3072) == 0 ? $dirty1 | (composer.changedInstance(contentDescriptionFocus) ? 2048 : 1024) : $dirty1) | (composer.changed(container) ? 16384 : 8192)
                | (composer.changed(accessibilityText) ? 131072 : 65536) | (($default & 0x10000) == 0 && composer.changed(paddingValues) ? 1048576 : 524288) | 0xc00000;
        // Both words must read unchanged in every slot before the composer may skip.
        if (($dirty & 0x12492493) == 306783378 && ($dirty12 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
            content = focusRequester;
        } else {
            composer.startDefaults();
            // When the caller's defaults are still valid, the previously supplied padding and
            // content are reused, and the padding slot is cleared if it was defaulted.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10000) != 0) {
                    $dirty12 &= ~0x380000;
                }
                paddingValues2 = paddingValues;
                content = focusRequester;
            } else {
                if (($default & 0x10000) != 0) {
                    // Default padding depends on icon. Without one, all four sides use
                    // horizontalPadding; with one, the second and fourth values use
                    // TextField.verticalPadding.
                    if (icon == null) {
                        paddingValues2 = new PaddingValues(ButtonComponents.horizontalPadding, ButtonComponents.horizontalPadding, ButtonComponents.horizontalPadding, ButtonComponents.horizontalPadding);
                    } else {
                        paddingValues2 = new PaddingValues(ButtonComponents.horizontalPadding, TextField.verticalPadding, ButtonComponents.horizontalPadding, TextField.verticalPadding);
                    }
                    // Clearing the slot keeps the computed default from counting as a change made
                    // by the caller.
                    $dirty12 &= ~0x380000;
                } else {
                    paddingValues2 = paddingValues;
                }
                // The default content is remembered under a fixed key, so the same lambda instance
                // survives recomposition. It captures enabled, checked, interactionSource,
                // accessibilityText and container.
                content = ComposableLambda2.rememberComposableLambda(-435523791, new ButtonContentLambda(enabled, checked, interactionSource, accessibilityText, container, 1), composer);
            }
            composer.endDefaults();
            ButtonVariant variant = ButtonVariant.Filled;
            int dirtyShl3 = $dirty << 3;
            int dirtyShr3 = $dirty >> 3;
            int dirtyShr9 = $dirty >> 9;
            int dirty1Shl21 = $dirty12 << 21;
            // The shifts move each 3-bit slot from this method's argument order to Button's order.
            // For example, text occupies bits 1–3 here, and dirtyShl3 & 0x70 moves it to bits 4–6,
            // Button's second slot, while variant's first slot is filled with the constant 6.
            ButtonComponents.Button(variant, text, onClick, colors, icon, startIcon, endIcon, contentDescription, endIcon2, onClickFocus, contentDescriptionFocus, selected, enabled, checked, interactionSource, paddingValues2, accessibilityText, content, composer,
                    dirtyShl3 & 0x380 | (dirtyShl3 & 0x70 | 6) | dirtyShr3 & 0x1c00 | dirtyShr9 & 0xe000 | dirtyShr9 & 0x70000 | dirtyShr9 & 0x380000
                    | dirty1Shl21 & 0x1c00000 | dirty1Shl21 & 0xe000000 | dirty1Shl21 & 0x70000000,
                    $dirty12 >> 9 & 0xe | $dirty >> 6 & 0x70 | $dirty & 0x380 | dirtyShr9 & 0x1c00 | dirtyShr3 & 0xe000 | $dirty12 >> 3 & 0x70000
                    | $dirty12 << 3 & 0x380000 | 0xc00000);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay uses the resolved padding and content, so a restart does not resolve the
            // defaults again.
            endRestartGroup.restartBlock = new FilledButtonRestart(this, text, onClick, enabled, selected, colors, interactionSource, checked, icon, startIcon, endIcon, contentDescription, endIcon2, onClickFocus, contentDescriptionFocus, container, accessibilityText, paddingValues2, content, $changed, $changed1, $default);
        }
    }
}
