/*
 * Compose pieces for a service item: an icon, a clickable tile and a "soon" tag, plus two helpers
 * that treat a long as a pair of 32-bit floats. Each composable opens a restart group, skips its
 * body when the composer allows it and its inputs are reported unchanged, and registers an update
 * object holding its arguments. ServiceIcon chooses a layered icon with a badge driven by a
 * remembered boolean state when the service info has an icon name, and a plain resource icon
 * otherwise. ServiceTile derives enabled from the item state unless the defaults are skipped, and
 * caches its click handler in the composer.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.graphics.painter.ColorPainter;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ServiceComposables {

    public static final int DEFAULT_FLAG = 0;

    public static final void ServiceIcon(ServiceItem item, Composer composer, int changed) {
        composer.startRestartGroup(274448894);
        // Only item is checked here, adding 2 when unchanged and 4 when changed. Example: changed
        // 0 and the same item gives 2, and 2 & 3 is 2, so the body is skipped if the composer
        // allows it. A set lowest bit in changed always prevents skipping.
        if (((changed | (composer.changedInstance(item) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ServiceInfo info = item.info;
            String iconName = info.iconName;
            Modifier modifier = Modifier3.companion;
            // An icon name selects the layered icon with the badge; without one, the else branch
            // draws only a resource icon tagged with the service id.
            if (iconName != null) {
                composer.startReplaceableGroup(-1510562222);
                String key = info.key;
                composer.startReplaceableGroup(5004770);
                boolean keyChanged = composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmpty.INSTANCE;
                // The boolean state is keyed on info.key, so a different key discards the old
                // state and starts again at true. That means the badge shows again for each new
                // key.
                if (keyChanged || rememberedValue == empty) {
                    rememberedValue = FlowBuilders.mutableStateOf(Boolean.TRUE, ComposeSupport.kind9);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState showSoonBadge = (MutableState) rememberedValue;
                composer.endReplaceableGroup(false);
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ComposeKeyline.CENTER, false);
                int compositeKeyHash = composer.compoundKeyHash;
                FocusEventNode localMap = composer.currentCompositionLocalScope();
                Modifier composedModifier = ArchiveAccountDisclaimer.rememberModifier(composer, modifier);
                Defaults4.DEFAULTS.getClass();
                Function0 constructor = ComposeNodeConstants.CONSTRUCTOR;
                composer.startNode();
                // The node is created only while the composer is inserting and is reused
                // afterwards; the measure policy, local map and modifier setters then apply to it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                TimeSource.set(composer, ComposeNodeConstants.SET_MEASURE_POLICY, measurePolicy);
                TimeSource.set(composer, ComposeNodeConstants.SET_LOCAL_MAP, localMap);
                Function2 setBlock = ComposeNodeConstants.SET_BLOCK;
                // The key hash is rewritten only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compositeKeyHash)) {
                    StringUtils.updateNodeIfChanged(compositeKeyHash, composer, compositeKeyHash, setBlock);
                }
                TimeSource.set(composer, ComposeNodeConstants.SET_MODIFIER, composedModifier);
                float iconSize = 24;
                Modifier iconModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.j(modifier,
                        iconSize), 4), "B2ServiceIcon_".concat(iconName));
                // When the reduced-motion local is true, a ColorPainter of
                // ColorUtils.DEFAULT_COLOR is passed to IconLayout.render; otherwise null is
                // passed.
                ColorPainter colorPainter = composer.consume(ReducedMotionLocals.LOCAL).booleanValue() ? new ColorPainter(ColorUtils.DEFAULT_COLOR) : null;
                // Two painters are remembered from the same transaction icon resource and passed
                // as separate arguments to IconLayout.render.
                PainterState rememberPainter = PainterFactory.rememberPainter(DepositFormComponents.getTransactionIconRes(item), 0, composer);
                PainterState rememberPainter2 = PainterFactory.rememberPainter(DepositFormComponents.getTransactionIconRes(item), 0, composer);
                long tint = ThemeAccess.colors(composer).getPrimaryColor();
                ColorFilterSpec colorFilter = new ColorFilterSpec(5, tint);
                x80 shape = ShapeDefaults.Default;
                composer.startReplaceableGroup(5004770);
                // Three handlers share showSoonBadge and differ only by StateSetter variant: 12,
                // 13 and 14. Each one is rebuilt only when the state object changes or its slot is
                // empty.
                boolean badgeChanged = composer.changed(showSoonBadge);
                Object rememberedValue2 = composer.rememberedValue();
                if (badgeChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetter(showSoonBadge, 12);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 onPress = (Function0) rememberedValue2;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean badgeChanged2 = composer.changed(showSoonBadge);
                Object rememberedValue3 = composer.rememberedValue();
                if (badgeChanged2 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetter(showSoonBadge, 13);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 function0 = (Function0) rememberedValue3;
                composer.endReplaceableGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean badgeChanged3 = composer.changed(showSoonBadge);
                Object rememberedValue4 = composer.rememberedValue();
                if (badgeChanged3 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetter(showSoonBadge, 14);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 onError = (Function0) rememberedValue4;
                composer.endReplaceableGroup(false);
                // The three handlers are passed in the order onPress, function0, onError. The tint
                // is the theme's primary color, wrapped in a ColorFilterSpec.
                IconLayout.render(iconName, iconModifier, colorPainter, rememberPainter2, rememberPainter, onPress, function0, onError, null, shape, 0.0f, colorFilter, 0, false, composer, 0, 6, 27140);
                composer.startReplaceableGroup(362513038);
                // The badge is rendered only while the state holds true, with the same 24 used for
                // its modifier.
                if ((Boolean) showSoonBadge.getValue()) {
                    Modifier badgeModifier = androidx.compose.foundation.layout.d.j(modifier, iconSize);
                    ThemeAccess.INSTANCE.getClass();
                    Badge.render(badgeModifier, ThemePalette.CONTENT, composer, 6, 0);
                }
                StringUtils.updateNode(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(-1509513926);
                Modifier iconModifier = androidx.compose.foundation.layout.d.j(modifier, 24);
                // The fallback tag is built from info.id rather than the icon name, so a null id
                // makes toString throw.
                IconLabel.render("B2ServiceIcon_".concat(info.id.toString()), DepositFormComponents.getTransactionIconRes(item), iconModifier, null, ThemeAccess.colors(composer).getPrimaryColor(), composer, 384, 8);
                composer.endReplaceableGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object keeps item and the caller's changed flags.
            endRestartGroup.block = new ComposeRouteLambda(item, changed, 16);
        }
    }

    public static final void ServiceTile(ServiceItem item, Function1 onClick, Modifier modifier, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(67943585);
        // item adds 4 or 2 and onClick adds 32 or 16. 0x400 is always set, while the slots for
        // modifier and enabled come only from changed.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x400;
        // Skipping needs 0x492 set and the lowest bit clear. Example: changed 0x80 with item and
        // onClick unchanged gives 0x80 | 2 | 16 | 0x400 = 0x492, so the tile is skipped when
        // allowed. Without 0x80 from the caller, the body always runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int changedFlag = 1;
            int dirtyAfterDefaults;
            // When the caller sets the lowest bit and the defaults are still valid, the defaults
            // block is skipped and the passed enabled is kept. Otherwise enabled is recomputed as
            // item.state not equal to LOADING, replacing the passed value. Both paths clear bits
            // 0x1c00.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1c00;
            } else {
                ItemStatus loading = ItemStatus.LOADING;
                enabled = item.state != loading;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            String tag = "B2ServiceTile_".concat(item.info.id.toString());
            composer.startReplaceableGroup(869287084);
            Function0 onTileClick;
            // A disabled tile gets a null click handler. An enabled tile gets a cached
            // ContentLambda11, rebuilt when the 0x70 bits equal 32 (onClick reported changed),
            // when the 0xe bits equal 4 (item reported changed), or when item is a different
            // instance.
            if (enabled) {
                composer.startReplaceableGroup(-1633490746);
                int invalid = ((dirtyAfterDefaults & 0x70) == 32 ? 1 : 0) | ((dirtyAfterDefaults & 0xe) != 4 && !composer.changedInstance(item) ? 0 : changedFlag);
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ComposerEmpty.INSTANCE) {
                    rememberedValue = new ContentLambda11(19, onClick, item);
                    composer.updateRememberedValue(rememberedValue);
                }
                onTileClick = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
            } else {
                onTileClick = null;
            }
            composer.endReplaceableGroup(false);
            Modifier sized = androidx.compose.foundation.layout.d.a(modifier, 132, 104);
            ThemeAccess.INSTANCE.getClass();
            Modifier clipped = Padding.padding(sized, ThemePalette.MUTED);
            float f = 16;
            // The content is a composableLambda around ComposeRenderer, which receives the
            // computed enabled value and the item. NG1 receives 16 for all four of its values.
            ButtonLayout.render(tag, clipped, 0, onTileClick, new NG1(f, f, f, f), ComposableLambda2.composableLambda(-1361107132, new ComposeRenderer(enabled, item, 4), composer), composer, 1597440, 36);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object receives enabled after any recomputation, which is not necessarily
            // the value the caller passed.
            endRestartGroup.block = new ServiceTileUpdate(item, onClick, modifier, enabled, changed, 1);
        }
    }

    public static final void ServicesSoonTag(String tag, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1925831676);
        // Bit 2 of defaults means the caller omitted modifier. In that case its slot is set to
        // 0x30 without any comparison; otherwise it gets 32 when composer.changed reports a change
        // and 16 when not.
        int modifierDefault = defaults & 2;
        int dirty;
        Modifier tagModifier;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            tagModifier = modifier;
        } else {
            tagModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 32 : 16);
        }
        // Skipping needs 0x12 set and the lowest bit clear, and tag's 0x2 bit comes only from
        // changed. Example: changed 0x2 with modifier omitted gives 0x32, which masks to 0x12 =
        // 18, so the body skips.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, and the substituted
            // value is what the update block later receives.
            if (modifierDefault != 0) {
                tagModifier = Modifier3.companion;
            }
            // The text is the services_soon_tag string in the theme's label style and primary
            // color, drawn over a solid brush of the theme's secondary color.
            String label = ErrorUtilsKt.getStringRes(R.string.services_soon_tag, composer);
            qw2 labelStyle = ThemeAccess.typography(composer).labelStyle;
            long textColor = ThemeAccess.colors(composer).getPrimaryColor();
            Modifier padded = androidx.compose.foundation.layout.c.l(androidx.compose.ui.platform.a.a(tagModifier, tag), 2, 0.0f, 2);
            SolidColorBrush brush = new SolidColorBrush(ThemeAccess.colors(composer).getSecondaryColor());
            ThemeAccess.INSTANCE.getClass();
            Modifier background = androidx.compose.foundation.a.a(padded, brush, ThemePalette.BASE);
            float horizontal = 7;
            TextLabel.render(label, androidx.compose.foundation.layout.c.m(background, horizontal, 1, horizontal, 4), textColor, new TextOverflowRule(3), 0, false, 1, 0, null, labelStyle,
                    composer, 12582912, 0, 872);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ServicesSoonTagUpdate(tag, tagModifier, changed, defaults);
        }
    }

    /**
     * val1 fills the high 32 bits and val2 the low 32 bits, both as raw IEEE bit patterns. The
     * mask stops a negative int from sign-extending: -1f has bits 0xBF800000, which without the
     * mask would set all upper 32 bits and overwrite val1.
     */
    public static final long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (((long) Float.floatToRawIntBits(val2)) & 4294967295L);
    }

    /**
     * Unpacks the two float halves, divides each by 2 and packs the results with
     * FloatPacking2.pack; a size holding 10f and 4f yields 5f and 2f. Only the exact value
     * 9205357640488583168L is rejected, with an IllegalStateException that reports the size as
     * unspecified.
     */
    public static final long halfSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return FloatPacking2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }
}
