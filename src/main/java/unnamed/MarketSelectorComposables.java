/*
 * Composables for choosing from lists and markets. radioField draws a label and one row per
 * option, each with a radio button and the option's name, and reports picks through onSelect.
 * marketItem shows marketNameRow once a name is loaded and skeletonPlaceholder otherwise; both
 * build their outer row from the same modifier and arrangement. The drawing composables open a
 * restart group, may skip their body and store a restart block with their arguments. A disabled
 * radioField is the one case that ends its group early and returns without drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.metagold.tradingroom.R;

import java.util.List;
import java.util.Objects;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MarketSelectorComposables {

    public static final int NO_VALUE = 0;
    public static SharedHolder sharedHolder;

    /**
     * Each row's radio button is checked when its item equals selected, and clicking the row or
     * the button calls the lambda remembered for that item. rendered is never compared; it is set
     * to true on the drawing path and passed on to the restart block.
     */
    public static final void radioField(RadioGroupModel group, Function2 onSelect, Modifier modifier, boolean enabled,
            CountryOption selected, boolean rendered, Composer composer, int changed) {
        composer.startRestartGroup(-1519555295);
        // Each parameter owns a bit group in dirty that records whether it changed since the last composition.
        int dirty = changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(selected) ? 16384 : 8192) | 0x30000;
        // 0x12493 keeps the lowest bit and the low bit of every slot. The forced 0x30000 always
        // supplies rendered's 65536, so the body is skipped when group, onSelect, modifier,
        // enabled and selected are unchanged, 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898, and the
        // composer is skipping.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A disabled field closes its restart group here and returns, so nothing is emitted
            // and the endRestartGroup at the end is not reached, keeping the group closed exactly
            // once. Its restart block keeps changed but not rendered.
            if (!enabled) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DisabledRadioFieldRestart(group, onSelect, modifier, enabled, selected, changed);
                    return;
                }
                return;
            }
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(modifier, "B2RadioField");
            H10 columnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.columnTop, Alignments.columnStart, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, taggedModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            // The column node is created on first insertion and reused afterwards. Its key hash is
            // rewritten only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCAL_SCOPE, columnLocals);
            Function2 setIndex = NodeSetters.SET_INDEX;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setIndex);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, columnModifier);
            SpacerComposables.spacer(12, 0.0F, composer, 6, 2);
            String label = group.label();
            qw2 titleStyle = ThemeAccess.getTypography(composer).titleStyle;
            TextComposables.text(label, null, ThemeAccess.getColors(composer).textPrimary(), null, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 1018);
            SpacerComposables.spacer(4, 0.0F, composer, 6, 2);
            // The whole loop runs inside one replace group. items is read as a List of
            // CountryOption, so every element must be a CountryOption.
            composer.startReplaceGroup(941321466);
            for (CountryOption option : (List<CountryOption>) group.items) {
                BaseModifier base = BaseModifier.INSTANCE;
                Modifier rowModifier = SemanticsModifiers.withSemantics(androidx.compose.foundation.layout.d.b(base, 0.0F, 64, 1)
                        .then(androidx.compose.foundation.layout.d.a), SemanticsFlags.mergeDescendants(true));
                // The row's click lambda is rebuilt when onSelect's slot reads 32, when group's
                // reads 4 or changedInstance(group) reports a change, when option is a different
                // instance, or when nothing is remembered yet.
                composer.startReplaceGroup(-1746271574);
                int onSelectBits = dirty & 0x70;
                int groupBits = dirty & 0xe;
                boolean invalid = onSelectBits == 32 | (groupBits == 4 || composer.changedInstance(group))
                        | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmpty.EMPTY;
                if (invalid || remembered == empty) {
                    // The row and the radio button each remember their own OptionClickLambda over
                    // the same onSelect, group and option; the two differ only in the final 0 or
                    // 1.
                    remembered = new OptionClickLambda(onSelect, group, option, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onRowClick = (Function0) remembered;
                composer.end(false);
                // The string appends the option's name to B2Radio_, so an option named Spain gives
                // B2Radio_Spain and every row's string differs by name.
                Modifier optionModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.a.e(rowModifier, false, null, onRowClick, 7),
                        "B2Radio_".concat(option.name));
                SL centerVertically = Alignments.centerVertically;
                l42 rowPolicy = RowPolicies.rememberRowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer, optionModifier);
                Function0 rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.update(composer, NodeSetters.SET_LOCAL_SCOPE, rowLocals);
                Function2 rowSetIndex = NodeSetters.SET_INDEX;
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetIndex);
                }
                NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, materializedRow);
                // Items are matched with equals, not identity. By the equals contract a null
                // selected matches no item, so no radio button is checked.
                boolean isSelected = option.equals(selected);
                Modifier radioModifier = androidx.compose.foundation.layout.c.n(base, 3, 0.0F, 0.0F, 0.0F, 14);
                composer.startReplaceGroup(-1746271574);
                boolean onSelectChanged = onSelectBits == 32;
                // The same invalidation rule as the row lambda, checked again against the radio
                // button's own remembered slot.
                boolean radioInvalid = (groupBits == 4 || composer.changedInstance(group)) | onSelectChanged
                        | composer.changedInstance(option);
                Object rememberedRadio = composer.rememberedValue();
                if (radioInvalid || rememberedRadio == empty) {
                    rememberedRadio = new OptionClickLambda(onSelect, group, option, 1);
                    composer.updateRememberedValue(rememberedRadio);
                }
                Function0 onRadioClick = (Function0) rememberedRadio;
                composer.end(false);
                // Every button is passed enabled = true; only enabled fields reach this point.
                RadioButtonComposables.radioButton("B2Radio", isSelected, radioModifier, true, onRadioClick, composer, 3462, 32);
                qw2 bodyStyle = ThemeAccess.getTypography(composer).bodyStyle;
                long textColor = ThemeAccess.getColors(composer).textPrimary();
                TextComposables.text(option.name, null, textColor, null, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 1018);
                // Closes this option's row node before the next iteration opens another.
                composer.end(true);
            }
            // The loop's replace group is closed before the column node, in the reverse of the
            // order they were opened.
            composer.end(false);
            composer.end(true);
            // rendered is set only on the drawing path; a skipped call hands its incoming value to
            // the restart block.
            rendered = true;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RadioFieldRestart(group, onSelect, modifier, enabled, selected, rendered, changed);
        }
    }

    /**
     * Emits an outer row holding an inner row and a surface. The inner row's modifier takes
     * onClick and holds an optional market icon, the name and the ic_dropdown_24 drawable. The
     * surface's modifier takes onInfo, and its content is MarketSelectorSingletons.infoContent.
     */
    public static final void marketNameRow(Function0 onClick, MarketType marketType, String marketName, Function0 onInfo,
            Composer composer, int changed) {
        composer.startRestartGroup(-758069807);
        int dirty;
        // A slot is compared only when the caller left it empty. When the caller already supplies
        // it, for example changed & 6 nonzero for onClick, those bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // marketType is compared by ordinal with null standing as -1, so a change from null to
            // the first type reads as -1 to 0.
            dirty |= composer.changedInt(marketType == null ? -1 : marketType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(marketName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 2048 : 1024;
        }
        // Skipped only when onClick, marketType, marketName and onInfo are all unchanged, 2 | 16 |
        // 128 | 1024 = 1170, the lowest bit is clear and the composer is skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 44);
            Uh spread = Arrangements.rowSpread;
            SL centerVertically = Alignments.centerVertically;
            l42 outerPolicy = RowPolicies.rememberRowPolicy(spread, centerVertically, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            NodeUpdater.update(composer, setLocalScope, outerLocals);
            Function2 setIndex = NodeSetters.SET_INDEX;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setIndex);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, outerModifier);
            FillElement fill = androidx.compose.foundation.layout.d.b;
            Modifier clickableArea = androidx.compose.foundation.a.e(ClipModifiers.clip(fill, ThemeShapes.rounded), false, null,
                    onClick, 7);
            l42 innerPolicy = RowPolicies.rememberRowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, clickableArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.update(composer, setLocalScope, innerLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setIndex);
            }
            NodeUpdater.update(composer, setModifier, innerModifier);
            // With a market type, the icon from MarketIconMapper.iconFor is followed by a spacer
            // of 8. Without one, a spacer of 16 is emitted instead. Each case has its own replace
            // group key, so switching replaces the slots.
            if (marketType != null) {
                composer.startReplaceGroup(22124056);
                Modifier iconModifier = androidx.compose.foundation.layout.c.n(base, 16, 0.0F, 0.0F, 0.0F, 14);
                IconComposables.iconPainter(PainterSource.rememberPainter(MarketIconMapper.iconFor(marketType), 0, composer),
                        iconModifier, IconTints.defaultTint, composer, 432, 8);
                SpacerComposables.spacer(0.0F, 8, composer, 48, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(22394004);
                SpacerComposables.spacer(0.0F, 16, composer, 48, 1);
                composer.end(false);
            }
            Modifier nameModifier = androidx.compose.ui.platform.a.a(base, "MarketName");
            qw2 bodyStyle = ThemeAccess.getTypography(composer).bodyStyle;
            // dirty >> 6 & 0xe moves marketName's slot into text's first slot: a changed name's
            // 256 becomes 4.
            TextComposables.text(marketName, nameModifier, ThemeAccess.getColors(composer).textPrimary(), null, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 1016);
            IconComposables.iconResource(R.drawable.ic_dropdown_24,
                    androidx.compose.foundation.layout.c.n(base, 4, 0.0F, 12, 0.0F, 10), 0L, composer, 48, 12);
            // Closes the inner row; the surface that follows is its sibling inside the outer row,
            // which the last end(true) closes.
            composer.end(true);
            SurfaceComposables.surface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.n(
                    androidx.compose.ui.platform.a.a(base, "MarketInfo"), 0.0F, 0.0F, 16, 0.0F, 11), false, null, onInfo, 7),
                    0L, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, MarketSelectorSingletons.infoContent, composer, 100663296);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgumentRestart(onClick, marketType, marketName, onInfo, changed, 11);
        }
    }

    /**
     * The modifier argument is replaced with BaseModifier.INSTANCE before the box is drawn, and
     * that replaced value is what the restart block keeps.
     */
    public static final void emptyPlaceholder(BaseModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1178516387);
        // OR-ing 6 fills the first slot, so masking with 3 leaves 2 unless the caller set the
        // lowest bit. The body is skipped whenever that bit is clear and the composer is skipping.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = BaseModifier.INSTANCE;
            BoxComposables.box(6, 0, composer, modifier);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierArgRestart(modifier, changed, 2);
        }
    }

    /**
     * Skeleton boxes in a row built like marketNameRow's, from the same d.c(d.a, 44) modifier,
     * Arrangements.rowSpread and centerVertically. The inner row holds a spacer of 16, a box from
     * 24, a spacer of 8 and a box from 73 and 16, and a last box from 73 and 16 follows it.
     */
    public static final void skeletonPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-200603127);
        // With no parameters there is nothing to compare, so the body is skipped exactly when
        // changed is 0 and the composer is skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.a, 44);
            Uh spread = Arrangements.rowSpread;
            SL centerVertically = Alignments.centerVertically;
            l42 outerPolicy = RowPolicies.rememberRowPolicy(spread, centerVertically, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize(composer, rowModifier);
            Function0 constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalScope = NodeSetters.SET_LOCAL_SCOPE;
            NodeUpdater.update(composer, setLocalScope, outerLocals);
            Function2 setIndex = NodeSetters.SET_INDEX;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setIndex);
            }
            Function2 setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, outerModifier);
            FillElement fill = androidx.compose.foundation.layout.d.b;
            l42 innerPolicy = RowPolicies.rememberRowPolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, fill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.update(composer, setLocalScope, innerLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setIndex);
            }
            NodeUpdater.update(composer, setModifier, innerModifier);
            // gap 16 serves as the leading spacer, the second size of both text-sized boxes and an
            // argument to the last box's c.n; textWidth 73 is shared by those two boxes.
            float gap = 16;
            SpacerComposables.spacer(0.0F, gap, composer, 48, 1);
            Modifier iconSkeleton = androidx.compose.foundation.layout.d.j(base, 24);
            CornerShape shape = ThemeShapes.rounded;
            SkeletonComposables.skeletonBox(iconSkeleton, shape, composer, 6, 0);
            SpacerComposables.spacer(0.0F, 8, composer, 48, 1);
            float textWidth = 73;
            SkeletonComposables.skeletonBox(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.n(base, textWidth), gap), shape, composer, 6, 0);
            composer.end(true);
            SpacerComposables.spacer(0.0F, 0.0F, composer, 0, 3);
            SkeletonComposables.skeletonBox(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.n(
                    androidx.compose.foundation.layout.c.n(base, 0.0F, 0.0F, gap, 0.0F, 11), textWidth), gap), shape, composer,
                    6, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntArgRestart(changed, 11);
        }
    }

    /**
     * Shows marketNameRow when not loading and marketName is non-empty, otherwise
     * skeletonPlaceholder. marketName's length is read only when isLoading is false, so it must be
     * non-null then.
     */
    public static final void marketItem(String marketName, MarketType marketType, boolean isLoading, Function0 onClick,
            Function0 onInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1937175164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(marketName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(marketType == null ? -1 : marketType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onInfo) ? 16384 : 8192;
        }
        // Skipped when all five slots read unchanged, 2 | 16 | 128 | 1024 | 8192 = 9362, with the
        // lowest bit clear and the composer skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!isLoading && marketName.length() > 0) {
            // In the call below, onClick's 2048 >> 9 becomes 4 and marketType's 32 stays in place.
            // marketName's 4 << 6 becomes 256, and onInfo's 16384 >> 3 becomes 2048.
            composer.startReplaceGroup(1090493320);
            // Rearranges the dirty bits to match marketNameRow's parameter order.
            marketNameRow(onClick, marketType, marketName, onInfo, composer,
                    dirty >> 9 & 0xe | dirty & 0x70 | dirty << 6 & 0x380 | dirty >> 3 & 0x1c00);
            composer.end(false);
        } else {
            // A group key distinct from the name row's makes a move between loading and loaded
            // replace the whole subtree.
            composer.startReplaceGroup(1090705701);
            // Passing 0 means skeletonPlaceholder skips whenever the composer is skipping.
            skeletonPlaceholder(0, composer);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarketItemRestart(marketName, marketType, isLoading, onClick, onInfo, changed);
        }
    }

    /**
     * The market selector in the form the CFD trading screen calls it (TraderPlatformCfdContent: the market's name and
     * icon, the progress flag, the deposit and open-selector clicks). Nothing draws that screen, so no caller shows
     * this form: it draws nothing.
     */
    public static void marketSelector(String name, MarketIcon icon, boolean inProgress, Function0 onDepositAction,
            Function0 onOpenMarketSelector, Composer composer, int changed) {
    }
}
