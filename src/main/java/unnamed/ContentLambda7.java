package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.view.View;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;

import cafe.adriel.voyager.navigator.tab.Tab;

import io.sentry.android.replay.ReplayIntegration;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Single two-argument lambda whose behaviour is chosen by variant; the meaning and runtime type of
 * subject, argument and content differ per variant, and a wrong cast fails with
 * ClassCastException.
 */
public final class ContentLambda7 extends LambdaImpl implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object content;
    public final Object argument;

    public ContentLambda7(Object subject, Object argument, Object content, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.argument = argument;
        super(2);
    }

    public ContentLambda7(Object subject, Object argument, ContentCallback content, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.argument = argument;
        this.content = content;
        super(2);
    }

    /**
     * Always builds variant 6, with the list as subject and the two lambdas stored as content then
     * argument.
     */
    public ContentLambda7(List list, ComposableLambda4 content, ComposableLambda4 argument, int marker) {
        this.variant = 6;
        this.subject = list;
        this.content = content;
        this.argument = argument;
        super(2);
    }

    /**
     * Always builds variant 13; the holder feeds the wrapper modifier and the slot content is
     * passed to the lambda.
     */
    public ContentLambda7(ContentHolder contentHolder, ComposableLambda4 composableLambda4, SlotContent slotContent) {
        this.variant = 13;
        this.subject = contentHolder;
        this.content = composableLambda4;
        this.argument = slotContent;
        super(2);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) first;
                    // Skips only when the low two change bits equal 2 and the composer permits
                    // skipping; any other bit pattern runs the content again.
                    if (((((Number) second).intValue() & 3) == 2) && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        ColorScheme.provide((AndroidComposeView) this.subject, (State) this.argument, (ComposableLambda4) this.content, composer, 0);
                        break;
                    }
                case 1:
                    Composer composer2 = (Composer) first;
                    ((Number) second).intValue();
                    // The caller's change bits are read but ignored; fixed constants go through
                    // updateChangedFlags instead, so this restart does not depend on them.
                    ColorScheme.provide((Owner) this.subject, (State) this.argument, (ComposableLambda4) this.content, composer2, ResourceIds.updateChangedFlags(1));
                    break;
                case 2:
                    Composer composer3 = (Composer) first;
                    ((Number) second).intValue();
                    ResourceReleaser.render((Modifier) this.subject, (ActionEvent) this.argument, (ComposableLambda4) this.content, composer3, ResourceIds.updateChangedFlags(385));
                    break;
                case 3:
                    Composer composer4 = (Composer) first;
                    ((Number) second).intValue();
                    DropdownMenus.AndroidViewHost((View) this.subject, (MeasureScope) this.argument, (Function0) this.content, composer4, ResourceIds.updateChangedFlags(1));
                    break;
                case 4:
                    MeasureScope measureScope = (MeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    // Unbounded width (Integer.MAX_VALUE) cannot be split into columns, so it
                    // fails fast. With maxWidth 1080 and 16 dp of padding each side at density 2,
                    // paddingPx is 64 and availableWidth is 1016.
                    if (Constraints.maxWidth(constraints) != Integer.MAX_VALUE) {
                        LayoutDirection layoutDirection = LayoutDirection.Ltr;
                        // Padding and arrangement both use a fixed Ltr direction, so start and end
                        // here never swap for right-to-left layouts.
                        float startPadding = androidx.compose.foundation.layout.c.e((PaddingValues) this.subject, layoutDirection);
                        float horizontalPadding = androidx.compose.foundation.layout.c.d((PaddingValues) this.subject, layoutDirection) + startPadding;
                        int maxWidth = Constraints.maxWidth(constraints);
                        int paddingPx = measureScope.roundToPx(horizontalPadding);
                        RowArrangement rowArrangement = (RowArrangement) this.content;
                        int availableWidth = maxWidth - paddingPx;
                        int spacing = measureScope.roundToPx(rowArrangement.getSpacing());
                        int[] sizes = ListUtil.toIntArray(((SizeProvider) this.argument).calculate(measureScope, availableWidth, spacing));
                        // Filled in place by arrange, one offset per size, in the same order.
                        int[] positions = new int[sizes.length];
                        rowArrangement.arrange(measureScope, availableWidth, sizes, layoutDirection, positions);
                        return new ArrangementResult(sizes, positions);
                    } else {
                        throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                case 5:
                    Composer composer5 = (Composer) first;
                    if (((((Number) second).intValue() & 3) == 2) && composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        break;
                    } else {
                        float verticalPadding = Paddings.vertical;
                        // Vertical padding is applied before fill-max-size and scrolling, so it
                        // lies inside the scrollable area.
                        Modifier modifier = Modifiers.scroll(androidx.compose.foundation.layout.c.o(androidx.compose.foundation.layout.c.l((Modifier) this.subject, 0.0f, verticalPadding, 1), SizeMode.Max), (SizeBinding) this.argument, false, 14);
                        ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, ComposeKeyline.start, composer5, 0);
                        int keyHash = composer5.compoundKeyHash;
                        FocusEventNode localMap = composer5.currentLocalMap();
                        Modifier materialized = ArchiveAccountDisclaimer.materialize(composer5, modifier);
                        Parcel.companion.getClass();
                        final Function0 composeFactory = ComposeNode.factory;
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only changed properties are updated.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(composeFactory);
                        } else {
                            composer5.useNode();
                        }
                        TimeSource.update(composer5, ComposeNode.setMeasurePolicy, measurePolicy);
                        TimeSource.update(composer5, ComposeNode.setLocalMap, localMap);
                        Function2 compositeKeySetter = ComposeNode.setKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value, which avoids a redundant node update.
                        if (composer5.inserting || !Objects2.areEqual(composer5.rememberedValue(), keyHash)) {
                            StringUtils.applyKeyHash(keyHash, composer5, keyHash, compositeKeySetter);
                        }
                        TimeSource.update(composer5, ComposeNode.setModifier, materialized);
                        ((ComposableLambda4) this.content).invoke(ColumnScopeInstance.INSTANCE, composer5, 6);
                        // Closes the node opened by startReusableNode; the two calls must stay
                        // paired or the slot table is corrupted.
                        composer5.end(true);
                        break;
                    }
                case 6:
                    Composer composer6 = (Composer) first;
                    ((Number) second).intValue();
                    ErrorStates.ItemsWithPlaceholder((List) this.subject, (ComposableLambda4) this.content, (ComposableLambda4) this.argument, composer6, ResourceIds.updateChangedFlags(441));
                    break;
                case 7:
                    Composer composer7 = (Composer) first;
                    // Mask 11 also takes in bit 3, so skipping needs that bit clear as well as the
                    // low bits equal to 2.
                    if (((((Number) second).intValue() & 11) == 2) && composer7.getSkipping()) {
                        composer7.skipToGroupEnd();
                        break;
                    } else {
                        ((FilterState2) this.subject).renderer.render((String) this.argument, (ComposableLambda4) this.content, composer7, 512);
                        break;
                    }
                case 8:
                    float floatValue = ((Number) first).floatValue();
                    ((Number) second).floatValue();
                    DragState dragState = (DragState) this.subject;
                    // The delta is measured against the amount already consumed, not against the
                    // previous input. With offset 10 and input 25 the delta is 15; if scrolling
                    // consumes 12, offset becomes 22 and the unconsumed 3 is carried into the next
                    // call.
                    float dragDelta = floatValue - dragState.offset;
                    Scale scale = (Scale) this.argument;
                    // Direction is reversed before dispatching and reversed back on the result, so
                    // offset stays in the caller's coordinate direction.
                    long offset = scale.toOffset(scale.reverseIfNeeded(dragDelta));
                    Scale holderScale = ((Holder) this.content).scale;
                    float scrolled = scale.toFloat(Scale.dispatchScroll(holderScale, holderScale.scrollScope, offset, 1));
                    float consumed = scale.reverseIfNeeded(scrolled);
                    dragState.offset += consumed;
                    break;
                case 9:
                    Composer composer8 = (Composer) first;
                    ((Number) second).intValue();
                    GridItems.render((LazyItems) this.subject, (Modifier) this.argument, (ComposableLambda4) this.content, composer8, ResourceIds.updateChangedFlags(385));
                    break;
                case 10:
                    Composer composer9 = (Composer) first;
                    ((Number) second).intValue();
                    ((TabNavigator) this.subject).render((Tab) this.argument, (ComposableLambda4) this.content, composer9, ResourceIds.updateChangedFlags(4487));
                    break;
                case 11:
                    Composer composer10 = (Composer) first;
                    ((Number) second).intValue();
                    TabTitle.render((Tab) this.subject, (String) this.argument, (ComposableLambda4) this.content, composer10, ResourceIds.updateChangedFlags(24577));
                    break;
                case 12:
                    Composer composer11 = (Composer) first;
                    if (((((Number) second).intValue() & 3) == 2) && composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        break;
                    } else {
                        Modifier container = androidx.compose.ui.layout.a.c(ModifierCompanion.INSTANCE, "Container");
                        // A function reference rather than the current value, so the draw block
                        // reads the colour at draw time without recomposing.
                        FunctionReference valueReference = new FunctionReference(0, 11, MutableState.class, (MutableState) this.subject, "value", "getValue()Ljava/lang/Object;");
                        float containerSize = ContainerDimens.size;
                        Modifier drawn = androidx.compose.ui.draw.a.c(container, new DrawBlock(28, valueReference, (PaddingValues) this.argument));
                        MeasurePolicy measurePolicy2 = Alignments.measurePolicy(ComposeKeyline.topStart, true);
                        int keyHash2 = composer11.compoundKeyHash;
                        FocusEventNode localMap2 = composer11.currentLocalMap();
                        Modifier materialized2 = ArchiveAccountDisclaimer.materialize(composer11, drawn);
                        Parcel.companion.getClass();
                        final Function0 composeFactory2 = ComposeNode.factory;
                        composer11.startReusableNode();
                        if (composer11.inserting) {
                            composer11.createNode(composeFactory2);
                        } else {
                            composer11.useNode();
                        }
                        TimeSource.update(composer11, ComposeNode.setMeasurePolicy, measurePolicy2);
                        TimeSource.update(composer11, ComposeNode.setLocalMap, localMap2);
                        Function2 compositeKeySetter2 = ComposeNode.setKeyHash;
                        if (composer11.inserting || !Objects2.areEqual(composer11.rememberedValue(), keyHash2)) {
                            StringUtils.applyKeyHash(keyHash2, composer11, keyHash2, compositeKeySetter2);
                        }
                        TimeSource.update(composer11, ComposeNode.setModifier, materialized2);
                        ((ComposableLambda4) this.content).invoke(composer11, 0);
                        composer11.end(true);
                        break;
                    }
                case 13:
                    Composer composer12 = (Composer) first;
                    if (((((Number) second).intValue() & 3) == 2) && composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        break;
                    } else {
                        Modifier attached = ArchiveAccountDisclaimer.attach(ModifierCompanion.INSTANCE, new ContentWrapper((ContentHolder) this.subject, 8));
                        MeasurePolicy measurePolicy3 = Alignments.measurePolicy(ComposeKeyline.topStart, false);
                        int keyHash3 = composer12.compoundKeyHash;
                        FocusEventNode localMap3 = composer12.currentLocalMap();
                        Modifier materialized3 = ArchiveAccountDisclaimer.materialize(composer12, attached);
                        Parcel.companion.getClass();
                        final Function0 composeFactory3 = ComposeNode.factory;
                        composer12.startReusableNode();
                        if (composer12.inserting) {
                            composer12.createNode(composeFactory3);
                        } else {
                            composer12.useNode();
                        }
                        TimeSource.update(composer12, ComposeNode.setMeasurePolicy, measurePolicy3);
                        TimeSource.update(composer12, ComposeNode.setLocalMap, localMap3);
                        Function2 compositeKeySetter3 = ComposeNode.setKeyHash;
                        if (composer12.inserting || !Objects2.areEqual(composer12.rememberedValue(), keyHash3)) {
                            StringUtils.applyKeyHash(keyHash3, composer12, keyHash3, compositeKeySetter3);
                        }
                        TimeSource.update(composer12, ComposeNode.setModifier, materialized3);
                        ((ComposableLambda4) this.content).invoke((SlotContent) this.argument, composer12, 6);
                        composer12.end(true);
                        break;
                    }
                default:
                    io.sentry.android.replay.i recorder = (io.sentry.android.replay.i) first;
                    long longValue = ((Number) second).longValue();
                    String screen = (String) ((FrameHolder) this.argument).value;
                    // No frame is written when there is no directory or the bitmap is already
                    // recycled, since compressing a recycled bitmap fails.
                    if (recorder.b() != null && !((Bitmap) this.subject).isRecycled()) {
                        File directory = recorder.b();
                        if (directory != null) {
                            directory.mkdirs();
                        }
                        // The file is named after the frame timestamp, so two frames with the same
                        // timestamp share one file.
                        File file = new File(recorder.b(), longValue + ".jpg");
                        file.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            ((Bitmap) this.subject).compress(Bitmap.CompressFormat.JPEG, recorder.a.getSessionReplay().e.screenshotQuality, fileOutputStream);
                            fileOutputStream.flush();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(fileOutputStream, e);
                            }
                        }
                        fileOutputStream.close();
                        io.sentry.android.replay.j frame = new io.sentry.android.replay.j(file, longValue, screen);
                        // The frame is recorded only after the image is fully written and the
                        // stream closed.
                        recorder.h.add(frame);
                    }
                    ReplayIntegration replayIntegration = (ReplayIntegration) this.content;
                    // Only this capture strategy is checked; for any other strategy n() is never
                    // called here.
                    if (replayIntegration.l instanceof io.sentry.android.replay.capture.p) {
                        io.sentry.m2 options = replayIntegration.c;
                        // While disconnected the rate-limit checks are skipped and n() is called
                        // directly.
                        if (options.getConnectionStatusProvider().b() != io.sentry.M.DISCONNECTED) {
                            io.sentry.y1 scopes = replayIntegration.d_3;
                            ScopeConfig rateLimiter;
                            // Stays running only while neither all data nor replays are rate limited.
                            if (scopes == null || (rateLimiter = scopes.R()) == null || !rateLimiter.isActiveFor(io.sentry.o.All)) {
                                io.sentry.y1 scopes2 = replayIntegration.d_3;
                                if (scopes2 == null) {
                                    // With no scopes there is no rate limiter to consult, so n()
                                    // is not called.
                                    return UnitValue.INSTANCE;
                                }
                                ScopeConfig rateLimiter2 = scopes2.R();
                                if (rateLimiter2 == null || !rateLimiter2.isActiveFor(io.sentry.o.Replay)) {
                                    return UnitValue.INSTANCE;
                                }
                            }
                        }
                        // Reached when disconnected, or when all data or replays are rate limited.
                        replayIntegration.n();
                    }
                    break;
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from file creation leave invoke unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
