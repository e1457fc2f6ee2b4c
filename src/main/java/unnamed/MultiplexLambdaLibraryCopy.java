package unnamed;

import androidx.camera.core.CameraX;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import androidx.camera.core.impl.utils.ContextUtil;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Library internals R8 had merged into MultiplexLambda: kotlin-reflect (type refinement, builtin names, Java class
 * member scopes, type parameter resolution, package fragments, JSR-305 states by package, enum accessor filter), Compose
 * (subcomposition slot disposal, lazy grid/list/pager drag scrolling, padding inspector info, pager page snapping, the
 * Recomposer effect job completion, the snapshot observer registry (0), the graphics-layer scale step (12), the saver of a
 * policy value holder (the default branch)), CameraX (provider initialisation, future cancellation (11)) and the stdlib's
 * collection toString element (16), and the group sort's collector (18, which AccountDetailsScreenLibraryCopy builds). Nothing in the app builds these kinds, so this copy stays listed (out of the build) like the other library copies.
 */
final class MultiplexLambdaLibraryCopy {
public final class MultiplexLambda extends Lambda implements Function1 {
    public final int tag;
    public final Object target;

    public MultiplexLambda(FunctionDescriptorLike descriptor, lW1 scope, CaptureOwner owner, Y71 annotations) {
        super(1);
        this.tag = 24;
        this.target = descriptor;
    }

    public MultiplexLambda(PagerDragHandler handler, ScrollSpec spec) {
        super(1);
        this.tag = 21;
        this.target = handler;
    }

