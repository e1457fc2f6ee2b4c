/*
 * Builds the composables for selection screens and the deposit currency screen that hosts them.
 * Each composable works the same way: it opens a group on the composer under a fixed key and packs
 * a slot for each parameter into one int. The slot comes from the caller's changed bits, from its
 * default flags or from a composer check. The body is skipped when every slot is low and z()
 * agrees; otherwise defaults are filled, children are emitted with slots shifted into each
 * callee's parameter order, and an object built from the arguments goes into the d field of the
 * scope from r(). DepositCurrencyScreen gets its view model through a ScopedFactory, binds its
 * methods as callbacks and passes them with the state to a currency search sheet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.b2core.presentation.Route;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModel;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;
import cafe.adriel.voyager.navigator.Navigator;

public abstract class SelectorComposables {
    public static final int STABILITY = 0;

    /**
     * Draws a select card. changedBits carries the caller's per-parameter slots. flags marks
     * defaulted parameters, one bit each in order: 0x8 for modifier, 0x10 imageCaption, 0x20
     * enabled, 0x40 checked, 0x80 imageContent and 0x100 content.
     */
    public static final void BaseSelectCard(
            Function0 onClick,
            String title,
            String subtitle,
            Modifier modifier,
            String imageCaption,
            boolean enabled,
            boolean checked,
            ComposableLambda4 imageContent,
            ComposableLambda4 content,
            Composer composer,
            int changedBits,
            int flags) {
        composer.U(-2084727953);

        // Collect change bits per parameter; bits in flags mark parameters left at their defaults
        int additionalFlags = (changedBits & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changedBits : changedBits;

        if ((changedBits & 0x30) == 0) {
            additionalFlags |= composer.f(title) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            additionalFlags |= composer.f(subtitle) ? 256 : 128;
        }

        int strategyFlag1 = flags & 8;
        // A defaulted parameter gets both bits of its slot set, 0xc00 here, and skips its composer
        // check. The skip test below accepts that pattern just as it accepts a low value.
        if (strategyFlag1 != 0) {
            additionalFlags |= 0xc00;
        } else if ((changedBits & 0xc00) == 0) {
            additionalFlags |= composer.f(modifier) ? 2048 : 1024;
        }

        int strategyFlag2 = flags & 0x10;
        if (strategyFlag2 != 0) {
            additionalFlags |= 0x6000;
        } else if ((changedBits & 0x6000) == 0) {
            additionalFlags |= composer.f(imageCaption) ? 16384 : 8192;
        }

        int strategyFlag3 = flags & 0x20;
        if (strategyFlag3 != 0) {
            additionalFlags |= 0x30000;
        } else if ((changedBits & 0x30000) == 0) {
            additionalFlags |= composer.g(enabled) ? 131072 : 65536;
        }

        int strategyFlag4 = flags & 0x40;
        if (strategyFlag4 != 0) {
            additionalFlags |= 0x180000;
        } else if ((changedBits & 0x180000) == 0) {
            additionalFlags |= composer.g(checked) ? 1048576 : 524288;
        }

        int strategyFlag5 = flags & 0x80;
        if (strategyFlag5 != 0) {
            additionalFlags |= 0xc00000;
        } else if ((changedBits & 0xc00000) == 0) {
            additionalFlags |= composer.h(imageContent) ? 8388608 : 4194304;
        }

        int strategyFlag6 = flags & 0x100;
        if (strategyFlag6 != 0) {
            additionalFlags |= 0x6000000;
        } else if ((changedBits & 0x6000000) == 0) {
            additionalFlags |= composer.h(content) ? 67108864 : 33554432;
        }

        // The mask 0x2492493 picks bit 0 and the low bit of every slot. The match needs bit 0
        // clear and each slot holding its low value (2, 16, 128 ... 33554432) or the default
        // pattern; only then, with z() true, M() runs instead of the body. Example: a title slot
        // of 32 leaves bit 4 clear, so the body runs.
        if ((additionalFlags & 0x2492493) == 38347922 && composer.z()) {
            composer.M();
        } else {
            // Defaults are filled only on this path, so the ContentWrapper stored at the end sees
            // them too. imageContent falls back to x30.a rather than null, while content stays
            // null.
            if (strategyFlag1 != 0) {
                modifier = yu1.b;
            }
            if (strategyFlag2 != 0) {
                imageCaption = null;
            }
            if (strategyFlag3 != 0) {
                enabled = true;
            }
            if (strategyFlag4 != 0) {
                checked = false;
            }
            if (strategyFlag5 != 0) {
                imageContent = x30.a;
            }
            if (strategyFlag6 != 0) {
                content = null;
            }

            Modifier styledModifier = androidx.compose.ui.platform.a.a(modifier, "B2BaseSelectCard");

            // The whole card body is one ComposableLambda4 from YH2.m. It is built from a
            // ScreenRenderer with 0 as its last argument, which captures content, imageContent and
            // the three strings. SelectableCard itself only receives the click, enabled and
            // checked values.
            ComposableLambda4 slotLambda = YH2.m(1059779786, new ScreenRenderer(content, imageContent, title, subtitle, imageCaption, 0), composer);

            CardComponents.SelectableCard(
                    onClick,
                    styledModifier,
                    enabled,
                    checked,
                    slotLambda,
                    composer,
                    (additionalFlags >> 9 & 0x1c00) | 0x6000 | additionalFlags & 0xe | (additionalFlags >> 9 & 0x380),
                    0
            );
        }

        // Runs whether or not the body was skipped. When r() returns a scope, its d field gets a
        // ContentWrapper built from the current argument values with the original changedBits and
        // flags.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(onClick, title, subtitle, modifier, imageCaption, enabled, checked, imageContent, content, changedBits, flags);
        }
    }

    /**
     * Draws a column that holds a title, or a placeholder when the title is blank, plus an
     * optional subtitle. selectedItem is the column's modifier, tag the title, defaultText the
     * placeholder and value the subtitle.
     */
    public static final void BaseSelectFieldTitle(
            int changedBits,
            Composer composer,
            Modifier selectedItem,
            String tag,
            String defaultText,
            String value) {
        composer.U(-2049222281);

        // Unlike BaseSelectCard, slots are ORed in without checking changedBits first: tag at bits
        // 1-3, defaultText at 4-6 and value at 10-12. The modifier slot at bits 7-9 comes only
        // from changedBits.
        int additionalFlags = changedBits | (composer.f(tag) ? 4 : 2)
                | (composer.f(defaultText) ? 32 : 16)
                | (composer.f(value) ? 2048 : 1024);

        // 0x493 covers bits 0, 1, 4, 7 and 10. Skipping needs bit 0 clear, low slot values for
        // tag, defaultText and value, and bit 7 set by the caller in changedBits.
        if ((additionalFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // G10.a builds the column policy from Yh.c and bV0.n. The node is then set up through
            // o93.f with one p50 setter each for this policy, for the locals map from m() and for
            // the modifier from Jb3.g.
            H10 columnPolicy = G10.a(Yh.c, bV0.n, composer, 0);

            int compositeKey = composer.P;
            CompositionLocalMap composeFocus = composer.m();
            Modifier nextFocus = Jb3.g(composer, selectedItem);

            q50.u0.getClass();
            Function0 factory = p50.b;

            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            Function2 layoutKey = p50.f;
            o93.f(composer, layoutKey, columnPolicy);

            Function2 measurePolicy = p50.e;
            o93.f(composer, measurePolicy, composeFocus);

            Function2 keyPolicy = p50.g;
            // The p50.g setter runs through aU.s only when O is true or ua3.b finds that the
            // stored I() value differs from compositeKey, which was read from P before the node
            // was opened.
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, keyPolicy);
            }

            Function2 previousKey = p50.d;
            o93.f(composer, previousKey, nextFocus);

            Modifier baseModifier = yu1.b;

            // Without a title only the placeholder text is shown
            if (tag == null || kotlin.text.StringsKt.isBlank(tag)) {
                composer.S(1359377662);
                // The placeholder uses secondary color and placeholder style. defaultText's slot
                // moves from bits 4-6 to 1-3 as AppText's first slot (32 >> 3 = 4); the remaining
                // arguments match the title call.
                TextComponents.AppText(
                        defaultText,
                        androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldTitle"),
                        ThemeAccess.colors(composer).textSecondary(),
                        null,
                        2,
                        false,
                        1,
                        0,
                        null,
                        ThemeAccess.typography(composer).placeholderText,
                        composer,
                        (additionalFlags >> 3) & 0xe | 0xc30030,
                        0,
                        856
                );
                composer.p(false);
            } else {
                composer.S(1358567849);
                // The title passes tag's own slot at bits 1-3 straight through, with primary color
                // and title style.
                TextComponents.AppText(
                        tag,
                        androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldTitle"),
                        ThemeAccess.colors(composer).textPrimary(),
                        null,
                        2,
                        false,
                        1,
                        0,
                        null,
                        ThemeAccess.typography(composer).titleText,
                        composer,
                        additionalFlags & 0xe | 0xc30030,
                        0,
                        856
                );
                // The subtitle appears only under a non-blank title, so a blank title hides value
                // even when value is set. value's slot moves from bits 10-12 to 1-3: 2048 >> 9 =
                // 4.
                if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                    TextComponents.AppText(
                            value,
                            androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldSubtitle"),
                            ThemeAccess.colors(composer).textSecondary(),
                            null,
                            2,
                            false,
                            1,
                            0,
                            null,
                            ThemeAccess.typography(composer).subtitleText,
                            composer,
                            (additionalFlags >> 9) & 0xe | 0xc30030,
                            0,
                            856
                    );
                }
                composer.p(false);
            }
            // Matches the W() call that opened the node; each branch has already closed its own S
            // group with p(false).
            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Fm receives tag, defaultText, selectedItem and value in that order, with the
            // caller's changedBits.
            recomposeScope.d = new Fm(tag, defaultText, selectedItem, value, changedBits);
        }
    }

    /**
     * Lays out up to three nested rows inside a full-width row: selectedItem leading, tag in the
     * middle and defaultText trailing. A null slot emits nothing for its position.
     */
    public static final void BaseSelectFieldRow(
            Modifier leadingItem,
            Function3 selectedItem,
            ComposableLambda4 tag,
            Function3 defaultText,
            Composer composer,
            int their) {
        composer.U(-1807739009);

        // Only the two Function3 slots are computed, at bits 4-6 and 10-12. The modifier and
        // middle slots come only from their, so the skip test's bits 1 and 7 depend on the caller.
        int additionalFlags = their | (composer.h(selectedItem) ? 32 : 16)
                | (composer.h(defaultText) ? 2048 : 1024);

        if ((additionalFlags & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            // The modifier is extended with layout.d.a, the same FillElement that BaseSelectField
            // uses as fillWidth. The outer row's policy comes from j42.b with Yh.a, bV0.l and 48.
            Modifier rowAdjusted = leadingItem.j(androidx.compose.foundation.layout.d.a);
            SL verticalArrangement = bV0.l;
            xu1 start = Yh.a;
            l42 rowPolicy = j42.b(start, verticalArrangement, composer, 48);

            int compositeKey = composer.P;
            CompositionLocalMap composeFocus = composer.m();
            Modifier rowFocus = Jb3.g(composer, rowAdjusted);

            q50.u0.getClass();
            // layoutProvider, layoutKey, measurePolicy, keyPolicy and previousKey are read once
            // here and reused to set up all three nested rows below.
            Function0 layoutProvider = p50.b;

            composer.W();
            if (composer.O) {
                composer.l(layoutProvider);
            } else {
                composer.f0();
            }

            Function2 layoutKey = p50.f;
            o93.f(composer, layoutKey, rowPolicy);

            Function2 measurePolicy = p50.e;
            o93.f(composer, measurePolicy, composeFocus);

            Function2 keyPolicy = p50.g;
            if (composer.O || !ua3.b(composer.I(), compositeKey)) {
                aU.s(compositeKey, composer, compositeKey, keyPolicy);
            }

            Function2 previousKey = p50.d;
            o93.f(composer, previousKey, rowFocus);

            n42 rowScope = n42.a;

            Modifier baseModifier = yu1.b;

            // Leading, weighted middle and trailing slots, each in its own nested row
            composer.S(1951014114);
            if (selectedItem != null) {
                Modifier startModifier = androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldLeadingContentRoot");

                // innerFlags moves selectedItem's slot from bits 4-6 to 10-12, and the call below
                // shifts it back by 6. A slot of 32 becomes 2048 and returns as 32 in the second
                // position, with 6 in the first for rowScope.
                int innerFlags = (additionalFlags << 6 & 0x1c00) | 6;
                SL startVerticalArrangement = bV0.k;
                l42 startPolicy = j42.b(start, startVerticalArrangement, composer, 0);

                int startCompositeKey = composer.P;
                CompositionLocalMap startComposeFocus = composer.m();
                Modifier startFocus = Jb3.g(composer, startModifier);

                composer.W();
                if (composer.O) {
                    composer.l(layoutProvider);
                } else {
                    composer.f0();
                }

                o93.f(composer, layoutKey, startPolicy);
                o93.f(composer, measurePolicy, startComposeFocus);
                if (composer.O || !ua3.b(composer.I(), startCompositeKey)) {
                    aU.s(startCompositeKey, composer, startCompositeKey, keyPolicy);
                }
                o93.f(composer, previousKey, startFocus);

                selectedItem.invoke(rowScope, composer, (innerFlags >> 6 & 0x70) | 6);
                composer.p(true);
            }
            // p(false) runs even when selectedItem is null, so each S call here has its matching p
            // whichever slots are present.
            composer.p(false);

            composer.S(1951020820);
            if (tag != null) {
                Modifier middleModifier = rowScope.a(
                        androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldMiddleContentRoot"),
                        1.0f,
                        true
                );

                l42 middlePolicy = j42.b(start, bV0.k, composer, 0);

                int middleCompositeKey = composer.P;
                CompositionLocalMap middleComposeFocus = composer.m();
                Modifier middleFocus = Jb3.g(composer, middleModifier);

                composer.W();
                if (composer.O) {
                    composer.l(layoutProvider);
                } else {
                    composer.f0();
                }

                o93.f(composer, layoutKey, middlePolicy);
                o93.f(composer, measurePolicy, middleComposeFocus);
                if (composer.O || !ua3.b(composer.I(), middleCompositeKey)) {
                    aU.s(middleCompositeKey, composer, middleCompositeKey, keyPolicy);
                }
                o93.f(composer, previousKey, middleFocus);

                // The middle lambda always gets the fixed value 54, not a slot taken from
                // additionalFlags.
                tag.invoke(rowScope, composer, 54);
                composer.p(true);
            }
            composer.p(false);

            composer.S(1951029029);
            if (defaultText != null) {
                Modifier endModifier = androidx.compose.ui.platform.a.a(baseModifier, "B2BaseSelectFieldTrailingContentRoot");

                // endFlags keeps defaultText's slot at bits 10-12, and the shift by 6 puts it in
                // the second position: 2048 becomes 32.
                int endFlags = (additionalFlags & 0x1c00) | 6;
                l42 endPolicy = j42.b(start, bV0.k, composer, 0);

                int endCompositeKey = composer.P;
                CompositionLocalMap endComposeFocus = composer.m();
                Modifier endFocus = Jb3.g(composer, endModifier);

                composer.W();
                if (composer.O) {
                    composer.l(layoutProvider);
                } else {
                    composer.f0();
                }

                o93.f(composer, layoutKey, endPolicy);
                o93.f(composer, measurePolicy, endComposeFocus);
                if (composer.O || !ua3.b(composer.I(), endCompositeKey)) {
                    aU.s(endCompositeKey, composer, endCompositeKey, keyPolicy);
                }
                o93.f(composer, previousKey, endFocus);

                defaultText.invoke(rowScope, composer, (endFlags >> 6 & 0x70) | 6);
                composer.p(true);
            }
            composer.p(false);

            composer.p(true);
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Y1 is built with 3 as its second argument, after their and before the four other
            // arguments.
            recomposeScope.d = new Y1(their, 3, leadingItem, selectedItem, tag, defaultText);
        }
    }

    /**
     * Shows a select field, as a clickable text field when defaultText is non-null and as an
     * AppTextField otherwise. hintText carries the changed slots; value carries the default flags,
     * 0x10 for defaultText and 0x20 for error.
     */
    public static final void BaseSelectField(
            String leadingItem,
            String selectedItem,
            String tag,
            Modifier container,
            Function0 defaultText,
            boolean error,
            Composer composer,
            int hintText,
            int value) {
        composer.U(1123524835);

        // The three strings get slots only when the caller left them zero: leadingItem at bits
        // 1-3, selectedItem at 4-6 and tag at 7-9.
        int additionalFlags = (hintText & 6) == 0 ? (composer.f(leadingItem) ? 4 : 2) | hintText : hintText;

        if ((hintText & 0x30) == 0) {
            additionalFlags |= composer.f(selectedItem) ? 32 : 16;
        }
        if ((hintText & 0x180) == 0) {
            additionalFlags |= composer.f(tag) ? 256 : 128;
        }

        // The container slot at bits 10-12 is always set to 0xc00, with no composer check.
        int strategyFlag = additionalFlags | 0xc00;

        int strategyFlag1 = value & 0x10;
        if (strategyFlag1 != 0) {
            // 0x6c00 sets the defaultText slot at bits 13-14, alongside the container bits already
            // present.
            strategyFlag |= 0x6c00;
        } else if ((hintText & 0x6000) == 0) {
            strategyFlag |= composer.h(defaultText) ? 16384 : 8192;
        }

        int strategyFlag2 = value & 0x20;
        if (strategyFlag2 != 0) {
            strategyFlag |= 0x30000;
        } else if ((hintText & 0x30000) == 0) {
            strategyFlag |= composer.g(error) ? 131072 : 65536;
        }

        // 0x12493 is 74899, and matching 74898 needs bit 0 clear plus the low bit of each of the
        // six slots. The fixed 0xc00 always supplies that bit for the container.
        if ((0x12493 & strategyFlag) == 74898 && composer.z()) {
            composer.M();
        } else {
            container = yu1.b;

            if (strategyFlag1 != 0) {
                defaultText = null;
            }
            if (strategyFlag2 != 0) {
                error = false;
            }

            // A click handler makes the field clickable, otherwise a plain text field is shown
            if (defaultText != null) {
                composer.S(248478966);

                FillElement fillWidth = androidx.compose.foundation.layout.d.a;

                String shortHint = leadingItem;
                boolean charCounter = error;

                // The supporting slot is a YH2.m lambda over an L3 built from 1 and the error
                // flag. The error value reaches the clickable field only through this slot.
                ComposableLambda4 supportingSlot = YH2.m(387441429, new L3(1, charCounter), composer);

                // Moves slots into ClickableTextField's order. tag goes from bits 7-9 to 1-3 and
                // leadingItem from 1-3 to 4-6. selectedItem fills two parameters, so its slot is
                // copied from 4-6 to both 25-27 and 28-30. Example: a slot of 32 becomes 67108864
                // and 536870912.
                int outlinedFlags = (strategyFlag >> 6 & 0xe)
                        | (strategyFlag << 3 & 0x70)
                        | (strategyFlag << 21 & 0xe000000)
                        | (strategyFlag << 24 & 0x70000000);

                // The extra term in the flags moves defaultText's slot from bits 13-15 to 7-9 for
                // the third parameter, so 16384 becomes 256.
                ClickableFieldComponents.ClickableTextField(
                        tag,
                        shortHint,
                        defaultText,
                        fillWidth,
                        null,
                        false,
                        false,
                        null,
                        selectedItem,
                        selectedItem,
                        false,
                        supportingSlot,
                        null,
                        null,
                        null,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        (strategyFlag >> 6 & 0x380) | outlinedFlags,
                        33545456
                );

                composer.p(false);
            } else {
                composer.S(248810728);

                // On this path tag is the string given with the full-width modifier to
                // androidx.compose.ui.platform.a.a, not text that is shown.
                Modifier textElement = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.a, tag);

                composer.S(1849434622);
                // The ea0(4) handler is created only when the I() value equals t50.a, and is then
                // handed to c0, so later passes reuse the same object.
                Object clickState = composer.I();
                if (clickState == t50.a) {
                    clickState = new ea0(4);
                    composer.c0(clickState);
                }
                Function1 clickHandler = (Function1) clickState;
                composer.p(false);

                // selectedItem fills two parameters here as well, so its slot at bits 4-6 is
                // copied to 19-21 and 22-24. leadingItem's slot at bits 1-3 is added at the call
                // as the first parameter.
                int textFlags = ((strategyFlag << 15) & 0x380000)
                        | ((strategyFlag << 18) & 0x1c00000)
                        | 0x30006030;

                TextFieldComponents.AppTextField(
                        leadingItem,
                        clickHandler,
                        textElement,
                        false,
                        true,
                        null,
                        selectedItem,
                        selectedItem,
                        null,
                        true,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        strategyFlag & 0xe | textFlags,
                        0,
                        0,
                        8387880
                );

                composer.p(false);
            }
        }

        RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Ra0 receives the argument variables as they stand after the body, with the original
            // hintText and value bits.
            recomposeScope.d = new Ra0(leadingItem, selectedItem, tag, container, defaultText, error, hintText, value);
        }
    }

    /**
     * Shows the deposit currency search sheet. selectedItem and leadingItem go into the creation
     * extras through dispatch, tag2 backs the pop callback and value is handed to CollectEffect.c
     * with the view model's events. tag holds the caller's slot bits, and defaultText bit 0x10
     * marks selectedValue2 as defaulted.
     */
    public static final void DepositCurrencyScreen(int selectedItem, int tag, int defaultText, Composer composer, HandlerNode value, ImmutableList leadingItem, Modifier selectedValue, Navigator tag2, Route router, String selectedValue2) {
        composer.U(-287648540);

        // Slots are ORed over tag without checking it: router at bits 1-3, leadingItem 4-6, tag2
        // 7-9, value 10-12 and selectedValue 13-15. selectedValue2 and selectedItem follow at
        // 16-18 and 19-21.
        int v14 = tag | (composer.h(router) ? 4 : 2)
                | (composer.h(leadingItem) ? 32 : 16)
                | (composer.h(tag2) ? 256 : 128)
                | (composer.h(value) ? 2048 : 1024)
                | (composer.f(selectedValue) ? 16384 : 8192);

        int strategyFlag = defaultText & 0x10;
        if (strategyFlag != 0) {
            v14 |= 0x30000;
        } else {
            v14 |= composer.f(selectedValue2) ? 131072 : 65536;
        }

        v14 |= composer.d(selectedItem) ? 1048576 : 524288;

        // 0x92493 is 599187, so a match needs bit 0 clear and the low bit of each of the seven
        // slots. A defaulted selectedValue2 supplies its bit through 0x30000.
        if ((0x92493 & v14) == 599186 && composer.z()) {
            composer.M();
        } else {
            if (strategyFlag != 0) {
                selectedValue2 = null;
            }

            composer.S(-1633490746);
            // dispatch is rebuilt when leadingItem's slot is 32, when composer.h(leadingItem) is
            // true, or when selectedItem's slot equals 1048576. Otherwise the object held from
            // earlier is kept, unless it equals t50.a.
            int envHash = ((v14 & 0x70) == 32 || composer.h(leadingItem) ? 1 : 0)
                    | ((v14 & 0x380000) == 1048576 ? 1 : 0);

            Object savedFilter = composer.I();
            a63 empty = t50.a;

            if (envHash != 0 || savedFilter == empty) {
                savedFilter = new oX0(selectedItem, 2, leadingItem);
                composer.c0(savedFilter);
            }

            Function1 dispatch = (Function1) savedFilter;
            composer.p(false);

            // stateHolder keeps router's slot at bits 1-3, adds 0x40 and moves value's slot from
            // bits 10-12 to 4-6. Only its 0x70 part is used, as the second slot for
            // CollectEffect.c. Example: 2048 becomes 32.
            int stateHolder = v14 & 0xe | 0x40 | (v14 >> 6 & 0x70);

            composer.S(-1881406532);
            composer.S(-740328066);

            // Resolve the view model through the Hilt factory of the current store owner
            Context ctx = composer.k(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycle = composer.k(ol1.a);
            ViewModelStoreOwner owner = yl1.a(composer);

            // An exception is thrown, and nothing is created, when no store owner is found, when
            // the lifecycle owner lacks a default factory, or when the owner's store is null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            NamedClassFactory reflection = gZ1.a;
            // A view model is resolved anew only when Al.u returns true for
            // DepositCurrencyViewModel or the stored value equals t50.a. Otherwise the instance
            // from I() is reused.
            boolean vmChanged = Al.u(reflection, DepositCurrencyViewModel.class, composer, 5004770);
            Object vmInstance = composer.I();

            if (vmChanged || vmInstance == empty) {
                HasDefaultViewModelProviderFactory defaultFactory =
                        lifecycle instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lifecycle : null;

                if (defaultFactory == null) {
                    String errorMsg = Al.n(lifecycle, " is not a androidx.lifecycle.HasDefaultViewModelProviderFactory");
                    throw new IllegalArgumentException(errorMsg.toString());
                }

                ViewModelStore store = owner.getViewModelStore();
                if (store == null) {
                    String errorMsg = Al.o(owner, " is null or have a null viewModelStore");
                    throw new IllegalArgumentException(errorMsg.toString());
                }

                // T63.g receives the owner's default creation extras together with dispatch, the
                // oX0 built from selectedItem and leadingItem.
                CreationExtras extras = T63.g(
                        defaultFactory.getDefaultViewModelCreationExtras(),
                        dispatch
                );

                ComponentActivity compHost = je3.e(ctx);
                ViewModelProvider.Factory factory = defaultFactory.getDefaultViewModelProviderFactory();

                // Oh3.d is called with ViewModelFactoriesEntryPoint and the activity from
                // je3.e(ctx). The result is cast to ActivityComponent, whose a and b fields build
                // the TradingDataRepository that ScopedFactory gets beside the default factory and
                // the set from ActivityComponent.a().
                ActivityComponent dataRepo = (ActivityComponent) Oh3.d(ViewModelFactoriesEntryPoint.class, compHost);
                dataRepo.getClass();
                Set marker = ActivityComponent.a();
                TradingDataRepository replacement = new TradingDataRepository(dataRepo.a, dataRepo.b);

                ScopedFactory scopedFactory = new ScopedFactory(marker, factory, replacement);
                ViewModelProvider viewModelProvider = ViewModelProvider.create(store, scopedFactory, extras);

                NamedKClass viewModelClass = reflection.b(DepositCurrencyViewModel.class);
                String qualifiedName = viewModelClass.a();
                // A class without a qualified name cannot form the key, so it is rejected before
                // aU.e receives the DefaultKey prefix, that name and the provider.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }

                vmInstance = aU.e("androidx.lifecycle.ViewModelProvider.DefaultKey:", qualifiedName, viewModelProvider, viewModelClass, composer);
            }

            // presenter must be both an EventFlowHolder and a DepositCurrencyViewModel; any other
            // instance fails with ClassCastException at one of the casts.
            ViewModel presenter = (ViewModel) vmInstance;
            composer.p(false);
            composer.p(false);

            CollectEffect.c(((EventFlowHolder) presenter).getEvents(), value, null, composer, stateHolder & 0x70);
            composer.p(false);

            DepositCurrencyViewModel uiStateFlowHolder = (DepositCurrencyViewModel) presenter;

            DepositCurrencyUiState searchState = (DepositCurrencyUiState) Al.k(uiStateFlowHolder.uiState, composer);

            composer.S(5004770);
            // popFilter is an Fp0 bound to Navigator.pop on tag2. It is rebuilt when tag2's slot
            // is 256 or composer.h(tag2) is true.
            boolean popEnv = ((v14 & 0x380) == 256 || composer.h(tag2)) ? true : false;
            Object filterAction = composer.I();

            if (popEnv || filterAction == empty) {
                filterAction = new Fp0(0, tag2, Navigator.class, "pop", "pop()Z", 8, 25);
                composer.c0(filterAction);
            }
            Function0 popFilter = (Function0) filterAction;
            composer.p(false);

            composer.S(5004770);
            // All five callbacks follow one pattern. Each is rebuilt only when composer.h on the
            // view model is true or its stored value equals t50.a: as an rR1 for the one-argument
            // methods, and as an ab2 for the no-argument ones.
            boolean currencyEnv = composer.h(uiStateFlowHolder);
            Object currencyClick = composer.I();

            if (currencyEnv || currencyClick == empty) {
                currencyClick = new rR1(1, uiStateFlowHolder, DepositCurrencyViewModel.class, "onCurrencyClick", "onCurrencyClick(I)V", 0, 13);
                composer.c0(currencyClick);
            }
            yb1 clickRef = (yb1) currencyClick;
            composer.p(false);

            composer.S(5004770);
            boolean searchEnv = composer.h(uiStateFlowHolder);
            Object searchChange = composer.I();

            if (searchEnv || searchChange == empty) {
                searchChange = new rR1(1, uiStateFlowHolder, DepositCurrencyViewModel.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 14);
                composer.c0(searchChange);
            }
            yb1 changeRef = (yb1) searchChange;
            composer.p(false);

            composer.S(5004770);
            boolean groupEnv = composer.h(uiStateFlowHolder);
            Object groupClick = composer.I();

            if (groupEnv || groupClick == empty) {
                groupClick = new rR1(1, uiStateFlowHolder, DepositCurrencyViewModel.class, "onSelectGroup", "onSelectGroup(Lcom/selvilin/b2core/model/deposit/DepositGroupMethod;)V", 0, 15);
                composer.c0(groupClick);
            }
            yb1 groupRef = (yb1) groupClick;
            composer.p(false);

            composer.S(5004770);
            boolean closeEnv = composer.h(uiStateFlowHolder);
            Object closeSearch = composer.I();

            // closeSearch holds the onSearchClick binding, and openSearch below holds
            // onCloseSearchClick. The sheet receives them in that order as its two Function0
            // callbacks.
            if (closeEnv || closeSearch == empty) {
                closeSearch = new ab2(0, uiStateFlowHolder, DepositCurrencyViewModel.class, "onSearchClick", "onSearchClick()V", 0, 0);
                composer.c0(closeSearch);
            }
            yb1 searchChangeRef = (yb1) closeSearch;
            composer.p(false);

            composer.S(5004770);
            boolean openEnv = composer.h(uiStateFlowHolder);
            Object openSearch = composer.I();

            if (openEnv || openSearch == empty) {
                openSearch = new ab2(0, uiStateFlowHolder, DepositCurrencyViewModel.class, "onCloseSearchClick", "onCloseSearchClick()V", 0, 1);
                composer.c0(openSearch);
            }
            yb1 closeSearchRef = (yb1) openSearch;
            composer.p(false);

            // Only two slots are passed on: a left shift of 9 moves selectedValue from bits 13-15
            // to 22-24 and selectedValue2 from 16-18 to 25-27. Example: 16384 becomes 8388608.
            RequisitesFormComponents.CurrencySearchSheet(
                    searchState,
                    popFilter,
                    (Function1) clickRef,
                    (Function1) changeRef,
                    (Function1) groupRef,
                    (Function0) searchChangeRef,
                    (Function0) closeSearchRef,
                    selectedValue,
                    selectedValue2,
                    composer,
                    (v14 << 9) & 0xFC00000
            );
        }

        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Ga2 receives every argument, including the original tag and defaultText bits and
            // selectedValue2 after any defaulting.
            scope.d = new Ga2(router, leadingItem, tag2, value, selectedValue, selectedValue2, selectedItem, tag, defaultText);
        }
    }

    /** BaseSelectCard, under the name the exchange and selector screens call it by */
    public static final void SelectCard(Function0 onClick, String title, String subtitle, Modifier modifier, String imageCaption,
            boolean enabled, boolean checked, ComposableLambda4 imageContent, ComposableLambda4 content, Composer composer,
            int changedBits, int flags) {
        BaseSelectCard(onClick, title, subtitle, modifier, imageCaption, enabled, checked, imageContent, content, composer, changedBits,
                flags);
    }

    /** BaseSelectCard, under the name the transfer form calls it by when it has no account to show */
    public static final void emptySelect(Function0 onClick, String title, String subtitle, Modifier modifier, String imageCaption,
            boolean enabled, boolean checked, ComposableLambda4 imageContent, ComposableLambda4 content, Composer composer,
            int changedBits, int flags) {
        BaseSelectCard(onClick, title, subtitle, modifier, imageCaption, enabled, checked, imageContent, content, composer, changedBits,
                flags);
    }

    /** BaseSelectFieldRow under the name the select card's slot calls it by (ScreenRenderer 0). */
    public static final void SelectFieldLayout(Modifier modifier, Function3 leadingContent, ComposableLambda4 content,
            Function3 trailingContent, Composer composer, int changed) {
        BaseSelectFieldRow(modifier, leadingContent, content, trailingContent, composer, changed);
    }

    /** BaseSelectField under the name the account creation form calls it by. */
    public static final void SelectInputField(String value, String label, String tag, Modifier modifier, Function0 onClick,
            boolean error, Composer composer, int changed, int defaults) {
        BaseSelectField(value, label, tag, modifier, onClick, error, composer, changed, defaults);
    }
}
