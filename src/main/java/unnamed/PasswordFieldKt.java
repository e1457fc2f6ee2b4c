/*
 * Compose password and select fields. PasswordField turns an optional error into the isError flag
 * and a supporting-text slot, supplies a default label and hands everything to PasswordInput with
 * imeAction 7. PasswordInput picks the visibility icon and the masking transformation from visible
 * and draws the text field through hv2.b. SelectField builds a ten-color set from the theme and,
 * inside a layout node carrying the caller's modifier, shows either WidgetUtils.WebViewContent or
 * a placeholder. Every function builds a per-argument bit mask, may skip drawing, and attaches a
 * restart object built from its arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PasswordFieldKt {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_MASK = 0;

    public static final void PasswordField(String value, Function1 onValueChange, Function0 onToggleVisibility, Modifier modifier,
            boolean visible, TextResource label, ErrorMessage error, boolean isError, Composer composer, int changed,
            int defaults) {
        composer.U(-1963253605);
        int flags;
        // A slot is probed only when the caller left both its bits clear in changed; otherwise the
        // caller's bits are kept. Slots: value 2/4, onValueChange 16/32, onToggleVisibility
        // 128/256, modifier 1024/2048, visible 8192/16384.
        if ((changed & 6) == 0) {
            flags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onToggleVisibility) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(visible) ? 16384 : 8192;
        }
        TextResource labelText;
        if ((196608 & changed) == 0) {
            int labelFlags;
            // With defaults bit 32 set the label is about to be replaced by the default, so it is
            // not probed and gets the low bit 65536.
            if ((defaults & 32) == 0) {
                labelText = label;
                if (composer.f(label)) {
                    labelFlags = 131072;
                } else {
                    labelFlags = 65536;
                }
            } else {
                labelText = label;
                labelFlags = 65536;
            }
            flags |= labelFlags;
        } else {
            labelText = label;
        }
        if ((changed & 1572864) == 0) {
            flags |= composer.f(error) ? 1048576 : 524288;
        }
        // isError is always treated as a default argument
        if ((12582912 & changed) == 0) {
            flags |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            // Probes the constant 7 that is passed below as PasswordInput's imeAction.
            flags |= composer.d(7) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432), which sum to 38347922; the test holds only when every slot
        // reports its low bit and bit 0 is clear.
        if ((38347923 & flags) == 38347922 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            int passed;
            // On this branch the passed label and isError are kept. -458753 is ~458752 and clears
            // the label slot (bits 65536 to 262144); -29360129 is ~29360128 and clears the isError
            // slot.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                passed = ((defaults & 32) != 0 ? flags & -458753 : flags) & -29360129;
            } else {
                // Otherwise a defaulted label becomes the localized password label, and isError
                // becomes true exactly when error is non-null, overriding the argument; error null
                // gives isError false.
                if ((defaults & 32) != 0) {
                    labelText = CD0.createFailure(R.string.common_password_input_label);
                    flags &= -458753;
                }
                passed = flags & -29360129;
                isError = error != null;
            }
            composer.q();
            // The error is wrapped in a TextSlot as PasswordInput's supportingText, and 1572864
            // sets both bits of that slot; passed & 234881024 forwards the imeAction slot, which
            // sits at the same bits in both functions.
            PasswordInput(value, onValueChange, onToggleVisibility, modifier, visible, labelText,
                    YH2.m(2019576620, new TextSlot(1, error), composer), isError, 7, composer,
                    passed & 14 | 1572864 | passed & 112 | passed & 896 | passed & 7168 | 57344 & passed
                    | 458752 & passed | passed & 234881024, 0);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object gets labelText and isError as computed above, plus the original
            // changed and defaults.
            scope.d = new SuspendFunctionInvoker(value, onValueChange, onToggleVisibility, modifier, visible, labelText,
                    error, isError, changed, defaults);
        }
    }

    /** PasswordInput under the name the new-password form (ScreenRenderer 9) calls it by (the same arguments). */
    public static final void PasswordVisibilityField(String value, Function1 onValueChange, Function0 onToggleVisibility,
            Modifier modifier, boolean visible, ErrorMessage label, ComposableLambda4 supportingText, boolean isError,
            int imeAction, Composer composer, int changed, int defaults) {
        PasswordInput(value, onValueChange, onToggleVisibility, modifier, visible, label, supportingText, isError, imeAction,
                composer, changed, defaults);
    }

    public static final void PasswordInput(String value, Function1 onValueChange, Function0 onToggleVisibility, Modifier modifier,
            boolean visible, ErrorMessage label, ComposableLambda4 supportingText, boolean isError, int imeAction, Composer composer,
            int changed, int defaults) {
        composer.U(511049983);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(onToggleVisibility) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.g(visible) ? 16384 : 8192;
        }
        ErrorMessage labelText;
        if ((196608 & changed) == 0) {
            int labelFlags;
            if ((defaults & 32) == 0) {
                labelText = label;
                if (composer.f(label)) {
                    labelFlags = 131072;
                } else {
                    labelFlags = 65536;
                }
            } else {
                labelText = label;
                labelFlags = 65536;
            }
            flags |= labelFlags;
        } else {
            labelText = label;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.h(supportingText) ? 1048576 : 524288;
        }
        // Unlike PasswordField, isError is probed here (8388608 or 4194304), as is the imeAction
        // int (67108864 or 33554432).
        if ((12582912 & changed) == 0) {
            flags |= composer.g(isError) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.d(imeAction) ? 67108864 : 33554432;
        }
        if ((38347923 & flags) == 38347922 && composer.z()) {
            composer.M();
        } else {
            composer.O();
            // Both branches clear the label slot when defaults bit 32 is set, but only the second
            // installs the default label; the first keeps label as passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.M();
                if ((defaults & 32) != 0) {
                    flags &= -458753;
                }
            } else if ((defaults & 32) != 0) {
                labelText = CD0.createFailure(R.string.common_password_input_label);
                flags &= -458753;
            }
            composer.q();
            // A visible password shows ic_hide_16, a hidden one ic_show_16.
            int icon = visible ? R.drawable.ic_hide_16 : R.drawable.ic_show_16;
            composer.S(5004770);
            // 1 only when the visible slot equals 16384, the bit set when its probe returned true;
            // the transformation is rebuilt then or when the cached value equals t50.a, so
            // toggling visible swaps it.
            int visibleChanged = (57344 & flags) == 16384 ? 1 : 0;
            Object cached = composer.I();
            if (visibleChanged != 0 || cached == t50.a) {
                // Plain text when visible, masked with '*' otherwise
                cached = visible ? Ph3.k : new UI1('*');
                composer.c0(cached);
            }
            AS2 transformation = (AS2) cached;
            composer.p(false);
            ld1 keyboardOptions = new ld1(7, imeAction, 113);
            Ju2 colors = Typography.fieldColors(composer);
            ve2 shape = ComposeDefaults.fieldShape;
            // The masks regroup slots for hv2.b: value and onValueChange stay, modifier shifts
            // down 3 (2048 to 256, 1024 to 128); in the second mask supportingText shifts down 12
            // (1048576 to 256) and isError likewise (8388608 to 2048), both kept by 8064.
            hv2.b(value, onValueChange, modifier, false, false, null,
                    YH2.m(-1829662301, new TextSlot(0, labelText), composer), null,
                    YH2.m(1968550054, new VisibilityIcon(value, icon, 1, onToggleVisibility), composer), null,
                    supportingText, isError, transformation, keyboardOptions, null, false, 0, 0, null, shape, colors,
                    composer, flags & 14 | 806879232 | flags & 112 | flags >> 3 & 896, flags >> 12 & 8064, 48,
                    2035128);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new PasswordInputRestart(value, onValueChange, onToggleVisibility, modifier, visible, labelText,
                    supportingText, isError, imeAction, changed, defaults);
        }
    }

    public static final void SelectField(String value, int index, SelectFieldKind kind, boolean enabled, Modifier modifier,
            MapCopier mapCopier, SelectFieldAction now, Function1 onSelect, Composer composer, int changed) {
        composer.U(1359664578);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(value) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.d(kind.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.h(mapCopier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.h(now) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of the eight slots (2 through 4194304), summing to
        // 4793490; drawing is skipped only when every probe returned false and bit 0 is clear.
        if ((4793491 & flags) == 4793490 && composer.z()) {
            composer.M();
        } else {
            // Ten colors are read from the theme, three passed through o10.b with 0.5, 0.1 and
            // 0.6, plus the constant o10.h, and packed into SelectFieldColors in constructor
            // order.
            long background = ThemeAccess.colors(composer).background();
            long content = ThemeAccess.colors(composer).content();
            long primary = ThemeAccess.colors(composer).primary();
            long secondary = ThemeAccess.colors(composer).secondary();
            long primaryHalf = o10.b(ThemeAccess.colors(composer).primary(), 0.5F);
            long primaryFaint = o10.b(ThemeAccess.colors(composer).primary(), 0.1F);
            long noColor = o10.h;
            long secondaryMuted = o10.b(ThemeAccess.colors(composer).secondary(), 0.6F);
            long outline = ThemeAccess.colors(composer).outline();
            long surface = ThemeAccess.colors(composer).surface();
            SelectFieldColors colors = new SelectFieldColors(content, primary, secondary, background, secondaryMuted,
                    primaryHalf, primaryFaint, noColor, outline, surface);
            // The trailing lambda is built on every pass but handed on only when now is non-null.
            int hasAction = now != null ? 1 : 0;
            ComposableLambda4 trailing = YH2.m(-1818663068, new SelectFieldTrailing(index, 1, now, value, kind), composer);
            ComposableLambda4 trailingContent = hasAction == 0 ? null : trailing;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // The background fill is built on fillElement, not on the caller's modifier, which is
            // applied to the enclosing node below.
            Modifier filledBackground = androidx.compose.foundation.a.b(fillElement, background, wX1.a);
            Sq1 measurePolicy = uO.e(bV0.b, false);
            int compositeKey = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier materialized = Jb3.g(composer, modifier);
            Function0 factory = p50.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            o93.f(composer, p50.f, measurePolicy);
            o93.f(composer, p50.e, locals);
            Function2 setKeyHash = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            o93.f(composer, p50.d, materialized);
            composer.S(-461683262);
            // Content shows only when the value read for S50.a is true and the one for e41.a is
            // false; otherwise FieldPlaceholder is shown with fillElement.
            int showContent = composer.k(S50.a).booleanValue()
                    && !composer.k(e41.a).booleanValue() ? 1 : 0;
            composer.p(false);
            if (showContent != 0) {
                composer.S(-1427212613);
                // Slots are remapped for WebViewContent: onSelect shifts down 6 (8388608 to
                // 131072), mapCopier down 9 (131072 to 256), and enabled keeps 1024 and 2048.
                WidgetUtils.WebViewContent(colors, filledBackground, mapCopier, enabled, trailingContent, onSelect,
                        composer, flags >> 6 & 458752 | (flags >> 9 & 896 | flags & 7168));
                composer.p(false);
            } else {
                composer.S(-1426929180);
                FieldPlaceholder.show(composer, fillElement);
                composer.p(false);
            }
            composer.p(true);
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SelectFieldRestart(value, index, kind, enabled, modifier, mapCopier, now, onSelect, changed);
        }
    }
}
