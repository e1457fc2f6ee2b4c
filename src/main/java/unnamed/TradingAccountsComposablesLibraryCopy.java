// Library internals that R8 had merged into TradingAccountsComposables and that no app code calls, moved here verbatim
// and left out of the build like the other library copies (README): an image cropper's composables (LoadImageFromUri,
// the crop-state effect, the animated image box, the image content and the card content with its crop overlay); only
// their own restart blocks call them. The trading accounts screen stays.
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class TradingAccountsComposablesLibraryCopy {
    public static final void LoadImageFromUri(Modifier modifier, Uri uri, String contentDescription,
            ImageConfig imageConfig, ImageOptions imageOptions, int drawMode, boolean enabled, long backgroundColor,
            Action onLoadStart, ValueAction onResult, Composer composer, int changed) {
        composer.startRestartGroup(780558730);
        // Slot 0 is forced static (6). Slots 3, 5 and 7 are set to "same" without comparison.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(imageOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadStart) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onResult) ? 536870912 : 268435456;
        }
        Modifier resolvedModifier;
        ImageConfig resolvedConfig;
        // 0x12492493 tests bit 0 and the low bit of all ten slots.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedConfig = imageConfig;
        } else {
            composer.startDefaults();
            int contentDirty;
            // Bit 0 with valid defaults means the defaults were already resolved, so the passed
            // values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe38e3ff zeroes slots 3, 5 and 7 (imageConfig, drawMode, backgroundColor),
                // leaving them uncertain for the content call. The same mask is applied in both
                // branches.
                contentDirty = dirty & 0xfe38e3ff;
                resolvedModifier = modifier;
                resolvedConfig = imageConfig;
            } else {
                // On this path modifier, image config, background colour and drawMode always take
                // their default values, whatever was passed.
                resolvedModifier = Modifier3.Companion;
                resolvedConfig = SharedConstants.defaultImageConfig();
                backgroundColor = AppTheme.colors(composer).background();
                contentDirty = dirty & 0xfe38e3ff;
                drawMode = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            // Both states are created once, through the empty sentinel. The bitmap starts null and
            // loading starts true, so the loader shows until the effect writes a result.
            Object bitmapValue = composer.rememberedValue();
            SharedConstants empty = ComposerDefaults.EMPTY;
            Factories policy = Factories.structuralPolicy;
            if (bitmapValue == empty) {
                bitmapValue = States.mutableStateOf(null, policy);
                composer.updateRememberedValue(bitmapValue);
            }
            MutableValue bitmapState = (MutableValue) bitmapValue;
            Object loadingValue = Groups.endAndRemember(1849434622, composer, false);
            if (loadingValue == empty) {
                loadingValue = States.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableValue loadingState = (MutableValue) loadingValue;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when the uri or the context instance changes. It writes
            // into the same two remembered states.
            boolean invalid = composer.changedInstance(uri) | composer.changedInstance(context);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new LoadBitmapEffect(uri, context, bitmapState, loadingState, null);
                composer.updateRememberedValue(effectValue);
            }
            SuspendBlock effect = (SuspendBlock) effectValue;
            composer.end(false);
            // The effect is keyed on uri, so a new uri restarts the load.
            Effects.launchedEffect(composer, effect, uri);
            // Loading takes precedence over a bitmap. A finished load that produced no bitmap
            // shows a fixed message.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1502308897);
                Loaders.loading(null, composer, 0);
                composer.end(false);
            } else if ((BitmapHolder) bitmapState.getValue() != null) {
                composer.startReplaceGroup(-1502306910);
                ImageContent(resolvedModifier, (BitmapHolder) bitmapState.getValue(), contentDescription, resolvedConfig,
                        imageOptions, drawMode, enabled, backgroundColor, onLoadStart, onResult, composer,
                        contentDirty & 0x7fffff8e, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1502291671);
                TextComposables.text("Bitmap is null", null, 0L, null, 0, false, 0, 0, null, null, composer, 6, 0, 2046);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and config, so a restart passes those
            // rather than the originals.
            scope.block = new LoadImageFromUriRestart(resolvedModifier, uri, contentDescription, resolvedConfig,
                    imageOptions, drawMode, enabled, backgroundColor, onLoadStart, onResult, changed);
        }
    }

    public static final void StateEffectHandler(boolean isPaused, BitmapHolder bitmap, ResolvedType imageType,
            ImageShape shape, Action onReload, ValueAction onUpdateImageShape, Composer composer, int changed) {
        composer.startRestartGroup(474404982);
        // There are seven slots here, and the last one compares a constant null argument.
        int dirty = changed | (composer.changedBoolean(isPaused) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16)
                | (composer.changed(imageType) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024)
                | (composer.changedInstance(onReload) ? 16384 : 8192)
                | (composer.changedInstance(onUpdateImageShape) ? 131072 : 65536)
                | (composer.changed(null) ? 1048576 : 524288);
        // 0x92493 covers bit 0 and the low bit of seven slots.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
            LayoutDirectionType layoutDirection = (LayoutDirectionType) composer.consume(CompositionLocals.localLayoutDirection);
            composer.startReplaceGroup(1849434622);
            Object channelValue = composer.rememberedValue();
            SharedConstants empty = ComposerDefaults.EMPTY;
            // The channel pair is created once and kept, so every rebuilt effect shares the same
            // instance.
            if (channelValue == empty) {
                channelValue = new ChannelPair();
                composer.updateRememberedValue(channelValue);
            }
            ChannelPair channels = (ChannelPair) channelValue;
            composer.end(false);
            Boolean effectKey = isPaused;
            composer.startReplaceGroup(-1224400529);
            // A slot equal to its "different" value, for example (dirty & 0xe) == 4, forces a
            // rebuild. Any changed input, layout direction or density therefore yields a new
            // effect block.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(channels) | composer.changedInstance(bitmap)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.changedInt(layoutDirection.ordinal()) | composer.changed(density)
                    | (0x380000 & dirty) == 1048576 | (0xe000 & dirty) == 16384
                    | (dirty & 0x70000) == 131072;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                StateEffect effect = new StateEffect(isPaused, channels, bitmap, imageType, shape, layoutDirection, density,
                        onReload, onUpdateImageShape, null);
                composer.updateRememberedValue(effect);
                effectValue = effect;
            }
            SuspendBlock block = (SuspendBlock) effectValue;
            composer.end(false);
            // Only isPaused is passed as the effect's key.
            Effects.launchedEffect(composer, block, effectKey);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateEffectHandlerRestart(isPaused, bitmap, imageType, shape, onReload, onUpdateImageShape,
                    changed);
        }
    }

    public static final void AnimatedImageBox(boolean showImageContent, BitmapHolder bitmap, float width, float height,
            int offsetX, int offsetY, float overlayAlpha, ScaleType scaleType, ImageShape shape, ImageConfig imageConfig,
            ResolvedType imageType, long overlayColor, long backgroundColor, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(478793787);
        int firstDirty = changed | (composer.changedBoolean(showImageContent) ? 4 : 2)
                | (composer.changedInstance(bitmap) ? 32 : 16) | (composer.changedFloat(width) ? 256 : 128)
                | (composer.changedFloat(height) ? 2048 : 1024);
        int dirty = firstDirty | (composer.changedInt(offsetX) ? 16384 : 8192) | (composer.changedInt(offsetY) ? 131072 : 65536)
                | (composer.changedFloat(overlayAlpha) ? 1048576 : 524288)
                | (composer.changedInt(scaleType.ordinal()) ? 8388608 : 4194304)
                | (composer.changed(shape) ? 67108864 : 33554432)
                | (composer.changed(imageConfig) ? 536870912 : 268435456);
        // Fifteen parameters exceed the ten slots of one int, so parameters 10 and up use a second
        // flag word that starts again at slot 0.
        int dirty1 = (composer.changed(imageType) ? 4 : 2) | (composer.changedLong(overlayColor) ? 32 : 16)
                | (composer.changedLong(backgroundColor) ? 256 : 128) | (!composer.changedInstance(null) ? 1024 : 2048)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Skipping needs both words clean: ten slots in dirty and five in dirty1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                    backgroundColor, RectShape.INSTANCE);
            // Box layout node
            MeasurePolicy boxPolicy = BoxKernel.boxMeasurePolicy(AlignmentSet.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalValues();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeOps.setLocalValues, boxLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, boxModifier);
            // The content fades in over a 500 ms tween. dirty & 0xe forwards showImageContent's
            // slot as the visibility flags.
            androidx.compose.animation.a.d(showImageContent, null,
                    Transitions.fadeIn(AnimationSpecs.tween(500, 0, null, 6), 6), null, null,
                    ComposableLambdas.composableLambda(1696703389, new AnimatedImageContent(modifier, bitmap, width, height,
                            offsetX, offsetY, scaleType, shape, overlayAlpha, imageConfig, overlayColor, imageType), composer),
                    composer, dirty & 0xe | 0x30180, 26);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedImageBoxRestart(showImageContent, bitmap, width, height, offsetX, offsetY,
                    overlayAlpha, scaleType, shape, imageConfig, imageType, overlayColor, backgroundColor, modifier,
                    changed);
        }
    }

    public static final void ImageContent(Modifier modifier, BitmapHolder bitmap, String contentDescription,
            ImageConfig imageConfig, ImageOptions imageOptions, int drawMode, boolean enabled, long backgroundColor,
            Action onLoadStart, ValueAction onResult, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(717283356);
        int nullChangedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(imageConfig) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(imageOptions) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(drawMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onLoadStart) ? 67108864 : 33554432;
        }
        int fullDirty = (0x30000000 & changed) == 0
                ? dirty | (composer.changedInstance(onResult) ? 536870912 : 268435456)
                : dirty;
        // changed1 is a second flag word whose slot 0 belongs to the trailing argument, compared
        // here against a null instance.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedInstance(null) ? 2 : nullChangedFlag) : changed1;
        // (dirty1 & 3) == 2 means the second word has no force bit and its slot reports same or
        // static.
        if ((fullDirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // This defaults group resolves no values; it is only skipped when the defaults are
            // still valid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier imageModifier = ModifierShapes.imageModifier(modifier);
            ComposableBlock content = ComposableLambdas.composableLambda(-1673269814, new ImageContentLambda(bitmap,
                    imageOptions, imageConfig, enabled, onLoadStart, onResult, backgroundColor), composer);
            int shiftedDirty = fullDirty << 6;
            // imageOptions must be non-null, because its scale is read directly.
            BitmapImages.image(bitmap, imageModifier, null, imageOptions.scale, contentDescription, 0.0F, drawMode, false,
                    content, composer,
                    fullDirty >> 3 & 0xe | 0x36000000 | 0xe000 & shiftedDirty | shiftedDirty & 0x1c00000);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageContentRestart(modifier, bitmap, contentDescription, imageConfig, imageOptions,
                    drawMode, enabled, backgroundColor, onLoadStart, onResult, changed, changed1);
        }
    }

    public static final void CardContent(Modifier modifier, BitmapHolder bitmap, float width, float height,
            int offsetX, int offsetY, ScaleType scaleType, ImageShape shape, float overlayAlpha, ImageConfig imageConfig,
            long overlayColor, ResolvedType imageType, Composer composer, int changed) {
        composer.startRestartGroup(878567298);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(bitmap) ? 32 : 16)
                | (composer.changedFloat(width) ? 256 : 128) | (composer.changedFloat(height) ? 2048 : 1024)
                | (composer.changedInt(offsetX) ? 16384 : 8192) | (composer.changedInt(offsetY) ? 131072 : 65536)
                | (composer.changedInt(scaleType.ordinal()) ? 1048576 : 524288)
                | (composer.changed(shape) ? 8388608 : 4194304) | (composer.changedFloat(overlayAlpha) ? 67108864 : 33554432)
                | (composer.changed(imageConfig) ? 536870912 : 268435456);
        // The second flag word holds overlayColor, imageType and a null argument in slots 0 to 2.
        int dirty1 = (composer.changedLong(overlayColor) ? 4 : 2) | (!composer.changed(imageType) ? 16 : 32)
                | (composer.changedInstance(null) ? 256 : 128);
        // Skipping needs all ten slots of dirty and three of dirty1 to report same or static.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment center = AlignmentSet.center;
            Modifier emptyModifier = Modifier3.Companion;
            // Box layout node
            MeasurePolicy boxPolicy = BoxKernel.boxMeasurePolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalValues();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeOps.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeOps.setLocalValues, boxLocals);
            Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeOps.setModifier, boxModifier);
            int shiftedDirty = dirty >> 6;
            BitmapDrawing.draw(modifier, bitmap, offsetX, offsetY, composer,
                    dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00);
            // imageConfig must be non-null: getClass throws NullPointerException before its fields
            // are read.
            imageConfig.getClass();
            // Only ScaleType.Dynamic turns the overlay's dynamic flag on.
            boolean dynamic = scaleType == ScaleType.Dynamic;
            // The overlay is sized to exactly width by height. It is emitted after the bitmap
            // inside the centred box, so it draws on top.
            Modifier overlayModifier = androidx.compose.foundation.layout.d.k(emptyModifier, width, height);
            long configColor = imageConfig.color;
            float configSize = imageConfig.size;
            Effects.imageOverlay(overlayModifier, imageType, shape, overlayColor, imageConfig.style, configColor, configSize,
                    dynamic, overlayAlpha, composer,
                    dirty1 << 3 & 0x380 | dirty >> 12 & 0x1c00 | dirty1 << 15 & 0x70000,
                    dirty >> 24 & 0xe | dirty1 >> 3 & 0x70);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardContentRestart(modifier, bitmap, width, height, offsetX, offsetY, scaleType, shape,
                    overlayAlpha, imageConfig, overlayColor, imageType, changed);
        }
    }

    /** Restart block of TradingAccountsComposables.StateEffectHandler: calls it again with the captured arguments. */
    static final class StateEffectHandlerRestart implements Function2 {
        public final boolean isPaused;
        public final BitmapHolder bitmap;
        public final ResolvedType imageType;
        public final ImageShape shape;
        public final Action onReload;
        public final ValueAction onUpdateImageShape;
        public final int changed;

        public StateEffectHandlerRestart(boolean isPaused, BitmapHolder bitmap, ResolvedType imageType, ImageShape shape, Action onReload, ValueAction onUpdateImageShape, int changed) {
            this.isPaused = isPaused;
            this.bitmap = bitmap;
            this.imageType = imageType;
            this.shape = shape;
            this.onReload = onReload;
            this.onUpdateImageShape = onUpdateImageShape;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            TradingAccountsComposablesLibraryCopy.StateEffectHandler(this.isPaused, this.bitmap, this.imageType, this.shape, this.onReload, this.onUpdateImageShape, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    /** Restart block of TradingAccountsComposables.AnimatedImageBox: calls it again with the captured arguments. */
    static final class AnimatedImageBoxRestart implements Function2 {
        public final boolean showImageContent;
        public final BitmapHolder bitmap;
        public final float width;
        public final float height;
        public final int offsetX;
        public final int offsetY;
        public final float overlayAlpha;
        public final ScaleType scaleType;
        public final ImageShape shape;
        public final ImageConfig imageConfig;
        public final ResolvedType imageType;
        public final long overlayColor;
        public final long backgroundColor;
        public final Modifier modifier;
        public final int changed;

        public AnimatedImageBoxRestart(boolean showImageContent, BitmapHolder bitmap, float width, float height, int offsetX, int offsetY, float overlayAlpha, ScaleType scaleType, ImageShape shape, ImageConfig imageConfig, ResolvedType imageType, long overlayColor, long backgroundColor, Modifier modifier, int changed) {
            this.showImageContent = showImageContent;
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.overlayAlpha = overlayAlpha;
            this.scaleType = scaleType;
            this.shape = shape;
            this.imageConfig = imageConfig;
            this.imageType = imageType;
            this.overlayColor = overlayColor;
            this.backgroundColor = backgroundColor;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            TradingAccountsComposablesLibraryCopy.AnimatedImageBox(this.showImageContent, this.bitmap, this.width, this.height, this.offsetX, this.offsetY, this.overlayAlpha, this.scaleType, this.shape, this.imageConfig, this.imageType, this.overlayColor, this.backgroundColor, this.modifier, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }

    /** Restart block of TradingAccountsComposables.ImageContent: calls it again with the captured arguments. */
    static final class ImageContentRestart implements Function2 {
        public final Modifier modifier;
        public final BitmapHolder bitmap;
        public final String contentDescription;
        public final ImageConfig imageConfig;
        public final ImageOptions imageOptions;
        public final int drawMode;
        public final boolean enabled;
        public final long backgroundColor;
        public final Action onLoadStart;
        public final ValueAction onResult;
        public final int changed;
        public final int changed1;

        public ImageContentRestart(Modifier modifier, BitmapHolder bitmap, String contentDescription, ImageConfig imageConfig, ImageOptions imageOptions, int drawMode, boolean enabled, long backgroundColor, Action onLoadStart, ValueAction onResult, int changed, int changed1) {
            this.modifier = modifier;
            this.bitmap = bitmap;
            this.contentDescription = contentDescription;
            this.imageConfig = imageConfig;
            this.imageOptions = imageOptions;
            this.drawMode = drawMode;
            this.enabled = enabled;
            this.backgroundColor = backgroundColor;
            this.onLoadStart = onLoadStart;
            this.onResult = onResult;
            this.changed = changed;
            this.changed1 = changed1;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            TradingAccountsComposablesLibraryCopy.ImageContent(this.modifier, this.bitmap, this.contentDescription, this.imageConfig, this.imageOptions, this.drawMode, this.enabled, this.backgroundColor, this.onLoadStart, this.onResult, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1), ResourceIds.updateChangedFlags(this.changed1));
            return UnitValue.INSTANCE;
        }
    }

    /** Restart block of TradingAccountsComposables.CardContent: calls it again with the captured arguments. */
    static final class CardContentRestart implements Function2 {
        public final Modifier modifier;
        public final BitmapHolder bitmap;
        public final float width;
        public final float height;
        public final int offsetX;
        public final int offsetY;
        public final ScaleType scaleType;
        public final ImageShape shape;
        public final float overlayAlpha;
        public final ImageConfig imageConfig;
        public final long overlayColor;
        public final ResolvedType imageType;
        public final int changed;

        public CardContentRestart(Modifier modifier, BitmapHolder bitmap, float width, float height, int offsetX, int offsetY, ScaleType scaleType, ImageShape shape, float overlayAlpha, ImageConfig imageConfig, long overlayColor, ResolvedType imageType, int changed) {
            this.modifier = modifier;
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.scaleType = scaleType;
            this.shape = shape;
            this.overlayAlpha = overlayAlpha;
            this.imageConfig = imageConfig;
            this.overlayColor = overlayColor;
            this.imageType = imageType;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            TradingAccountsComposablesLibraryCopy.CardContent(this.modifier, this.bitmap, this.width, this.height, this.offsetX, this.offsetY, this.scaleType, this.shape, this.overlayAlpha, this.imageConfig, this.overlayColor, this.imageType, (Composer) p1, ResourceIds.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
    }
}