    public MultiplexLambda(Object target, int tag) {
        super(1);
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays 0 and is used only as the page delta when the page size is 0 in case 21.
        float f = 0.0f;
        switch (this.tag) {
            case 0: {
                ObserverEntry entry = (ObserverEntry) obj;
                // The pending handle is detached and cleared before removal, so a repeated call
                // does not detach it twice.
                ObserverHandle handle = entry.pendingHandle;
                if (handle != null) {
                    entry.detach(handle);
                    entry.pendingHandle = null;
                }
                ObserverRegistry registry = (ObserverRegistry) this.target;
                ReferenceVector entries = registry.entries;
                int size = entries.size;
                int index;
                // Looks up the entry among the registered references, -1 when absent
                search: {
                    if (size > 0) {
                        Object[] content = entries.content;
                        index = 0;
                        do {
                            if (Objects2.equal(((WeakReference) content[index]).get(), entry)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    index = -1;
                }
                ReferenceVector remaining = registry.entries;
                // The entry is removed only when found, but onEmpty runs whenever the registry
                // ends up empty. An absent entry can therefore trigger onEmpty again.
                if (index >= 0) {
                    remaining.removeAt(index);
                }
                if (remaining.isEmpty()) {
                    registry.onEmpty.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Throwable cause = (Throwable) obj;
                ((PendingFuture) this.target).cancel(false);
                return UnitValue.INSTANCE;
            }
            case 12: {
                LayerScope layer = (LayerScope) obj;
                float progress = ((Number) ((ProgressHolder) this.target).currentValue()).floatValue();
                float startScale = ScaleMath.startScale(layer, progress);
                float endScale = ScaleMath.endScale(layer, progress);
                // An end scale of 0 falls back to 1 to avoid dividing by zero. Otherwise start 0.5
                // and end 2 give 0.25.
                layer.setScale(endScale == 0.0f ? 1.0f : startScale / endScale);
                layer.setTransformOrigin(ScaleMath.origin);
                return UnitValue.INSTANCE;
            }
            case 16:
                // A self-reference prints as "(this)" so that printing the collection cannot
                // recurse into itself.
                return obj == ((ObservableCollection) this.target) ? "(this)" : String.valueOf(obj);
            case 1: {
                TypeRefiner refiner = (TypeRefiner) obj;
                ResultList oldScope = (ResultList) this.target;
                Iterable parameters = oldScope.items;
                ArrayList refined = new ArrayList<>(CollectionUtil.sizeOrDefault(parameters, 10));
                boolean changed = false;
                for (ReflectedMember item : (Iterable<ReflectedMember>) parameters) {
                    refined.add(item.refine(refiner));
                    changed = true;
                }
                ResultList result = null;
                // A new list is built only when at least one item was iterated. An empty items
                // list returns oldScope's own result.
                if (changed) {
                    ReflectedMember primary = oldScope.primary;
                    ReflectedMember refinedPrimary = primary != null ? primary.refine(refiner) : null;
                    // The LinkedHashSet drops duplicate refined items and keeps first-seen order.
                    result = new ResultList(new LinkedHashSet<>(refined));
                    result.primary = refinedPrimary;
                }
                return (result != null ? result : oldScope).toResult();
            }
            case 2: {
                ElementGroup group = (ElementGroup) obj;
                boolean any = false;
                // True only for a group of exactly one element whose name is in knownNames. Empty
                // or larger groups give false.
                if (group.count() == 1) {
                    FunctionDescriptorLike type = (FunctionDescriptorLike) group.single();
                    QualifiedName name = DescriptorNames.nameOf(type);
                    if (BuiltinNames.knownNames.containsKey(name)) {
                        any = true;
                    }
                }
                return Boolean.valueOf(any);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                SlotHandle handle = (SlotHandle) entry.getValue();
                SlotRetainer retainer = (SlotRetainer) this.target;
                int index = retainer.keyIndex.indexOf(key);
                boolean released;
                // A key is kept only when its index lies in [0, activeCount). A missing key (-1)
                // or one past activeCount releases its handle and reports true. With activeCount
                // 3, indices 0–2 are kept and index 3 is released.
                if (index >= 0 && index < retainer.activeCount) {
                    released = false;
                } else {
                    handle.release();
                    released = true;
                }
                return released;
            }
            case 4: {
                // The sign is flipped on entry and again on return. The result is the amount
                // actually consumed, in the caller's sign.
                float delta = -((Number) obj).floatValue();
                LineScrollState state = (LineScrollState) this.target;
                // Scrolling toward a blocked direction consumes nothing.
                if ((delta < 0.0f && !state.canScrollForward()) || (delta > 0.0f && !state.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    // On entry only a sub-pixel leftover of at most ±0.5 may be pending. Anything
                    // larger means an earlier drag was never settled.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        String str = ("entered drag with non-zero pending scroll: " + state.pendingScroll).toString();
                        throw new IllegalStateException(str);
                    }
                    applied: {
                        state.pendingScroll += delta;
                        // Fractions up to half a pixel build up without any layout work. For
                        // example, 0.3 pending plus 0.4 gives 0.7, which is then applied as 1
                        // pixel.
                        if (Math.abs(state.pendingScroll) > 0.5f) {
                            LineMeasureResult result = (LineMeasureResult) state.measureResultState.getValue();
                            float previousValue = state.pendingScroll;
                            int consumedDelta = MathRounding.toRoundedInt(previousValue);
                            // Shifts the measured items in place when the scroll stays within the visible lines
                            if (!result.remeasureNeeded) {
                                Object items = result.visibleItems;
                                if (!((List) items).isEmpty()) {
                                    MeasuredLine firstLine = result.firstLine;
                                    if (firstLine != null) {
                                        int newOffset = result.firstLineScrollOffset - consumedDelta;
                                        // The in-place shift is allowed only while the first line
                                        // keeps an offset in [0, its size).
                                        if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
                                            MeasuredItem first = (MeasuredItem) CollectionsKt.first((List) items);
                                            MeasuredItem last = (MeasuredItem) CollectionsKt.last((List) items);
                                            // A nonScrollable item at either end always forces the
                                            // remeasure path.
                                            if (!first.nonScrollable && !last.nonScrollable) {
                                                LayoutAxis orientation = result.orientation;
                                                int viewportEnd = result.viewportEndOffset;
                                                int viewportStart = result.viewportStartOffset;
                                                // Both edge items must reach past the viewport edges
                                                // by more than the shift. Otherwise new items could
                                                // become visible and need measuring.
                                                if (consumedDelta < 0
                                                        ? Math.min(ItemOffsets.mainAxisOffset(first, orientation) + first.mainAxisSizeWithSpacings - viewportStart,
                                                        ItemOffsets.mainAxisOffset(last, orientation) + last.mainAxisSizeWithSpacings - viewportEnd) > -consumedDelta
                                                        : Math.min(viewportStart - ItemOffsets.mainAxisOffset(first, orientation),
                                                        viewportEnd - ItemOffsets.mainAxisOffset(last, orientation)) > consumedDelta) {
                                                    result.firstLineScrollOffset -= consumedDelta;
                                                    int size = ((List) items).size();
                                                    for (int i = 0; i < size; i++) {
                                                        MeasuredItem item = (MeasuredItem) ((List) items).get(i);
                                                        if (!item.nonScrollable) {
                                                            long offset = item.offset;
                                                            // The main axis half of the packed offset moves: the
                                                            // low 32 bits when vertical, so (5, 100) shifted by 3
                                                            // becomes (5, 103), else the high 32 bits.
                                                            boolean vertical = orientation == LayoutAxis.Vertical;
                                                            item.offset = IntPairs.pack((int) (offset >> 32) + (vertical ? 0 : consumedDelta),
                                                                    (int) (offset & 0xffffffffL) + (vertical ? consumedDelta : 0));
                                                            int placeableCount = item.placeables.size();
                                                            for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                                                Object key = item.key;
                                                                // Running placement animations are shifted by the
                                                                // same amount so they stay aligned with their items.
                                                                ItemAnimation animation = item.animator.animationFor(placeableIndex, key);
                                                                if (animation != null) {
                                                                    long rawOffset = animation.rawOffset;
                                                                    animation.rawOffset = IntPairs.pack((int) (rawOffset >> 32) + (vertical ? 0 : consumedDelta),
                                                                            (int) (rawOffset & 0xffffffffL) + (vertical ? consumedDelta : 0));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    result.consumedScroll = consumedDelta;
                                                    if (!result.canScrollForward && consumedDelta > 0) {
                                                        result.canScrollForward = true;
                                                    }
                                                    state.applyMeasureResult(result, true);
                                                    StateInvalidation.invalidate(state.measurementTrigger);
                                                    // The argument is the change in pendingScroll across
                                                    // this step.
                                                    state.onScrolled(previousValue - state.pendingScroll, result);
                                                    break applied;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Any shift that cannot be applied in place falls back to a full
                            // remeasure.
                            Remeasurement remeasurement = state.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            state.onScrolled(previousValue - state.pendingScroll, state.currentMeasureResult());
                        }
                    }
                    // Whatever is still pending beyond half a pixel counts as not consumed and is
                    // cleared, so the next drag passes the entry check. For example, delta 10 with
                    // 4 left pending reports 6 consumed.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 5: {
                MemberSource source = (MemberSource) obj;
                MemberTemplate template = (MemberTemplate) this.target;
                return MemberFactory.create(source, template.owner, template.context);
            }
            case 6: {
                TypeRefiner refiner = (TypeRefiner) obj;
                JavaClassModel model = (JavaClassModel) this.target;
                AccountGateway resolverContext = model.resolverContext;
                boolean hasOuterSource = model.outerSource != null;
                ReflectedClass reflectedClass = model.reflectedClass;
                ClassMemberScope mainScope = model.mainScope;
                return new ClassMemberScope(resolverContext, model, reflectedClass, hasOuterSource, mainScope);
            }
            case 7: {
                SourceRef parameter = (SourceRef) obj;
                TypeParameterIndex parameterIndex = (TypeParameterIndex) this.target;
                Integer position = (Integer) ((LinkedHashMap) parameterIndex.indexByParameter).get(parameter);
                if (position != null) {
                    int offset = position.intValue();
                    AccountGateway context = (AccountGateway) parameterIndex.context;
                    Store components = (Store) context.components;
                    Object defaults = context.qualifierDefaults;
                    AccountGateway childContext = new AccountGateway(components, parameterIndex, (QualifierDefaults) defaults);
                    AnnotatedOwner owner = (AnnotatedOwner) parameterIndex.owner;
                    AccountGateway annotatedContext = ConfirmationDialogsKt.withAnnotations(childContext, owner.getAnnotations());
                    return new LazyJavaTypeParameter(annotatedContext, parameter, parameterIndex.indexOffset + offset, owner);
                }
                return null;
            }
            // Same drag protocol as case 4, but the in-place shift is delegated to the measure
            // results themselves.
            case 10: {
                float delta = -((Number) obj).floatValue();
                RetryPolicy2 retryPolicy2 = (RetryPolicy2) this.target;
                if ((delta < 0.0f && !retryPolicy2.canScrollForward()) || (delta > 0.0f && !retryPolicy2.canScrollBackward())) {
                    delta = 0.0f;
                } else {
                    if (!(Math.abs(retryPolicy2.pendingScroll) <= 0.5f)) {
                        String str = ("entered drag with non-zero pending scroll: " + retryPolicy2.pendingScroll).toString();
                        throw new IllegalStateException(str);
                    }
                    retryPolicy2.pendingScroll += delta;
                    if (Math.abs(retryPolicy2.pendingScroll) > 0.5f) {
                        LayoutMeasureResult newCurrent = (LayoutMeasureResult) retryPolicy2.measureResultState.getValue();
                        float previousValue = retryPolicy2.pendingScroll;
                        int consumedDelta = Math.round(previousValue);
                        LayoutMeasureResult lookahead = retryPolicy2.lookaheadResult;
                        boolean scrolled = newCurrent.tryScrollWithoutRemeasure(consumedDelta, !retryPolicy2.lookaheadEnabled);
                        // Without a lookahead result, the current result's success alone decides.
                        // With one, both must succeed before remeasuring is skipped.
                        if (scrolled && lookahead != null ? lookahead.tryScrollWithoutRemeasure(consumedDelta, true) : scrolled) {
                            retryPolicy2.applyMeasureResult(newCurrent, retryPolicy2.lookaheadEnabled, true);
                            StateInvalidation.invalidate(retryPolicy2.measurementTrigger);
                            retryPolicy2.onScrolled(previousValue - retryPolicy2.pendingScroll, newCurrent);
                        } else {
                            Remeasurement remeasurement = retryPolicy2.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            retryPolicy2.onScrolled(previousValue - retryPolicy2.pendingScroll, retryPolicy2.currentMeasureResult());
                        }
                    }
                    if (!(Math.abs(retryPolicy2.pendingScroll) <= 0.5f)) {
                        delta -= retryPolicy2.pendingScroll;
                        retryPolicy2.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 13: {
                OwnerRef owner = (OwnerRef) obj;
                ScopeProvider provider = (ScopeProvider) this.target;
                return new OwnerScope(provider, owner, provider.storage);
            }
            case 15: {
                OwnerRef source = (OwnerRef) obj;
                Object candidates = ((SupportApi) this.target).entriesByOwner;
                Map matching = new LinkedHashMap<>();
                for (Map.Entry element : (Set<Map.Entry>) ((Map) candidates).entrySet()) {
                    OwnerRef owner = (OwnerRef) element.getKey();
                    // An owner matches when it equals the source or the source's parent. A root
                    // source has no parent, so only the exact owner matches it.
                    if (!source.equals(owner) && !Objects2.equal(source.isRoot() ? null : source.parent(), owner)) {
                        continue;
                    }
                    matching.put(element.getKey(), element.getValue());
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                Object value = null;
                if (matching != null) {
                    // Picks the matching owner with the shortest relative path to the source
                    Iterator iterator = matching.entrySet().iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        // Only a strictly shorter path replaces the current pick, so ties keep the
                        // earliest entry in map order.
                        if (iterator.hasNext()) {
                            int length = OwnerPaths.between((OwnerRef) ((Map.Entry) closest).getKey(), source).asString().length();
                            do {
                                Object candidate = iterator.next();
                                int candidateLength = OwnerPaths.between((OwnerRef) ((Map.Entry) candidate).getKey(), source).asString().length();
                                if (length > candidateLength) {
                                    closest = candidate;
                                    length = candidateLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry entry = (Map.Entry) closest;
                    if (entry != null) {
                        value = entry.getValue();
                    }
                }
                return value;
            }
            case 18:
                ((RowBuffer) this.target).add(obj);
                return UnitValue.INSTANCE;
            case 19: {
                InspectionInfo info = (InspectionInfo) obj;
                info.name = "padding";
                MeasurementProvider padding = (MeasurementProvider) this.target;
                info.properties.set(padding, "paddingValues");
                return UnitValue.INSTANCE;
            }
            case 20: {
                float delta = ((Number) obj).floatValue();
                PagingState state = (PagingState) this.target;
                // This is the absolute position in pixels. Page 2 with size 300 and fraction 0.5
                // gives 600 + 150 = 750.
                long pageOffset = (long) state.currentPage() * state.pageSizeWithSpacing();
                ScrollPosition position = state.scrollPosition;
                long oldValueWithRemainder = MathRounding.toRoundedLong(((FloatHolder) position.pageOffsetState).getFloatValue() * state.pageSizeWithSpacing()) + pageOffset;
                float newValueWithRemainder = state.scrollRemainder + delta;
                // Only whole pixels are applied, and the fraction carries to the next call.
                // Remainder 0.3 plus delta 1.9 is 2.2, so 2 is applied and 0.2 is kept.
                long updateDelta = MathRounding.toRoundedLong(newValueWithRemainder);
                state.scrollRemainder = newValueWithRemainder - updateDelta;
                // Deltas under 0.0001 are returned unchanged without moving the pager, though the
                // remainder above was already updated.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long updatedOffset = oldValueWithRemainder + updateDelta;
                    long clampedOffset = RangeMath.coerceIn(updatedOffset, state.minScrollOffset, state.maxScrollOffset);
                    boolean offsetWasOutOfBounds = updatedOffset != clampedOffset;
                    long consumed = clampedOffset - oldValueWithRemainder;
                    float consumedFloat = consumed;
                    state.lastScrollDelta = consumedFloat;
                    // The direction flags change only when something was consumed.
                    if (Math.abs(consumed) != 0L) {
                        state.canScrollForwardState.setValue(Boolean.valueOf(consumedFloat > 0.0f));
                        state.canScrollBackwardState.setValue(Boolean.valueOf(consumedFloat < 0.0f));
                    }
                    PageLayoutInfo layoutInfo = (PageLayoutInfo) state.layoutInfoState.getValue();
                    int dxConsumed = (int) consumed;
                    int scrollDelta = -dxConsumed;
                    int pageSizeWithSpacing = layoutInfo.pageSize + layoutInfo.pageSpacing;
                    applied: {
                        // Shifts the measured pages in place when the scroll stays within the current page
                        if (!layoutInfo.remeasureNeeded) {
                            Object visiblePages = layoutInfo.visiblePages;
                            if (!((List) visiblePages).isEmpty() && layoutInfo.firstVisiblePage != null) {
                                int newOffset = layoutInfo.firstVisiblePageScrollOffset - scrollDelta;
                                if (newOffset >= 0 && newOffset < pageSizeWithSpacing) {
                                    float fraction;
                                    if (pageSizeWithSpacing != 0) {
                                        fraction = (float) scrollDelta / pageSizeWithSpacing;
                                    } else {
                                        fraction = 0.0f;
                                    }
                                    float newFraction = layoutInfo.currentPageOffsetFraction - fraction;
                                    // The page fraction must stay inside (-0.5, 0.5). Crossing
                                    // half a page changes the current page and needs a remeasure.
                                    if (layoutInfo.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        MeasuredPage first = (MeasuredPage) CollectionsKt.first((List) visiblePages);
                                        MeasuredPage last = (MeasuredPage) CollectionsKt.last((List) visiblePages);
                                        int viewportEnd = layoutInfo.viewportEndOffset;
                                        int viewportStart = layoutInfo.viewportStartOffset;
                                        if (scrollDelta < 0
                                                ? Math.min(first.offset + pageSizeWithSpacing - viewportStart, last.offset + pageSizeWithSpacing - viewportEnd) > -scrollDelta
                                                : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > scrollDelta) {
                                            layoutInfo.currentPageOffsetFraction -= fraction;
                                            layoutInfo.firstVisiblePageScrollOffset -= scrollDelta;
                                            int size = ((List) visiblePages).size();
                                            for (int i = 0; i < size; i++) {
                                                ((MeasuredPage) ((List) visiblePages).get(i)).applyScrollDelta(scrollDelta);
                                            }
                                            List pagesBefore = layoutInfo.extraPagesBefore;
                                            int sizeBefore = pagesBefore.size();
                                            for (int i = 0; i < sizeBefore; i++) {
                                                ((MeasuredPage) pagesBefore.get(i)).applyScrollDelta(scrollDelta);
                                            }
                                            List pagesAfter = layoutInfo.extraPagesAfter;
                                            int sizeAfter = pagesAfter.size();
                                            for (int i = 0; i < sizeAfter; i++) {
                                                ((MeasuredPage) pagesAfter.get(i)).applyScrollDelta(scrollDelta);
                                            }
                                            if (!layoutInfo.canScrollForward && scrollDelta > 0) {
                                                layoutInfo.canScrollForward = true;
                                            }
                                            state.applyMeasureResult(layoutInfo, true);
                                            StateInvalidation.invalidate(state.measurementTrigger);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        PagingState owner = (PagingState) position.pagingState;
                        // Consumed pixels are converted to a page fraction, so 150 px on a 300 px
                        // page adds 0.5.
                        float pageDelta = owner.pageSizeWithSpacing() == 0 ? 0.0f : (float) dxConsumed / owner.pageSizeWithSpacing();
                        FloatHolder pageOffsetState = (FloatHolder) position.pageOffsetState;
                        pageOffsetState.setFloatValue(pageOffsetState.getFloatValue() + pageDelta);
                        Remeasurement remeasurement = (Remeasurement) state.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure();
                        }
                    }
                    // When clamping happened, only the clamped amount is reported as consumed.
                    // Otherwise the whole input delta is reported, including its carried fraction.
                    Number number = offsetWasOutOfBounds ? (Number) Long.valueOf(consumed) : Float.valueOf(delta);
                    delta = number.floatValue();
                }
                return Float.valueOf(delta);
            }
            case 21: {
                float delta = ((Number) obj).floatValue();
                PagerDragHandler handler = (PagerDragHandler) this.target;
                int pageSize = handler.pagingState.pageSizeWithSpacing();
                PagingState pagingState = handler.pagingState;
                // The delta is converted to whole pages, for example 400 px / 300 gives 1.33,
                // which rounds to 1. The target is then coerced into the valid page range.
                int pageDelta = MathRounding.toRoundedInt(pageSize != 0 ? delta / pagingState.pageSizeWithSpacing() : f);
                int targetPage = pagingState.coercePage(pagingState.currentPage() + pageDelta);
                pagingState.targetPageState.setIntValue(targetPage);
                return UnitValue.INSTANCE;
            }
            case 22: {
                CameraX cameraX = (CameraX) obj;
                // This mutates a shared holder instance. It stores the application context rather
                // than the given context.
                CameraProviderHolder holder = CameraProviderHolder.instance;
                holder.cameraX = cameraX;
                holder.context = ContextUtil.getApplicationContext((Context) this.target);
                return holder;
            }
            case 24: {
                TypeRefiner refiner = (TypeRefiner) obj;
                FunctionDescriptorLike functionDescriptorLike = (FunctionDescriptorLike) this.target;
                if (functionDescriptorLike == null) {
                    functionDescriptorLike = null;
                }
                if (functionDescriptorLike != null) {
                    DescriptorChecks.ensureResolved(functionDescriptorLike);
                }
                return null;
            }
            case 25: {
                Throwable cause = (Throwable) obj;
                // The cause is wrapped so cancellation is reported as a CancellationException that
                // still carries the original failure.
                CancellationException wrappedException = new CancellationException("Recomposer effect job completed");
                wrappedException.initCause(cause);
                CompositionRunner runner = (CompositionRunner) this.target;
                // The state change and the job cancel happen under stateLock, so other code
                // holding that lock never sees them half-done.
                synchronized (runner.stateLock) {
                    EffectJob job = runner.runnerJob;
                    // With a job present, the state passes through ShuttingDown and finishes in
                    // the completion callback. Without one, it goes straight to ShutDown with
                    // closeCause recorded.
                    if (job != null) {
                        runner.runnerState.updateState(null, RunnerState.ShuttingDown);
                        job.cancel(wrappedException);
                        runner.workContinuation = null;
                        job.invokeOnCompletion(new ComposeLambda3(3, runner, cause));
                    } else {
                        runner.closeCause = wrappedException;
                        runner.runnerState.updateState(null, RunnerState.ShutDown);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Method method = (Method) obj;
                boolean include;
                // Synthetic methods are always excluded.
                if (!method.isSynthetic()) {
                    if (((ReflectedClass) this.target).rawClass.isEnum()) {
                        // Skips the compiler-generated enum accessors
                        String name = method.getName();
                        boolean enumAccessor;
                        if (Objects2.equal(name, "values")) {
                            enumAccessor = method.getParameterTypes().length == 0;
                        } else if (Objects2.equal(name, "valueOf")) {
                            // Only the single-String valueOf counts, so other valueOf overloads
                            // are kept.
                            enumAccessor = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            enumAccessor = false;
                        }
                        include = !enumAccessor;
                    } else {
                        include = true;
                    }
                } else {
                    include = false;
                }
                return include;
            }
            default:
                ValueHolder state = (MutableValueHolder) obj;
                // Only PolicyValueHolder is accepted, and any other holder throws. A null value is
                // saved as null without calling save.
                if (state instanceof PolicyValueHolder) {
                    Object saved = null;
                    if (state.getValue() != null) {
                        saved = ((ValueSaver) this.target).save.invoke(state.getValue());
                    }
                    return ExchangeResultComposables.wrap(saved, ((PolicyValueHolder) state).policy());
                }
                throw new IllegalArgumentException("Failed requirement.");
        }
        return null;
    }
}
}
