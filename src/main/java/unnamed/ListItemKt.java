/*
 * Builds a Compose list row from three slots and exposes two semantics keys for list position and
 * item count. ListItem resolves default arguments and wraps leading and trailing content in
 * remembered slot lambdas. It then calls ListItemWithTrailing, which lays out a clickable row
 * holding ListItemLeading, a weighted ListItemBody column and ListItemTrailing. Each composable
 * derives a $dirty word from $changed by asking the Composer about each argument. It skips when
 * every argument is unchanged and the Composer allows it, and it registers an updater on the
 * restart scope that calls the same method again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ListItemKt {
    /**
     * Two property references built once: index 0 for listItemPosition and index 1 for
     * listItemsCount, matching the getter signatures given in the static block.
     */
    public static final PropertyReference[] listItemProperties;
    public static final SemanticsPropertyKey listItemPositionKey;
    public static final SemanticsPropertyKey listItemsCountKey;

    static {
        MutablePropertyRef positionReference = new MutablePropertyRef(ListItemKt.class, "listItemPosition",
                "getListItemPosition(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1);
        PropertyFactory factory = ReflectionAccess.factory;
        listItemProperties = new PropertyReference[]{factory.mutableProperty(positionReference),
                BoolPicker.createProperty(ListItemKt.class, "listItemsCount",
                "getListItemsCount(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)I", 1, factory)};
        // ListItemPosition and ListItemsCount are the names of the keys under which the setters
        // below store their values.
        listItemPositionKey = new SemanticsPropertyKey("ListItemPosition");
        listItemsCountKey = new SemanticsPropertyKey("ListItemsCount");
    }

    /**
     * Lays out one clickable row: the leading slot, then the body with weight 1, then the trailing
     * slot. $changed holds three bits per parameter in declaration order, with headline at bits
     * 1–3, colors at 4–6 and so on up to onClick at 25–27; bit 0 stays apart. $dirty fills in
     * every slot the caller left at zero.
     */
    public static final void ListItemWithTrailing(String headline, ButtonColors colors, Modifier modifier, String supportingText, String overlineText, boolean enabled, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, Function0 onClick, Composer $composer, int $changed) {
        /* Composable */
        $composer.startRestartGroup(127493617);
        int $dirty;
        // When the caller left the headline slot at zero, the Composer is asked: 4 marks it
        // changed and 2 unchanged. A non-zero slot is taken as given. The checks below repeat
        // this, with the slot values shifted left three bits for each later parameter.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(headline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(colors) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(supportingText) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(overlineText) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // enabled is compared with changedBoolean and the three lambdas with changedInstance,
            // so passing a new lambda object counts as a change.
            $dirty |= $composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(leadingContent) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 and the unchanged bit of each of the nine slots. The body is
        // skipped only when bit 0 is clear, every slot carries its unchanged bit and the Composer
        // is skipping. A single changed slot, such as headline at 4, leaves bit 1 clear and forces
        // the body to run.
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The caller's modifier is extended with ButtonColorsDefaults.minHeight, then with
            // enabled and onClick, then with 16; enabled and onClick reach the row only through
            // this chain.
            Modifier rowModifier = androidx.compose.foundation.layout.c.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.d.m(modifier,
                    0.0F, ButtonColorsDefaults.minHeight, 0.0F, 13).then(androidx.compose.foundation.layout.d.a), enabled, null, onClick, 6), 16, 0.0F, 2);
            SL verticalAlignment = ComposeKeyline.CENTER_VERTICAL;
            // The row uses BidiLayout.START with the CENTER_VERTICAL alignment, and the same
            // alignment object is later handed to the leading slot.
            MeasurePolicy measure = RowLayoutKt.rowMeasure(BidiLayout.START, verticalAlignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            FocusEventNode localFocusEventNode = $composer.currentLocalMap();
            Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier($composer, rowModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            $composer.startReusableNode();
            // On first composition a node is created from ComposeNodeKeys.Constructor; later
            // passes reuse the existing node before its measure policy, locals and modifier are
            // set.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TimeSource.set($composer, ComposeNodeKeys.setMeasurePolicy, measure);
            TimeSource.set($composer, ComposeNodeKeys.setDensity, localFocusEventNode);
            Function2 setUpdate = ComposeNodeKeys.setUpdate;
            // The compound key hash is written to the node only on insert or when the remembered
            // value no longer equals it, so a recomposition with an unchanged hash skips this
            // update.
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), keyHash)) {
                StringUtils.updateNode(keyHash, $composer, keyHash, setUpdate);
            }
            TimeSource.set($composer, ComposeNodeKeys.setModifier, composedModifier);
            ModifierHolder modifierBase = ModifierHolder.INSTANCE;
            // $dirty >> 15 & 0x70 moves the leadingContent slot from bits 19–21 to bits 4–6, the
            // content slot of ListItemLeading. Its modifier slot stays zero, so ListItemLeading
            // asks the Composer about the new VerticalAlignElement.
            ListItemKt.ListItemLeading(new VerticalAlignElement(verticalAlignment), leadingContent, $composer, $dirty >> 15 & 0x70);
            float weight = 1.0F;
            // The weight is the constant 1, which passes the positive check and is below the
            // Float.MAX_VALUE clamp, so LayoutWeightElement receives 1 along with true.
            if (!(1.0F > 0.0)) {
                String message = StringUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The flag expression moves each slot into ListItemBody's parameter order. headline
            // stays at bits 1–3; overlineText goes from 13–15 to 4–6, supportingText from 10–12 to
            // 7–9, enabled from 16–18 to 10–12 and colors from 4–6 to 13–15. The modifier slot is
            // left zero.
            ListItemKt.ListItemBody(headline, overlineText, supportingText, enabled, colors, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), $composer,
                    $dirty & 0xe | $dirty >> 9 & 0x70 | $dirty >> 3 & 0x380 | $dirty >> 6 & 0x1c00 | 0xe000 & $dirty << 9);
            // $dirty >> 18 & 0x70 moves the trailingContent slot from bits 22–24 to 4–6. The
            // trailing modifier includes the headline text, so headline "Rent" yields
            // "TrailingContent_Rent" and changing the headline changes this modifier too.
            ListItemKt.ListItemTrailing(androidx.compose.ui.platform.a.a(modifierBase, "TrailingContent_".concat(headline)), trailingContent, $composer, $dirty >> 18 & 0x70);
            // Closes the row node opened by startReusableNode above.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // When a restart scope exists, its block is set to an updater that calls this method again
        // with the same arguments and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemWithTrailingUpdater(headline, colors, modifier, supportingText, overlineText, enabled, leadingContent, trailingContent, onClick, $changed);
        }
    }

    /**
     * Public entry that fills in defaults before calling ListItemWithTrailing. Slots follow
     * declaration order: headline 1–3, modifier 4–6, overlineText 7–9, supportingText 10–12,
     * enabled 13–15, colors 16–18, leadingContent 19–21, trailingContent 22–24, onClick 25–27.
     * $changed1 has one bit per defaultable parameter: 2 modifier, 4 overlineText, 8
     * supportingText, 16 enabled, 32 colors, 64 leadingContent, 128 trailingContent, 256 onClick.
     */
    public static final void ListItem(String headline, Modifier modifier, String overlineText, String supportingText, boolean enabled, ButtonColors colors, ComposableLambda4 leadingContent, ComposableLambda4 trailingContent, Function0 onClick, Composer $composer, int $changed, int $changed1) {
        /* Composable */
        $composer.startRestartGroup(-1134491025);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(headline) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits of $changed1 mark the parameters left at their default values.
        int modifierDefault = $changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot set, 48 for modifier, without
            // asking the Composer; this includes the unchanged bit that the skip check looks for.
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int overlineDefault = $changed1 & 4;
        String overlineText2;
        if (overlineDefault != 0) {
            $dirty |= 384;
            overlineText2 = overlineText;
        } else if (($changed & 384) == 0) {
            overlineText2 = overlineText;
            $dirty |= $composer.changed(overlineText) ? 256 : 128;
        } else {
            overlineText2 = overlineText;
        }
        int supportingDefault = $changed1 & 8;
        String supportingText2;
        if (supportingDefault != 0) {
            $dirty |= 3072;
            supportingText2 = supportingText;
        } else if (($changed & 3072) == 0) {
            supportingText2 = supportingText;
            $dirty |= $composer.changed(supportingText) ? 2048 : 1024;
        } else {
            supportingText2 = supportingText;
        }
        int enabledDefault = $changed1 & 16;
        if (enabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        ButtonColors colors2;
        // Defaulted colors get 65536, the plain unchanged value, instead of both bits; the slot is
        // cleared again below once the default colors are settled.
        if ((196608 & $changed) == 0) {
            int colorsBits;
            if (($changed1 & 32) == 0) {
                colors2 = colors;
                if ($composer.changed(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                colors2 = colors;
                colorsBits = 65536;
            }
            $dirty |= colorsBits;
        } else {
            colors2 = colors;
        }
        int leadingDefault = $changed1 & 64;
        ComposableLambda4 leadingContent2;
        if (leadingDefault != 0) {
            $dirty |= 1572864;
            leadingContent2 = leadingContent;
        } else if ((1572864 & $changed) == 0) {
            leadingContent2 = leadingContent;
            $dirty |= $composer.changedInstance(leadingContent) ? 1048576 : 524288;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = $changed1 & 128;
        if (trailingDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(trailingContent) ? 8388608 : 4194304;
        }
        int onClickDefault = $changed1 & 256;
        if (onClickDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        ComposableLambda4 trailingContent2;
        Function0 onClick2;
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            trailingContent2 = trailingContent;
            onClick2 = onClick;
        } else {
            // Defaults are resolved inside a defaults group. When bit 0 of $changed is set and the
            // Composer reports the defaults valid, the group is skipped and the incoming values
            // are kept.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($changed1 & 32) != 0) {
                    // With colors defaulted, its slot is cleared so that ListItemWithTrailing
                    // compares the colors itself.
                    $dirty &= ~0x70000;
                    onClick2 = onClick;
                } else {
                    onClick2 = onClick;
                }
                trailingContent2 = trailingContent;
            } else {
                // Each parameter whose bit is set in $changed1 is replaced by its default:
                // ModifierHolder.INSTANCE, null for texts and content, true for enabled,
                // ButtonColorsDefaults.defaultColors, and a remembered click lambda.
                modifier2 = modifierDefault != 0 ? ModifierHolder.INSTANCE : modifier2;
                if (overlineDefault != 0) {
                    overlineText2 = null;
                }
                if (supportingDefault != 0) {
                    supportingText2 = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($changed1 & 32) != 0) {
                    colors2 = ButtonColorsDefaults.defaultColors($composer);
                    $dirty &= ~0x70000;
                }
                if (leadingDefault != 0) {
                    leadingContent2 = null;
                }
                trailingContent2 = trailingDefault != 0 ? null : trailingContent;
                if (onClickDefault != 0) {
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    // The default click lambda is created only while the remembered slot holds
                    // ComposerEmpty.INSTANCE, so later passes reuse the same ListConfigLambda
                    // object and changedInstance sees no change.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ListConfigLambda(14);
                        $composer.updateRememberedValue(remembered);
                    }
                    onClick2 = (Function0) remembered;
                    $composer.end(false);
                } else {
                    onClick2 = onClick;
                }
            }
            $composer.endDefaults();
            // Both slot lambdas are remembered on every pass under fixed keys, whether or not
            // content exists. Null is passed in place of a slot whose content is null, which makes
            // ListItemLeading or ListItemTrailing return early.
            int hasLeading = leadingContent2 != null ? 1 : 0;
            ComposableLambda4 leadingSlot = ComposableLambdas.rememberLambda(391853993, new ListItemSlotContent(colors2, enabled, leadingContent2, 0), $composer);
            ComposableLambda4 leadingSlot2 = hasLeading == 0 ? null : leadingSlot;
            int hasTrailing = trailingContent2 != null ? 1 : 0;
            ComposableLambda4 trailingSlot = ComposableLambdas.rememberLambda(-1631959512, new ListItemSlotContent(colors2, enabled, trailingContent2, 1), $composer);
            // shifted and the masks reorder the slots into ListItemWithTrailing's order: modifier
            // moves from 4–6 to 7–9, colors from 16–18 to 4–6, overlineText from 7–9 to 13–15 and
            // enabled from 13–15 to 16–18. headline, supportingText and onClick keep their bits.
            // The leading and trailing slots are left zero, because the arguments passed there are
            // the slot lambdas and not the caller's content.
            int shifted = $dirty << 3;
            ListItemKt.ListItemWithTrailing(headline, colors2, modifier2, supportingText2, overlineText2, enabled, leadingSlot2, hasTrailing != 0 ? trailingSlot : null, onClick2, $composer,
                    $dirty & 0xe000000
                    | (shifted & 0x380 | ($dirty & 0xe | $dirty >> 12 & 0x70) | $dirty & 0x1c00 | $dirty << 6 & 0xe000 | 0x70000 & shifted));
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The updater captures the resolved values, such as ModifierHolder.INSTANCE for a
            // defaulted modifier, together with both original flag words.
            endRestartGroup.block = new ListItemEntryUpdater(headline, modifier2, overlineText2, supportingText2, enabled, colors2, leadingContent2, trailingContent2, onClick2, $changed, $changed1);
        }
    }

    /**
     * Stacks up to three texts in a column: the overline when it is non-null, the headline, then
     * the supporting text when it is non-null. Slots are headline 1–3, overlineText 4–6,
     * supportingText 7–9, enabled 10–12, colors 13–15 and modifier 16–18.
     */
    public static final void ListItemBody(
        String headline,
        String overlineText,
        String supportingText,
        boolean enabled,
        ButtonColors colors,
        Modifier modifier,
        Composer $composer,
        int $changed) {
        /* Composable */
        $composer.startRestartGroup(1711982285);
        int attr2;
        if (($changed & 6) == 0) {
            attr2 = ($composer.changed(headline) ? 4 : 2) | $changed;
        } else {
            attr2 = $changed;
        }
        if (($changed & 48) == 0) {
            attr2 |= $composer.changed(overlineText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            attr2 |= $composer.changed(supportingText) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            attr2 |= $composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            attr2 |= $composer.changed(colors) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            attr2 |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bit of all six slots, so the column is skipped
        // only when every argument is unchanged and the Composer is skipping.
        if ((attr2 & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.c.l(modifier, 0.0F, 16, 1);
            H10 measure2 = ColumnKt.measure(BidiLayout.TOP, ComposeKeyline.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            FocusEventNode localFocusEventNode = $composer.currentLocalMap();
            Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier($composer, columnModifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TimeSource.set($composer, ComposeNodeKeys.setMeasurePolicy, measure2);
            TimeSource.set($composer, ComposeNodeKeys.setDensity, localFocusEventNode);
            Function2 nodeUpdater5 = ComposeNodeKeys.setUpdate;
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), keyHash)) {
                StringUtils.updateNode(keyHash, $composer, keyHash, nodeUpdater5);
            }
            TimeSource.set($composer, ComposeNodeKeys.setModifier, composedModifier);
            // The optional overline sits in its own replace group closed by end(false), so showing
            // it or not changes only that group.
            $composer.startReplaceGroup(-911119339);
            ModifierHolder modifierBase = ModifierHolder.INSTANCE;
            if (overlineText != null) {
                qw2 overlineStyle = ThemeAccess.current($composer).overlineStyle;
                long overlineColor = colors.overlineColor;
                TextKt.text(overlineText, androidx.compose.ui.platform.a.a(modifierBase, "B2ListItemBodyContentTitleDescription"), overlineColor, null, 0,
                        false, 0, 0, null, overlineStyle, $composer, 48, 0, 1016);
            }
            $composer.end(false);
            qw2 titleStyle = ThemeAccess.current($composer).titleStyle;
            // Text colors follow enabled: titleColor or disabledTitleColor here, and
            // descriptionColor or disabledDescriptionColor for the supporting text; the overline
            // always uses overlineColor.
            long titleColor = enabled ? colors.titleColor : colors.disabledTitleColor;
            // attr2 & 0xe passes the headline's own slot on to TextKt.text, and 0x30 gives the
            // next slot both bits.
            TextKt.text(headline, androidx.compose.ui.platform.a.a(modifierBase, "B2ListItemBodyContentTitle"), titleColor, null, 0, false, 0, 0, null,
                    titleStyle, $composer, attr2 & 0xe | 0x30, 0, 1016);
            $composer.startReplaceGroup(-911100973);
            if (supportingText != null) {
                qw2 bodyStyle = ThemeAccess.current($composer).bodyStyle;
                long descriptionColor = enabled ? colors.descriptionColor : colors.disabledDescriptionColor;
                TextKt.text(supportingText, androidx.compose.ui.platform.a.a(modifierBase, "B2ListItemBodyContentDescription"), descriptionColor, null, 0, false,
                        Integer.MAX_VALUE, 0, null, bodyStyle, $composer, 12582960, 0, 888);
            }
            $composer.end(false);
            // Closes the column node; the two end(false) calls above close only the replace
            // groups.
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemUpdater(headline, overlineText, supportingText, enabled, colors, modifier, $changed);
        }
    }

    /**
     * Places leading content in a row aligned to TOP: an inner box aligned TOP_START holds the
     * content, and a spacer given 16 follows it. Slots are modifier at bits 1–3 and content at
     * 4–6; mask 19 covers bit 0 and both unchanged bits, and 18 is the value where both are
     * unchanged.
     */
    public static final void ListItemLeading(Modifier modifier, ComposableLambda4 content, Composer $composer, int $changed) {
        /* Composable */
        $composer.startRestartGroup(-503152968);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty2 |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty2 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Null content emits nothing. The restart group is closed here with an updater tagged
            // 0, and the method returns before any node is created; a normal run registers an
            // updater tagged 1.
            if (content == null) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListItemSlotUpdater(modifier, content, $changed, 0);
                    return;
                }
                return;
            }
            MeasurePolicy measure = RowLayoutKt.rowMeasure(BidiLayout.START, ComposeKeyline.TOP, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            FocusEventNode localFocusEventNode = $composer.currentLocalMap();
            Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier($composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            TimeSource.set($composer, setMeasurePolicy, measure);
            Function2 setDensity = ComposeNodeKeys.setDensity;
            TimeSource.set($composer, setDensity, localFocusEventNode);
            Function2 setUpdate = ComposeNodeKeys.setUpdate;
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), keyHash)) {
                StringUtils.updateNode(keyHash, $composer, keyHash, setUpdate);
            }
            Function2 setModifier = ComposeNodeKeys.setModifier;
            TimeSource.set($composer, setModifier, composedModifier);
            // Inner box that holds the leading content.
            TL boxAlignment = ComposeKeyline.TOP_START;
            ModifierHolder modifierBase = ModifierHolder.INSTANCE;
            Sq1 boxMeasure = BoxLayoutKt.boxMeasure(boxAlignment, false);
            int boxKeyHash = $composer.compoundKeyHash;
            FocusEventNode boxLocals = $composer.currentLocalMap();
            Modifier boxModifier = ArchiveAccountDisclaimer.rememberModifier($composer, modifierBase);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TimeSource.set($composer, setMeasurePolicy, boxMeasure);
            TimeSource.set($composer, setDensity, boxLocals);
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), boxKeyHash)) {
                StringUtils.updateNode(boxKeyHash, $composer, boxKeyHash, setUpdate);
            }
            TimeSource.set($composer, setModifier, boxModifier);
            // $dirty2 >> 3 & 14 moves the content slot from bits 4–6 down to bits 1–3 before the
            // content is invoked.
            CommonUtils.invokeAndSave($dirty2 >> 3 & 14, content, $composer, true);
            SpacerKt.Spacer(0.0F, 16, $composer, 48, 1);
            $composer.end(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemSlotUpdater(modifier, content, $changed, 1);
        }
    }

    /**
     * Counterpart of ListItemLeading for trailing content, with no inner box and the spacer placed
     * before the content. Its updaters are tagged 2 for null content and 3 otherwise.
     */
    public static final void ListItemTrailing(Modifier modifier, ComposableLambda4 content, Composer $composer, int $changed) {
        /* Composable */
        $composer.startRestartGroup(1637633514);
        int $dirty3;
        if (($changed & 6) == 0) {
            $dirty3 = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty3 = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty3 |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty3 & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (content == null) {
                RecomposeScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ListItemSlotUpdater(modifier, content, $changed, 2);
                    return;
                }
                return;
            }
            MeasurePolicy measure = RowLayoutKt.rowMeasure(BidiLayout.START, ComposeKeyline.TOP, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            FocusEventNode localFocusEventNode = $composer.currentLocalMap();
            Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier($composer, modifier);
            Defaults4.DEFAULTS.getClass();
            Function0 constructor = ComposeNodeKeys.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            TimeSource.set($composer, ComposeNodeKeys.setMeasurePolicy, measure);
            TimeSource.set($composer, ComposeNodeKeys.setDensity, localFocusEventNode);
            Function2 setUpdate = ComposeNodeKeys.setUpdate;
            if ($composer.inserting || !Objects2.equal($composer.rememberedValue(), keyHash)) {
                StringUtils.updateNode(keyHash, $composer, keyHash, setUpdate);
            }
            TimeSource.set($composer, ComposeNodeKeys.setModifier, composedModifier);
            SpacerKt.Spacer(0.0F, 16, $composer, 48, 1);
            // Same shift as in ListItemLeading: the content slot moves from bits 4–6 to bits 1–3.
            CommonUtils.invokeAndSave($dirty3 >> 3 & 14, content, $composer, true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListItemSlotUpdater(modifier, content, $changed, 3);
        }
    }

    /**
     * Stores the position, boxed as an Integer, under listItemPositionKey on the given receiver.
     */
    public static final void setListItemPosition(SemanticsReceiver receiver, int position) {
        PropertyReference property = listItemProperties[0];
        Integer num = position;
        listItemPositionKey.set(receiver, num);
    }

    /**
     * Stores the count, boxed, under listItemsCountKey; setItemCount below reaches the same key.
     */
    public static final void setListItemsCount(SemanticsReceiver receiver, int count) {
        PropertyReference property = listItemProperties[1];
        Integer num = count;
        listItemsCountKey.set(receiver, num);
    }

    /** setListItemsCount under the name the transaction list's semantics block calls. */
    public static final void setItemCount(SemanticsReceiver receiver, int count) {
        setListItemsCount(receiver, count);
    }
}
