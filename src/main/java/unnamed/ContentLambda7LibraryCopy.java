// Library internals that R8 merged into ContentLambda7 (its variants 0, 1, 3, 4, 7 to 13 and the default), moved
// out verbatim; no app code builds them, and the libraries are unserved: Compose UI (0, 1: the AndroidComposeView's
// composition locals; 3: AndroidView's host; 13: a layout whose measured slot its content gets), Compose foundation
// (4, 9: LazyVerticalGrid's cells and items; 8: a draggable's scroll dispatch), Voyager (7: the navigator's saveable
// state; 10, 11: the tab navigator), Material 3 (12: a text field's container) and Sentry for Android's session
// replay (default: a recorded frame).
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
import java.io.IOException;
import java.io.UncheckedIOException;

final class ContentLambda7LibraryCopy {
    Object subject, argument, content;
    Object invoke(Object first, Object second, int variant) {
        switch (variant) {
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
                        try {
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
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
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
        return null;
    }
}
