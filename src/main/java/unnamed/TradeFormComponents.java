/*
 * Builds a money-transfer form and its reusable controls with Jetpack Compose. orderPanel puts
 * withdrawalForm inside a scaffold. withdrawalForm stacks an animated selector, then either a
 * field list (contentPanel) or an amount-and-details block (fieldSection), optional commission
 * details, and a continue button drawn by actionButton. Each composable opens a restart group and
 * merges the caller's changed bits with its own comparisons into $dirty words, which hold three
 * bits per parameter slot. It skips when every tracked slot reads as unchanged and the composer
 * allows skipping. Otherwise it emits children, passing each one shifted slices of its own $dirty,
 * and finally stores a restart lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.metagold.tradingroom.R;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;

// Composable functions compiled to plain Java: the int "changed" flags carry
// per-parameter change bits, "defaults" marks parameters left at their default value.
public abstract class TradeFormComponents {
    /**
     * Shows ExchangeHeader for the state's rate and its two currencies. formState fills slot 0
     * (bits 0x6) and modifier fills slot 1 (bits 0x30). Bit 2 of defaults means the caller left
     * the modifier out, and Modifier3.INSTANCE is used instead.
     */
    public static final void header(WithdrawalFormState formState, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1349522496);
        int $dirty;
        // When the caller has set neither 2 nor 4 in slot 0, the composer compares formState
        // itself. A result of 4 means it changed and 2 means it did not. When the caller already
        // supplied the bits, they are kept unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(formState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier cannot differ between passes, so both slot-1 bits (0x30) are
            // set. This makes the slot read as unchanged without calling composer.changed.
            $dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier composableModifier;
        // The mask 0x13 keeps bit 0 and the 'unchanged' bit of slots 0 and 1. The result 18 (2 |
        // 16) means both slots are unchanged and no forced run was requested. For example, changed
        // = 0 with an equal formState and a defaulted modifier gives $dirty = 0x32, and 0x32 &
        // 0x13 = 18, so the body is skipped.
        if (($dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the modifier the caller passed is kept for the restart lambda. The
            // default is not substituted here.
            composableModifier = modifier;
        } else {
            composableModifier = modifierDefault != 0 ? Modifier3.INSTANCE : modifier;
            // $dirty << 6 & 0x1c00 moves the modifier's slot-1 bits into slot 3, which is where
            // render takes its modifier. For example, 0x30 becomes 0xc00.
            ExchangeHeader.render(formState.rate, formState.secondaryCurrency, formState.primaryCurrency,
                    composableModifier, composer, $dirty << 6 & 0x1c00);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise updateBlock
        // receives the form state, the resolved modifier, and the caller's original changed and
        // defaults values. Because the defaults mask is passed again, a restart repeats the same
        // default substitution.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateRestartLambda(formState, composableModifier, changed, defaults, 5);
        }
    }

    /** The action button under the name the start screen calls it by. */
    public static final void button(String text, Function0 onClick, Modifier modifier, int variant, int size,
            ComposableLambda icon, String subtitle, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Forwards every argument, including changed and defaults, without change. The caller's
        // slot layout and default bits must therefore follow actionButton's order.
        actionButton(text, onClick, modifier, variant, size, icon, subtitle, loading, enabled, composer, changed, defaults);
    }

    /** The action button under the name the price alert form calls it by (CurrentMarketTabComposables). */
    public static final void PrimaryButton(String text, Function0 onClick, Modifier modifier, int variant, int size,
            ComposableLambda icon, String subtitle, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        // Forwards arguments exactly as button does. Both names end up in the same restart group
        // inside actionButton.
        actionButton(text, onClick, modifier, variant, size, icon, subtitle, loading, enabled, composer, changed, defaults);
    }

    /**
     * Draws a sized, coloured button surface around a content lambda. The slots are text 0,
     * onClick 1, modifier 2, variant 3, size 4, icon 5, subtitle 6, loading 7 and enabled 8.
     * Defaults bits 4, 8, 0x10, 0x20, 0x40, 0x80 and 0x100 mark modifier through enabled as
     * omitted. variant and size are ints in which 0 means no value.
     */
    public static final void actionButton(String text, Function0 onClick, Modifier modifier, int variant, int size,
            Function2 icon, String subtitle, boolean loading, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1845249209);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Callbacks are compared by reference with changedInstance. A new lambda object
            // therefore counts as a change even if it behaves the same.
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier composableModifier;
        // The modifier is not replaced with its default until the non-skip branch runs. This way a
        // skipped pass hands the caller's own value to the restart lambda.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            composableModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            composableModifier = modifier;
            $dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            composableModifier = modifier;
        }
        int variantDefault = defaults & 8;
        // -1 is the ordinal the composer tracks for a variant or size of 0.
        int noOrdinal = -1;
        if (variantDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // The composer tracks the ordinal from StringUtils.ordinalOf rather than the raw int.
            // A variant of 0 is tracked as -1.
            $dirty |= composer.changedInt(variant == 0 ? -1 : StringUtils.ordinalOf(variant)) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // size uses the same rule as variant: 0 is tracked as noOrdinal (-1), and any other
            // value is tracked by its ordinal.
            $dirty |= composer.changedInt(size != 0 ? StringUtils.ordinalOf(size) : noOrdinal) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        Function2 bodyContent;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
            bodyContent = icon;
        } else if ((0x30000 & changed) == 0) {
            bodyContent = icon;
            $dirty |= composer.changedInstance(icon) ? 131072 : 65536;
        } else {
            bodyContent = icon;
        }
        int subtitleDefault = defaults & 0x40;
        String subtitleText;
        if (subtitleDefault != 0) {
            $dirty |= 0x180000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            if ((changed & 0x180000) == 0) {
                $dirty |= composer.changed(subtitle) ? 1048576 : 524288;
            }
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty |= composer.changedBoolean(loading) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the 'unchanged' bit of all nine slots. 38347922 is 0x2492492,
        // meaning every slot is unchanged and no forced run was requested.
        if (($dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes Modifier3.INSTANCE passed through
                // androidx.compose.ui.platform.a.a with the string "B2Button".
                composableModifier = androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "B2Button");
            }
            // Defaults applied on a full run: variant 1, size 1, no icon, no subtitle, not
            // loading, and enabled.
            if (variantDefault != 0) {
                variant = 1;
            }
            if (sizeDefault != 0) {
                size = 1;
            }
            // border stays null for every variant except 3.
            BorderSpec border = null;
            if (iconDefault != 0) {
                bodyContent = null;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long containerColor;
            // Container colour. Variant 3 is transparent even when the button is disabled, because
            // it is tested before enabled. Any other disabled variant uses disabledColor. Enabled
            // variants 2, 4 and 5 use secondary, tertiary and BoolPicker.accentColor. Variant 1
            // and any unlisted value use Ripple.primaryColor.
            if (variant == 3) {
                // An empty replace group is opened and closed so this branch still has its own
                // group, like the branches that read theme colours.
                composer.startReplaceGroup(-536988860);
                composer.endGroup(false);
                containerColor = Colors.TRANSPARENT;
            } else if (!enabled) {
                composer.startReplaceGroup(-536987348);
                containerColor = ThemeAccess.colors(composer).disabledColor();
                composer.endGroup(false);
            } else {
                int groupKey;
                if (variant == 1) {
                    groupKey = -536984928;
                    // Variant 1 and the fallback make the same call with different group keys, so
                    // each branch keeps a distinct group.
                    containerColor = Ripple.primaryColor(composer, groupKey, composer, false);
                } else if (variant == 2) {
                    composer.startReplaceGroup(-536982803);
                    containerColor = ThemeAccess.colors(composer).secondaryColor();
                    composer.endGroup(false);
                } else if (variant == 4) {
                    composer.startReplaceGroup(-536980322);
                    containerColor = ThemeAccess.colors(composer).tertiaryColor();
                    composer.endGroup(false);
                } else if (variant == 5) {
                    containerColor = BoolPicker.accentColor(composer, -536978303, composer, false);
                } else {
                    groupKey = -536977024;
                    containerColor = Ripple.primaryColor(composer, groupKey, composer, false);
                }
            }
            long resolvedContentColor;
            // Content colour. The disabled case wins for every variant, including 3, and gives
            // contentColor at 0.16 alpha. When enabled, variant 3 uses the primary colour, variant
            // 2 uses contentColor, and every other variant uses onPrimaryColor.
            if (!enabled) {
                composer.startReplaceGroup(-536974164);
                resolvedContentColor = ColorUtils.withAlpha(ThemeAccess.colors(composer).contentColor(), 0.16F);
                composer.endGroup(false);
            } else if (variant == 3) {
                resolvedContentColor = Ripple.primaryColor(composer, -536971744, composer, false);
            } else if (variant == 2) {
                composer.startReplaceGroup(-536969630);
                resolvedContentColor = ThemeAccess.colors(composer).contentColor();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536968318);
                resolvedContentColor = ThemeAccess.colors(composer).onPrimaryColor();
                composer.endGroup(false);
            }
            if (variant == 3) {
                // The outlined variant gets a border of width 1 in the resolved content colour. A
                // disabled variant-3 button therefore has a transparent fill with a faded border.
                border = TransferContent.createBorder(resolvedContentColor, 1);
            }
            // Size ordinal 0 also chains d.a onto the modifier. Ordinals 1 and 2 keep the modifier
            // as it is. Any other ordinal throws NoMatchingBranchException.
            int widthOrdinal = StringUtils.ordinalOf(size);
            Modifier widthModifier;
            if (widthOrdinal != 0) {
                if (widthOrdinal != 1 && widthOrdinal != 2) {
                    throw new NoMatchingBranchException(0);
                }
                widthModifier = composableModifier;
            } else {
                widthModifier = composableModifier.then(androidx.compose.foundation.layout.d.a);
            }
            // Height by ordinal: 0 gives 56, 1 gives 40, and 2 gives 32. For example, a size whose
            // ordinal is 2 passes 32 to d.c. Any other ordinal throws.
            int heightOrdinal = StringUtils.ordinalOf(size);
            int height;
            if (heightOrdinal != 0) {
                if (heightOrdinal != 1) {
                    if (heightOrdinal != 2) {
                        throw new NoMatchingBranchException(0);
                    }
                    height = 32;
                } else {
                    height = 40;
                }
            } else {
                height = 56;
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.d.c(widthModifier, height);
            composer.startReplaceGroup(1849434622);
            // The semantics lambda is built only when its slot still holds ComposerEmpty.EMPTY.
            // Later passes reuse the same object, so the semantics modifier is not given a fresh
            // lambda each time.
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == ComposerEmpty.EMPTY) {
                rememberedSemantics = new SemanticsLambda(5);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsProperties = (Function1) rememberedSemantics;
            composer.endGroup(false);
            Modifier buttonModifier = SemanticsModifiers.semantics(sizedModifier, false, semanticsProperties);
            ThemeAccess.INSTANCE.getClass();
            // All variants and sizes share Palette.buttonShape.
            Shape shape = Palette.buttonShape;
            int contentSize;
            Function2 contentIcon;
            String contentSubtitle;
            // While loading, the non-clickable Surfaces.surface is used. onClick and enabled are
            // not passed, so taps do nothing. The content lambda is created with kind 0 here and
            // kind 1 in the clickable branch.
            if (loading) {
                composer.startReplaceGroup(534138915);
                // The content values are assigned inside the argument list, so they are set before
                // the lambda captures them.
                Surfaces.surface(buttonModifier, shape, containerColor, resolvedContentColor, 0.0F, 0.0F, border,
                        ComposableLambda2.rememberLambda(-1925843005, new ButtonContentLambda(text,
                                contentSize = size, contentIcon = bodyContent, contentSubtitle = subtitleText, 0),
                                composer),
                        composer, 12582960, 48);
                composer.endGroup(false);
            } else {
                // The content values are copied before the call and written back afterwards. This
                // lets the restart lambda receive the resolved size, icon and subtitle.
                contentSize = size;
                contentSubtitle = subtitleText;
                contentIcon = bodyContent;
                composer.startReplaceGroup(534565444);
                // Flags: $dirty >> 3 & 0xe moves onClick's bits to slot 0. $dirty >> 18 & 0x380
                // moves enabled (0x6000000) to slot 2, giving 0x180. 0xc00 marks the shape in slot
                // 3 as unchanged.
                Surfaces.clickableSurface(onClick, buttonModifier, enabled, shape, containerColor,
                        resolvedContentColor, 0.0F, border, null,
                        ComposableLambda2.rememberLambda(-974288278,
                                new ButtonContentLambda(text, contentSize, contentIcon, contentSubtitle, 1), composer),
                        composer, $dirty >> 3 & 0xe | 0xc00 | $dirty >> 18 & 0x380, 704);
                composer.endGroup(false);
            }
            size = contentSize;
            bodyContent = contentIcon;
            subtitleText = contentSubtitle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier, variant, size, icon and subtitle
            // together with the caller's defaults mask. A restart therefore runs the same default
            // substitution again.
            scope.updateBlock = new ButtonRestartLambda(text, onClick, composableModifier, variant, size, bodyContent,
                    subtitleText, loading, enabled, changed, defaults);
        }
    }

    /**
     * Draws a padded, vertically centred row. While loading it shows a progress indicator.
     * Otherwise it shows the label, with the icon and spacers around it when an icon is given. The
     * slots are label 0, labelStyle 1, isLoading 2, icon 3, modifier 4 and subLabel 5.
     */
    public static final void infoColumn(String label, int labelStyle, boolean isLoading, Function2 icon,
            Modifier modifier, String subLabel, Composer composer, int changed) {
        composer.startRestartGroup(-1899692168);
        // label, labelStyle, icon and subLabel are always compared here, whatever the caller
        // passed. isLoading gets no comparison, so its slot holds only the caller's bits. The
        // modifier slot is forced to unchanged with 0x6000.
        int $dirty = changed | (composer.changed(label) ? 4 : 2)
                | (composer.changedInt(StringUtils.ordinalOf(labelStyle)) ? 32 : 16)
                | (composer.changedInstance(icon) ? 2048 : 1024) | 0x6000 | (composer.changed(subLabel) ? 131072 : 65536);
        Modifier composableModifier;
        // 0x12493 keeps bit 0 and slots 0 to 5, and 74898 is 0x12492. Skipping therefore also
        // needs the caller to have set 0x80 for isLoading.
        if ((0x12493 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composableModifier = modifier;
        } else {
            composableModifier = Modifier3.INSTANCE;
            // The first value passed to c.n is 16 without an icon and 12 with one. The third value
            // is 16.
            Modifier paddedModifier = androidx.compose.foundation.layout.c.n(composableModifier,
                    icon == null ? (float) 16 : 12, 0.0F, 16, 0.0F, 10);
            // The row uses BidiLayout.center for its arrangement and
            // ComposeKeyline.centerVertically for its alignment.
            MeasurePolicy rowPolicy = RowMeasure.policy(BidiLayout.center, ComposeKeyline.centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeCompanion.DEFAULTS.getClass();
            Function0 constructor = Defaults4.constructor;
            // Node protocol: startReusableNode, then createNode on first insertion or useNode to
            // reuse the existing node. The measure policy, local map, key hash and modifier are
            // then written to the node in that order. The matching endGroup(true) closes the node
            // after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, Defaults4.setMeasurePolicy, rowPolicy);
            TimeSource.update(composer, Defaults4.setLocalMap, localMap);
            Function2 setCompositeKeyHash = Defaults4.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, so a stable node is not updated on every pass.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            TimeSource.update(composer, Defaults4.setModifier, materializedModifier);
            // Loading is checked first, so the indicator replaces both the icon and the label
            // while it lasts.
            if (isLoading) {
                composer.startReplaceGroup(1424851234);
                // The indicator is tinted with the theme's onPrimaryColor.
                DelimiterScanner.indicator(null, 2, ThemeAccess.colors(composer).onPrimaryColor(), 0L, composer, 384,
                        19);
                composer.endGroup(false);
            } else if (icon == null) {
                composer.startReplaceGroup(1424856491);
                // $dirty & 0x7e passes the label and labelStyle slots through unchanged. $dirty >>
                // 6 & 0x1c00 moves subLabel from slot 5 (0x30000) to slot 3 (0xc00), where
                // labelText takes it.
                labelText(label, labelStyle, null, subLabel, composer, $dirty & 0x7e | $dirty >> 6 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1220953066);
                // $dirty >> 9 & 0xe gives the icon lambda its own slot-3 bits as its slot 0.
                icon.invoke(composer, $dirty >> 9 & 0xe);
                // A 4-unit spacer before the label and an 8-unit spacer after it frame the text
                // next to the icon.
                Spacers.spacer(0.0F, 4, composer, 48, 1);
                labelText(label, labelStyle, null, subLabel, composer, $dirty & 0x7e | $dirty >> 6 & 0x1c00);
                Spacers.spacer(0.0F, 8, composer, 48, 1);
                composer.endGroup(false);
            }
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRestartLambda(label, labelStyle, isLoading, icon, composableModifier, subLabel,
                    changed);
        }
    }

    /**
     * Renders label text. With labelStyle 1 and a non-null subLabel, it shows a horizontally
     * centred column with label in the body style above subLabel in the caption style. Otherwise
     * it shows one text, in bodyStrong for style 3 and body for any other style. The slots are
     * label 0, labelStyle 1, modifier 2 and subLabel 3.
     */
    public static final void labelText(String label, int labelStyle, Modifier modifier, String subLabel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1740465089);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // labelStyle is tracked by its ordinal. The | 0x180 fixes the modifier slot as unchanged.
        int $dirty2 = ((changed & 0x30) == 0
                ? $dirty | (composer.changedInt(StringUtils.ordinalOf(labelStyle)) ? 32 : 16)
                : $dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            $dirty2 |= composer.changed(subLabel) ? 2048 : 1024;
        }
        Modifier composableModifier;
        // 0x493 keeps bit 0 and slots 0 to 3. 1170 is 0x492, meaning all four slots are unchanged.
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composableModifier = modifier;
        } else {
            composableModifier = Modifier3.INSTANCE;
            // Style 1 with a null subLabel falls through to the single-text branch in the body
            // style.
            if (labelStyle == 1 && subLabel != null) {
                composer.startReplaceGroup(-1350064857);
                AxisAlignment horizontalAlignment = ComposeKeyline.centerHorizontally;
                // The column node follows the same setup steps as the row in infoColumn.
                MeasurePolicy columnPolicy = ColumnMeasure.policy(BidiLayout.top, horizontalAlignment, composer, 48);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifiers.materialize(composer, composableModifier);
                NodeCompanion.DEFAULTS.getClass();
                Function0 constructor = Defaults4.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TimeSource.update(composer, Defaults4.setMeasurePolicy, columnPolicy);
                TimeSource.update(composer, Defaults4.setLocalMap, localMap);
                Function2 setCompositeKeyHash = Defaults4.setCompositeKeyHash;
                if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                    StringUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                            setCompositeKeyHash);
                }
                TimeSource.update(composer, Defaults4.setModifier, materializedModifier);
                // $dirty2 & 0xe passes the label's bits to the text's slot 0. 0xc00000 marks its
                // style slot as unchanged.
                Texts.text(label, null, 0L, null, 0, false, 1, 0, null, ThemeAccess.typography(composer).body,
                        composer, $dirty2 & 0xe | 0xc00000, 0, 894);
                // $dirty2 >> 9 & 0xe moves subLabel from slot 3 to slot 0 of the second text.
                Texts.text(subLabel, null, 0L, null, 0, false, 1, 0, null, ThemeAccess.typography(composer).caption,
                        composer, $dirty2 >> 9 & 0xe | 0xc00000, 0, 894);
                // endGroup(true) closes the column node, and endGroup(false) closes the replace
                // group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1349718866);
                qw2 textStyle;
                // Each style branch opens its own nested replace group, and the single
                // endGroup(false) below closes whichever one was opened.
                if (labelStyle == 3) {
                    composer.startReplaceGroup(-1844650711);
                    textStyle = ThemeAccess.typography(composer).bodyStrong;
                } else {
                    composer.startReplaceGroup(-1844649592);
                    textStyle = ThemeAccess.typography(composer).body;
                }
                composer.endGroup(false);
                // $dirty2 >> 3 & 0x70 moves the modifier slot (0x180) to the text's slot 1.
                Texts.text(label, composableModifier, 0L, null, 0, false, 0, 0, null, textStyle, composer,
                        $dirty2 & 0xe | $dirty2 >> 3 & 0x70, 0, 1020);
                composer.endGroup(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(label, labelStyle, composableModifier, subLabel, changed);
        }
    }

    /**
     * Lists the form's fields through FieldComposables.renderFieldList, using fieldActions and a
     * content lambda remembered over formState. ColumnScopeInstance is tracked as the slot-0
     * receiver, formState as slot 1 and fieldActions as slot 2.
     */
    public static final void contentPanel(WithdrawalFormState formState, FormActions fieldActions, Composer composer,
            int changed) {
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startRestartGroup(-1401153923);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(formState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(fieldActions) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and slots 0 to 2. 146 is 0x92, meaning all three are unchanged.
        if (($dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dirty & 0xe and $dirty & 0x380 pass the receiver's and fieldActions' bits straight
            // through. 0x6000 marks the content-lambda slot as unchanged.
            FieldComposables.renderFieldList(formState.fields, fieldActions, null,
                    ComposableLambda2.rememberLambda(-2116163241, new FieldsContentLambda(formState, 9), composer),
                    composer, $dirty & 0xe | 0x6040 | $dirty & 0x380, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built with kind 1, then formState and fieldActions, and is
            // given the original changed value.
            scope.updateBlock = new PanelRestartLambda(changed, 1, formState, fieldActions);
        }
    }

    /**
     * Shows, in order, the amount field (only while the selector is collapsed), the exchange
     * header, a 16-unit spacer and the key-value detail list. formState fills slot 1,
     * detailActions slot 2 and onAmountChange slot 3. Slot 0 is never compared.
     */
    public static final void fieldSection(WithdrawalFormState formState, FormActions detailActions,
            Function1 onAmountChange, Composer composer, int changed) {
        composer.startRestartGroup(-450756023);
        int $dirty;
        if ((changed & 0x30) == 0) {
            $dirty = (composer.changed(formState) ? 32 : 16) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(detailActions) ? 256 : 128;
        }
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(onAmountChange) ? 2048 : 1024)
                : $dirty;
        // 0x491 leaves out bit 1, so slot 0 does not affect skipping. 1168 is 0x490, meaning slots
        // 1 to 3 are unchanged and bit 0 is clear.
        if (($dirty2 & 0x491) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope comes from a remembered CoroutineScopeHolder. When the slot is
            // still empty, BoolPicker.createScopeHolder builds one from
            // TextDirection.emptyContext.
            Object rememberedScope = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            CoroutineScope coroutineScope = ((CoroutineScopeHolder) (rememberedScope == empty
                    ? BoolPicker.createScopeHolder(TextDirection.emptyContext(composer), composer)
                    : rememberedScope)).scope;
            composer.startReplaceGroup(615166796);
            if (!formState.selector.expanded) {
                RestrictionDto restriction = formState.restriction;
                Currency currency = formState.primaryCurrency;
                // 0x40 tells amountField to compare balanceAmount by reference. $dirty2 << 3 &
                // 0xe000 moves onAmountChange from slot 3 to slot 4.
                amountField(formState.amount, formState.balance, restriction, currency, onAmountChange, composer,
                        0x40 | $dirty2 << 3 & 0xe000);
            }
            composer.endGroup(false);
            // Defaults 2 leaves header's modifier out. $dirty2 >> 3 & 0xe moves formState from
            // slot 1 to header's slot 0.
            header(formState, null, composer, $dirty2 >> 3 & 0xe, 2);
            boolean expanded = formState.selector.expanded;
            Modifier baseModifier = Modifier3.INSTANCE;
            // The two spacer calls differ by expansion state. Each sits in its own replace group,
            // so toggling expansion replaces the group instead of misaligning slots.
            if (expanded) {
                composer.startReplaceGroup(1890717266);
                TimeSource.spacer(androidx.compose.foundation.layout.c.j(baseModifier, 16), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1890823379);
                Spacers.spacer(16, 0.0F, composer, 6, 2);
                composer.endGroup(false);
            }
            Modifier detailsModifier = androidx.compose.foundation.layout.c.l(baseModifier, 16, 0.0F, 2);
            composer.startReplaceGroup(-1633490746);
            // The click handler is rebuilt when the scope or detailActions instance changes. The |
            // (not ||) makes both changedInstance calls run on every pass, so each records its
            // current value.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(detailActions);
            Object rememberedHandler = composer.rememberedValue();
            if (invalid || rememberedHandler == empty) {
                // The handler captures the coroutine scope and detailActions and goes to the
                // detail list as its click callback.
                rememberedHandler = new LambdaInvoker(21, coroutineScope, detailActions);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 onDetailClick = (Function1) rememberedHandler;
            composer.endGroup(false);
            // 384 (0x180) marks slot 2, the modifier, as unchanged for KeyValueList.
            LockScreenContent.KeyValueList(formState.details, onDetailClick, detailsModifier, composer, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(formState, detailActions, onAmountChange, changed);
        }
    }

    /**
     * Renders a SelectableRow with the label as its content. The slots are label 0, onClick 1,
     * modifier 2 (defaults bit 4) and enabled 3, which is not the order of the parameters in the
     * signature.
     */
    public static final void toggleRow(int changed, int defaults, RowLabel label, Composer composer,
            Function0 onClick, Modifier modifier, boolean enabled) {
        composer.startRestartGroup(-62435146);
        int $dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in changed makes the label be compared by reference instead of by equality.
            $dirty = (((changed & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2)
                    | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The enabled slot is fixed as unchanged with 0xc00, so enabled never causes a re-run.
        int $dirty2 = $dirty | 0xc00;
        Modifier composableModifier;
        if (($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composableModifier = modifier;
        } else {
            composableModifier = modifierDefault != 0 ? Modifier3.INSTANCE : modifier;
            // The content lambda is remembered under a fixed key and built around the label.
            ComposableLambda4 content = ComposableLambda2.rememberLambda(637698129, new RowLabelLambda(label, 1),
                    composer);
            // Shifting by 3 moves onClick to slot 0, the modifier to slot 1 and the enabled slot
            // to slot 2. 0x6000 marks the content slot.
            int shifted = $dirty2 >> 3;
            // SelectableRow receives the constants true and false in its third and fourth
            // arguments.
            SelectableRow.render(onClick, composableModifier, true, false, content, composer,
                    shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380, 8);
            // After a full run, the restart lambda receives enabled as true. A skipped run passes
            // on the caller's value.
            enabled = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RowRestartLambda(label, onClick, composableModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a 40-high text field tagged "LeverageControl", with a stepper lambda and a suffix
     * shown only for non-blank text. The ten slots are onValueChange 0, onIncrement 1, onDecrement
     * 2, value 3, enabled 4, the constant 7 in slot 5, viewModel 6, the constant false in slot 7,
     * canDecrement 8 and canIncrement 9.
     */
    public static final void leverageControl(Function1 onValueChange, Function0 onIncrement, Function0 onDecrement,
            String value, boolean enabled, OrderViewModel viewModel, boolean canDecrement, boolean canIncrement,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-273620967);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(onValueChange) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onIncrement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDecrement) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Slot 5 tracks the constant 7 rather than a parameter, so it only reads as changed if
            // the composer reports a change for it.
            $dirty |= composer.changedInt(7) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(viewModel) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.changedBoolean(canDecrement) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            $dirty |= composer.changedBoolean(canIncrement) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and all ten slots. 306783378 is 0x12492492, meaning every slot is
        // unchanged. The modifier is not among the tracked slots.
        if ((0x12492493 & $dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 40)
                    .then(androidx.compose.foundation.layout.d.a);
            // Label and placeholder both read the string b2trader_order_place_leverage.
            String label = ErrorUtilsKt.getStringRes(R.string.b2trader_order_place_leverage, composer);
            String placeholder = ErrorUtilsKt.getStringRes(R.string.b2trader_order_place_leverage, composer);
            ld1 inputOptions = new ld1(3, 7, 113);
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedDone = composer.rememberedValue();
            // The done callback is rebuilt only when the viewModel instance changes. Otherwise it
            // is reused from the slot.
            if (viewModelChanged || rememberedDone == ComposerEmpty.EMPTY) {
                rememberedDone = new LeverageDoneLambda(viewModel, 5);
                composer.updateRememberedValue(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.endGroup(false);
            // The remembered done callback is wrapped in a Brush and passed to the field as its
            // input actions.
            Brush inputActions = new Brush(onDone, null, 62);
            boolean blank = TextChecks.isBlank(value);
            // The suffix lambda is remembered on every pass so the slot layout stays the same,
            // even when it is not shown.
            ComposableLambda4 suffix = ComposableLambda2.rememberLambda(-1077396346, new SuffixLambda(3, enabled),
                    composer);
            // The suffix is dropped whenever value is blank.
            ComposableLambda4 visibleSuffix = !blank ? suffix : null;
            // $dirty >> 6 & 0x70 moves value from slot 3 to slot 1. $dirty << 6 & 0x380 moves
            // onValueChange from slot 0 to slot 2. 0xe000 keeps enabled at slot 4. The leading 6
            // marks the tag in slot 0 as unchanged.
            FailureWrapper.textField("LeverageControl", value, onValueChange, fieldModifier, enabled, null, label,
                    placeholder, null, false, null, inputOptions, inputActions, false, 0, 0, null, null, null, null,
                    null, null,
                    ComposableLambda2.rememberLambda(1377807261,
                            new StepperLambda(canDecrement, canIncrement, onIncrement, onDecrement, 1), composer),
                    visibleSuffix, composer, $dirty >> 6 & 0x70 | 6 | $dirty << 6 & 0x380 | 0xe000 & $dirty,
                    $dirty >> 21 & 0xe, 3072, 41929312);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LeverageRestartLambda(onValueChange, onIncrement, onDecrement, value, enabled,
                    viewModel, canDecrement, canIncrement, modifier, changed);
        }
    }

    /**
     * Draws a row tagged "LeverageTrailingControl" with minus and plus icon buttons. Each is
     * enabled by its own flag, and both are tinted with the theme's contentColor.
     */
    public static final void leverageStepper(boolean canDecrement, boolean canIncrement, Function0 onIncrement,
            Function0 onDecrement, Composer composer, int changed) {
        composer.startRestartGroup(-1416501007);
        // All four parameters are compared on every pass. The slots are canDecrement 0,
        // canIncrement 1, onIncrement 2 and onDecrement 3.
        int $dirty = changed | (composer.changedBoolean(canDecrement) ? 4 : 2)
                | (composer.changedBoolean(canIncrement) ? 32 : 16) | (composer.changedInstance(onIncrement) ? 256 : 128)
                | (composer.changedInstance(onDecrement) ? 2048 : 1024);
        // 0x493 keeps bit 0 and slots 0 to 3. 1170 is 0x492, meaning all four are unchanged.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(Modifier3.INSTANCE, "LeverageTrailingControl");
            // The row uses BidiLayout.start with top alignment. Its node setup matches
            // infoColumn's.
            MeasurePolicy rowPolicy = RowMeasure.policy(BidiLayout.start, ComposeKeyline.top, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, taggedModifier);
            NodeCompanion.DEFAULTS.getClass();
            Function0 constructor = Defaults4.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, Defaults4.setMeasurePolicy, rowPolicy);
            TimeSource.update(composer, Defaults4.setLocalMap, localMap);
            Function2 setCompositeKeyHash = Defaults4.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            TimeSource.update(composer, Defaults4.setModifier, materializedModifier);
            // Minus button: $dirty >> 3 & 0x380 moves onDecrement from slot 3 to slot 2, and
            // $dirty << 12 & 0xe000 moves canDecrement from slot 0 to slot 4.
            IconButtons.iconButton("LeverageMinusButton", R.drawable.ic_minus_16, onDecrement, null, canDecrement,
                    ThemeAccess.colors(composer).contentColor(), composer,
                    $dirty >> 3 & 0x380 | 6 | $dirty << 12 & 0xe000, 872);
            // Plus button: onIncrement already sits in slot 2, and $dirty << 9 & 0xe000 moves
            // canIncrement from slot 1 to slot 4.
            IconButtons.iconButton("LeveragePlusButton", R.drawable.ic_plus_16, onIncrement, null, canIncrement,
                    ThemeAccess.colors(composer).contentColor(), composer,
                    $dirty & 0x380 | 6 | $dirty << 9 & 0xe000, 872);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepperRestartLambda(canDecrement, canIncrement, onIncrement, onDecrement, changed,
                    1);
        }
    }

    /**
     * Decimal amount input. Its supporting text is either the formatted balance or a restriction
     * message, and it has a trailing action shown only while focused with text entered. The slots
     * are amountText 0, balanceAmount 1, balanceRestriction 2, currency 3 and onAmountChange 4.
     */
    public static final void amountField(String amountText, Amounts balanceAmount, RestrictionDto balanceRestriction,
            Currency currency, Function1 onAmountChange, Composer composer, int changed) {
        String text = amountText;
        composer.startRestartGroup(423615912);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(amountText) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x40, 0x200 and 0x1000 in changed switch balanceAmount, balanceRestriction and
            // currency, respectively, from an equality check to a reference check.
            $dirty |= ((changed & 0x40) == 0 ? composer.changed(balanceAmount)
                    : composer.changedInstance(balanceAmount)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= ((changed & 0x200) == 0 ? composer.changed(balanceRestriction)
                    : composer.changedInstance(balanceRestriction)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ((changed & 0x1000) == 0 ? composer.changed(currency) : composer.changedInstance(currency))
                    ? 2048 : 1024;
        }
        int $dirty2 = (changed & 0x6000) == 0 ? $dirty | (composer.changedInstance(onAmountChange) ? 16384 : 8192)
                : $dirty;
        // 0x2493 keeps bit 0 and slots 0 to 4. 9362 is 0x2492, meaning all five are unchanged.
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from the composition local b and used only to format the
            // balance.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1633490746);
            // The supporting result is rebuilt when balanceAmount or balanceRestriction reads as
            // changed. That happens when its slot holds 32 or 256, or when its 0x40 or 0x200 bit
            // is set and a fresh composer.changed reports a difference.
            int invalid = (($dirty2 & 0x70) != 32 && (($dirty2 & 0x40) == 0 || !composer.changed(balanceAmount)) ? 0 : 1)
                    | (($dirty2 & 0x380) != 256 && (($dirty2 & 0x200) == 0 || !composer.changed(balanceRestriction))
                            ? 0 : 1);
            Object rememberedResult = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || rememberedResult == empty) {
                // A restriction takes precedence over the balance. When one is present,
                // ErrorResult carries it and AmountFormatter is not called.
                if (balanceRestriction != null) {
                    rememberedResult = new ErrorResult(balanceRestriction);
                } else {
                    String formattedBalance = AmountFormatter.format(balanceAmount, currency, context);
                    rememberedResult = new SuccessResult(formattedBalance);
                }
                composer.updateRememberedValue(rememberedResult);
            }
            ApiResult supportingResult = (ApiResult) rememberedResult;
            composer.endGroup(false);
            // With an empty inputs array, the saved value has no keys to reset it.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            // The initial-value lambda is built once and then reused from the slot.
            if (rememberedInit == empty) {
                rememberedInit = new FocusInitLambda(11);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 initialFocus = (Function0) rememberedInit;
            composer.endGroup(false);
            MutableState focusedState = (MutableState) TransferFormKt.rememberSavedValue(inputs, null, null, initialFocus,
                    composer, 3072, 6);
            boolean focused = (Boolean) focusedState.getValue();
            composer.startReplaceGroup(-1633490746);
            // A slot-0 value of 4 means amountText was reported as changed, by either the caller
            // or the composer.
            boolean textChanged = ($dirty2 & 0xe) == 4;
            // changedBoolean is called on every pass so it records the current focus value, then
            // it is combined with the text flag.
            boolean invalidTrailing = composer.changedBoolean(focused) | textChanged;
            Object rememberedTrailing = composer.rememberedValue();
            if (invalidTrailing || rememberedTrailing == empty) {
                // showTrailing is true only for a non-null, non-empty amount while focused. For
                // example, "12" while focused gives true, "12" while unfocused gives false, and
                // null while focused gives false.
                rememberedTrailing = (amountText != null && amountText.length() != 0 ? 0 : 1) == 0
                        && (Boolean) focusedState.getValue();
                composer.updateRememberedValue(rememberedTrailing);
            }
            boolean showTrailing = (Boolean) rememberedTrailing;
            composer.endGroup(false);
            String displayText = amountText == null ? "" : text;
            // The decimals allowed come from the balance. With no balance, decimals stays null.
            Integer decimals = balanceAmount != null ? balanceAmount.decimals : null;
            String label = ErrorUtilsKt.getStringRes(R.string.transfer_field_amount, composer);
            Modifier fieldModifier = androidx.compose.foundation.layout.c.j(Modifier3.INSTANCE, 16)
                    .then(androidx.compose.foundation.layout.d.a);
            composer.startReplaceGroup(5004770);
            boolean stateChanged = composer.changed(focusedState);
            Object rememberedFocusHandler = composer.rememberedValue();
            if (stateChanged || rememberedFocusHandler == empty) {
                // The focus handler wraps focusedState and is rebuilt only when composer.changed
                // reports a different state object.
                rememberedFocusHandler = new MutableStateUpdater(focusedState, 11);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            Function1 onFocusChanged = (Function1) rememberedFocusHandler;
            composer.endGroup(false);
            Modifier focusModifier = androidx.compose.ui.focus.a.c(fieldModifier, onFocusChanged);
            boolean hasRestriction = balanceRestriction != null;
            composer.startReplaceGroup(-926962323);
            String supportingText;
            // Only SuccessResult and ErrorResult are built above. Any other ApiResult throws
            // NoMatchingBranchException.
            if (supportingResult instanceof SuccessResult) {
                supportingText = (String) ((SuccessResult) supportingResult).value;
            } else {
                if (!(supportingResult instanceof ErrorResult)) {
                    throw new NoMatchingBranchException(0);
                }
                supportingText = RestrictionMessages.message((RestrictionDto) ((ErrorResult) supportingResult).value,
                        composer);
            }
            composer.endGroup(false);
            // The field's error flag follows hasRestriction. $dirty2 >> 6 & 0x380 moves
            // onAmountChange from slot 4 to slot 2, and 6 marks the tag slot as unchanged.
            NumericTextFields.DecimalField("DynamicFormAmount", displayText, onAmountChange, focusModifier, decimals,
                    false, false, supportingText, hasRestriction, null, null, null, false, label, null, 0, false,
                    ComposableLambda2.rememberLambda(-254123955,
                            new AmountTrailingLambda(showTrailing, onAmountChange, 1), composer),
                    null, composer, $dirty2 >> 6 & 0x380 | 6, 100663296, 1826400);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountRestartLambda(amountText, balanceAmount, balanceRestriction, currency,
                    onAmountChange, changed, 1);
        }
    }

    /**
     * Lays out the full form: an outer column (spaceBetween, start-aligned) holding a weighted,
     * vertically scrolling inner column, with the continue button below it. formState through
     * fieldActions fill the ten slots of $dirty2, and detailActions and modifier fill the two
     * slots of $dirty3.
     */
    public static final void withdrawalForm(WithdrawalFormState formState, Function0 onBack,
            Function1 onWalletTypeChanged, Function1 onCurrencyChanged, Function1 onSelectorItemChanged,
            Function0 onContinue, Function0 onCommissionInfo, Function0 onCommissionRetry, Function1 onAmountChanged,
            FormActions fieldActions, FormActions detailActions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1421159526);
        int $dirty = changed | (composer.changed(formState) ? 4 : 2);
        int $dirty2 = $dirty | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onWalletTypeChanged) ? 256 : 128)
                | (composer.changedInstance(onCurrencyChanged) ? 2048 : 1024)
                | (composer.changedInstance(onSelectorItemChanged) ? 16384 : 8192)
                | (composer.changedInstance(onContinue) ? 131072 : 65536)
                | (composer.changedInstance(onCommissionInfo) ? 1048576 : 524288)
                | (composer.changedInstance(onCommissionRetry) ? 8388608 : 4194304)
                | (composer.changedInstance(onAmountChanged) ? 67108864 : 33554432)
                | (composer.changedInstance(fieldActions) ? 536870912 : 268435456);
        // $dirty3 comes only from fresh comparisons. None of the caller's changed bits go into it.
        int $dirty3 = (!composer.changedInstance(detailActions) ? 2 : 4) | (!composer.changed(modifier) ? 16 : 32);
        // Skipping needs all twelve slots unchanged across both words, no forced bit, and a
        // composer that allows skipping.
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer column chains d.c onto the caller's modifier. Its node setup matches
            // infoColumn's.
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            Uh arrangement = BidiLayout.spaceBetween;
            AxisAlignment startAlignment = ComposeKeyline.start;
            MeasurePolicy columnPolicy = ColumnMeasure.policy(arrangement, startAlignment, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, columnModifier);
            NodeCompanion.DEFAULTS.getClass();
            Function0 constructor = Defaults4.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Defaults4.setMeasurePolicy;
            TimeSource.update(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = Defaults4.setLocalMap;
            TimeSource.update(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = Defaults4.setCompositeKeyHash;
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                StringUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = Defaults4.setModifier;
            TimeSource.update(composer, setModifier, materializedModifier);
            Modifier baseModifier = Modifier3.INSTANCE;
            float weight = 1.0F;
            // The guard rejects a weight that is not above zero, and the next line clamps any
            // weight above Float.MAX_VALUE. A weight of 1.0 passes both unchanged.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element starts the chain, followed by verticalScroll with a remembered
            // scroll state. Only the inner column uses it, so the button stays outside the
            // scrolling area.
            Modifier scrollModifier = Scrolling.verticalScroll(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false),
                    Scrolling.rememberScrollState(composer), false, 14);
            MeasurePolicy innerPolicy = ColumnMeasure.policy(BidiLayout.top, startAlignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentLocalMap();
            Modifier innerModifier = ComposedModifiers.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            TimeSource.update(composer, setMeasurePolicy, innerPolicy);
            TimeSource.update(composer, setLocalMap, innerLocalMap);
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), innerKeyHash)) {
                StringUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            TimeSource.update(composer, setModifier, innerModifier);
            // androidx.compose.animation.a.c receives selector.expanded and a remembered
            // ScreenRenderer that holds the state and the back, wallet-type, currency and selector
            // callbacks.
            androidx.compose.animation.a.c(formState.selector.expanded, null, null, null, null,
                    ComposableLambda2.rememberLambda(-1029816738, new ScreenRenderer(formState, onBack,
                            onWalletTypeChanged, onCurrencyChanged, onSelectorItemChanged, 18), composer),
                    composer, 1572870);
            // Mode ordinal 0 shows contentPanel and ordinal 1 shows fieldSection. Any other
            // ordinal throws through CoroutineStarter.unexpectedBranch.
            int modeOrdinal = StringUtils.ordinalOf(formState.mode);
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    throw CoroutineStarter.unexpectedBranch(-1235019382, composer, false);
                }
                composer.startReplaceGroup(-1235010375);
                // 6 fixes fieldSection's slot 0. $dirty2 << 3 & 0x70 moves formState to slot 1,
                // and $dirty3 << 6 & 0x380 moves detailActions to slot 2. $dirty2 >> 15 & 0x1c00
                // moves onAmountChanged from slot 8 (0x6000000) to slot 3 (0xc00).
                fieldSection(formState, detailActions, onAmountChanged, composer,
                        6 | $dirty2 << 3 & 0x70 | $dirty3 << 6 & 0x380 | $dirty2 >> 15 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1235017150);
                // 6 fixes the receiver slot, and formState moves to slot 1. $dirty2 >> 21 & 0x380
                // moves fieldActions from slot 9 (0x30000000) to slot 2 (0x180).
                contentPanel(formState, fieldActions, composer, 6 | $dirty2 << 3 & 0x70 | $dirty2 >> 21 & 0x380);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1235002427);
            // The commission block is drawn unless commissionHidden is set. Its replace group is
            // opened either way, so the group structure stays the same.
            if (!formState.commissionHidden) {
                Modifier detailsModifier = androidx.compose.foundation.layout.c.n(
                        androidx.compose.foundation.layout.c.l(baseModifier, 16, 0.0F, 2), 0.0F, 48, 0.0F, 0.0F, 13);
                int shifted = $dirty2 >> 12;
                Currency commissionCurrency = formState.secondaryCurrency;
                boolean commissionLoading = formState.commissionLoading;
                // Shifting by 12 moves onCommissionInfo from slot 6 to slot 2 (0x180) and
                // onCommissionRetry from slot 7 to slot 3 (0xc00). 0x6008 adds fixed bits for slot
                // 0 and the modifier slot.
                CommissionComposablesKt.commissionDetails(formState.commission, commissionCurrency, onCommissionInfo,
                        onCommissionRetry, detailsModifier, commissionLoading, composer,
                        shifted & 0x380 | 0x6008 | shifted & 0x1c00, 0);
            }
            composer.endGroup(false);
            // endGroup(true) closes the inner scrolling column. The button is then emitted into
            // the outer column, and the final endGroup(true) closes that column.
            composer.endGroup(true);
            Modifier buttonModifier = androidx.compose.foundation.layout.c
                    .j(androidx.compose.ui.platform.a.a(baseModifier, "ConfirmButton"), 16)
                    .then(androidx.compose.foundation.layout.d.a);
            // Defaults 120 (0x78) omits variant, size, icon and subtitle, so the button gets
            // variant 1, size 1, and no icon or subtitle. submitting drives loading and
            // continueEnabled drives enabled. $dirty2 >> 12 & 0x70 moves onContinue from slot 5 to
            // slot 1.
            actionButton(ErrorUtilsKt.getStringRes(R.string.withdrawal_details_button_continue, composer), onContinue,
                    buttonModifier, 0, 0, null, null, formState.submitting, formState.continueEnabled, composer,
                    $dirty2 >> 12 & 0x70 | 0x180, 120);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormRestartLambda(formState, onBack, onWalletTypeChanged, onCurrencyChanged,
                    onSelectorItemChanged, onContinue, onCommissionInfo, onCommissionRetry, onAmountChanged,
                    fieldActions, detailActions, modifier, changed);
        }
    }

    /**
     * Places the form inside Scaffolds.scaffold. The top bar lambda gets onNavigateUp and
     * onTopBarAction, and the body lambda gets the state and every other callback. The first ten
     * parameters fill $dirty's slots, and the last four fill $dirty2.
     */
    public static final void orderPanel(WithdrawalFormState formState, Function0 onNavigateUp,
            Function0 onTopBarAction, Function0 onBack, Function0 onContinue, Function1 onWalletTypeChanged,
            Function1 onCurrencyChanged, Function1 onSelectorItemChanged, Function0 onCommissionInfo,
            Function0 onCommissionRetry, Function1 onAmountChanged, FormActions fieldActions,
            FormActions detailActions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(992864897);
        int $dirty = changed | (composer.changed(formState) ? 4 : 2)
                | (composer.changedInstance(onNavigateUp) ? 32 : 16)
                | (composer.changedInstance(onTopBarAction) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onContinue) ? 16384 : 8192)
                | (composer.changedInstance(onWalletTypeChanged) ? 131072 : 65536)
                | (composer.changedInstance(onCurrencyChanged) ? 1048576 : 524288)
                | (composer.changedInstance(onSelectorItemChanged) ? 8388608 : 4194304)
                | (composer.changedInstance(onCommissionInfo) ? 67108864 : 33554432)
                | (composer.changedInstance(onCommissionRetry) ? 536870912 : 268435456);
        int $dirty2 = (composer.changedInstance(onAmountChanged) ? 4 : 2)
                | (composer.changedInstance(fieldActions) ? 32 : 16)
                | (composer.changedInstance(detailActions) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Skipping needs all ten slots of $dirty and all four slots of $dirty2 unchanged, plus a
        // composer that allows skipping.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dirty2 >> 9 & 0xe moves the modifier from slot 3 to the scaffold's slot 0. 0x30
            // marks the top bar slot as unchanged.
            Scaffolds.scaffold(modifier,
                    ComposableLambda2.rememberLambda(-1759260714, new TopBarLambda(onNavigateUp, onTopBarAction),
                            composer),
                    null, null, null, 0, 0L, 0L, null, false,
                    ComposableLambda2.rememberLambda(-1292736125,
                            new ScaffoldBodyLambda(formState, onBack, onWalletTypeChanged, onCurrencyChanged,
                                    onSelectorItemChanged, onContinue, onCommissionInfo, onCommissionRetry,
                                    onAmountChanged, fieldActions, detailActions),
                            composer),
                    composer, $dirty2 >> 9 & 0xe | 0x30, 1020);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built with kind 4 and the caller's original changed value.
            scope.updateBlock = new ScaffoldRestartLambda(formState, onNavigateUp, onTopBarAction, onBack, onContinue,
                    onWalletTypeChanged, onCurrencyChanged, onSelectorItemChanged, onCommissionInfo,
                    onCommissionRetry, onAmountChanged, fieldActions, detailActions, modifier, changed, 4);
        }
    }

    /**
     * Has no body here, so every concrete subclass must supply the index for a start position,
     * source, target and flags.
     */
    public abstract int resolveIndex(int start, ItemSource source, ItemTarget target, int flags);

    /**
     * Returns null by default, meaning no preferred index. Subclasses may override it for a given
     * target.
     */
    public Integer preferredIndex(ItemTarget target) {
        return null;
    }

    /** The trade form's confirmation dialog, which ComposeInvoker (kinds other than 0) restarts: ConfirmDialogs.confirm. */
    public static final void i(boolean visible, boolean enabled, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Passes the fixed tag, the visibility and enabled flags and both callbacks to
        // ConfirmDialogs.confirm. The changed value is not forwarded.
        ConfirmDialogs.confirm("TradeConfirmDialog", visible, enabled, onConfirm, onDismiss, composer);
    }
}
