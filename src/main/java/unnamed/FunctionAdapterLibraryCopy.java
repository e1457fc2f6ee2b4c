package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import io.sentry.android.replay.ReplayIntegration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;

/**
 * Library internals R8 had merged into FunctionAdapter: Compose (scroll state and text field scroller deltas, pointer
 * input transforms, shadow and graphics layer blocks, snapshot state observer reads, layout coordinates transforms),
 * androidx.datastore (file store completion), the unbuilt value and filter checks, node and semantics updates, the
 * pending request's cancel and the Dp offset (1, 2, 4, 7, 14, 15), kotlin-reflect (erased upper bounds, a constant type, a declaration's type parameter by index (10)) and Sentry session
 * replay (segment ids, recorded events, protocol timestamps, the default branch). Nothing in the app builds these kinds, so this copy stays
 * listed (out of the build) like the other library copies.
 */
final class FunctionAdapterLibraryCopy {
public final class FunctionAdapter extends LambdaImpl implements Function1 {
    public final int kind;
    public final Object target;

    public FunctionAdapter(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 3:
                float floatValue = ((Number) obj).floatValue();
                ScrollOffsetState scrollState = (ScrollOffsetState) this.target;
                // The leftover fraction from earlier calls is added back, then the result is
                // clamped to [0, max]. Only whole units are applied. For example: value 10, delta
                // 2.7, remainder 0.4 gives 13.1, so value becomes 13 and 0.1 is carried over.
                float g = scrollState.value.get() + floatValue + scrollState.remainder;
                float c = kotlin.ranges.RangesKt.coerceIn(g, 0.0f, scrollState.maxValue.get());
                boolean z = g == c;
                IntStateHolder valueState = scrollState.value;
                float g2 = c - valueState.get();
                int round = Math.round(g2);
                valueState.set(valueState.get() + round);
                scrollState.remainder = g2 - round;
                // When clamped, returns the amount actually consumed instead of the requested
                // delta.
                if (!z) {
                    floatValue = g2;
                }
                return Float.valueOf(floatValue);
            case 5:
                long position = ((eC1) obj).packed;
                PointerTransformer transformer = (PointerTransformer) this.target;
                return new eC1(PointerTransformer.transform(transformer, transformer.matrix, position, transformer.origin));
            case 9:
                c32 layerScope = (c32) obj;
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.target;
                float f = shadowGraphicsLayerElement.b;
                layerScope.setShadowElevation(layerScope.getDensity() * f);
                layerScope.setShape(shadowGraphicsLayerElement.c);
                layerScope.setClip(shadowGraphicsLayerElement.d);
                layerScope.setAmbientShadowColor(shadowGraphicsLayerElement.e);
                layerScope.setSpotShadowColor(shadowGraphicsLayerElement.f);
                return UnitValue.INSTANCE;
            case 11:
                c32 drawScope = (c32) obj;
                GraphicsLayerConfig config = (GraphicsLayerConfig) this.target;
                drawScope.setScaleX(config.scaleX);
                drawScope.setScaleY(config.scaleY);
                drawScope.setAlpha(config.alpha);
                // Translation is always reset to zero, whatever the config holds.
                drawScope.setTranslationX(0.0f);
                drawScope.setTranslationY(0.0f);
                drawScope.setShadowElevation(config.shadowElevation);
                drawScope.setRotationZ(config.rotationZ);
                float cameraDistance = config.cameraDistance;
                // Only a changed distance is written and flagged, so an equal value leaves
                // mutatedFields untouched.
                if (drawScope.cameraDistance != cameraDistance) {
                    // mark the camera distance as changed
                    drawScope.mutatedFields |= 0x800;
                    drawScope.cameraDistance = cameraDistance;
                }
                drawScope.setTransformOrigin(config.transformOrigin);
                drawScope.setShape(config.shape);
                drawScope.setClip(config.clip);
                drawScope.setAmbientShadowColor(config.ambientShadowColor);
                drawScope.setSpotShadowColor(config.spotShadowColor);
                return UnitValue.INSTANCE;
            case 12:
                Throwable th = (Throwable) obj;
                // A non-null error is recorded. The file path is released under the lock in either
                // case.
                if (th != null) {
                    MutableStateFlow atomicStateHolder = ((FileStore) this.target).state;
                    ErrorMessage errorMessage = new ErrorMessage(th);
                    atomicStateHolder.getClass();
                    atomicStateHolder.updateState(null, errorMessage);
                }
                synchronized (FileStore.LOCK) {
                    FileStore.activeFiles.remove(((FileStore) this.target).getFile().getAbsolutePath());
                }
                return UnitValue.INSTANCE;
            case 13:
                StateObserver observer = (StateObserver) this.target;
                observer.getClass();
                synchronized ((ScopeLock) observer.lock) {
                    ObservedScope scope = (ObservedScope) observer.currentScope;
                    Object key = scope.key;
                    int token = scope.token;
                    ReadSet readSet = scope.readSet;
                    // The read set is created on the first read and registered in scopeMap under
                    // the scope key.
                    if (readSet == null) {
                        readSet = new ReadSet();
                        scope.readSet = readSet;
                        scope.scopeMap.put(key, readSet);
                    }
                    scope.recordRead(obj, token, key, readSet);
                }
                return UnitValue.INSTANCE;
            case 16:
                float[] point = ((MatrixHolder) obj).values;
                TransformSource transformSource2 = (TransformSource) this.target;
                if (transformSource2.isAttached()) {
                    TypeResolver.requireOwner(transformSource2).transformWith(transformSource2, point);
                }
                return UnitValue.INSTANCE;
            case 17:
                float floatValue2 = ((Number) obj).floatValue();
                DragOffsetState dragState = (DragOffsetState) this.target;
                // The delta is clamped so the offset stays within [0, maxOffset]. For example:
                // offset 30, max 50, delta 40 applies 20. A delta of -40 applies -30.
                float g3 = dragState.offset.get() + floatValue2;
                FloatStateHolder maxOffset = dragState.maxOffset;
                if (g3 > maxOffset.get()) {
                    floatValue2 = maxOffset.get() - dragState.offset.get();
                } else if (g3 < 0.0f) {
                    floatValue2 = -dragState.offset.get();
                }
                FloatStateHolder offsetState = dragState.offset;
                offsetState.set(offsetState.get() + floatValue2);
                return Float.valueOf(floatValue2);
            case 18:
                dI2 upperBound = (dI2) obj;
                CallContext callContext = upperBound.a;
                AccountFlowProvider accountFlowProvider = (AccountFlowProvider) this.target;
                accountFlowProvider.getClass();
                Y71 callOptions = upperBound.b;
                Set set2 = callOptions.visitedParameters;
                ReflectedMember result;
                // A parameter that has already been visited yields the default type, which ends
                // the recursion.
                if (set2 != null && set2.contains(callContext.getOriginal())) {
                    result = accountFlowProvider.defaultType(callOptions);
                } else {
                    TypeRef typeRef = callContext.getDefaultType();
                    LinkedHashSet parameters = new LinkedHashSet<>();
                    SharedHelpers.collectTypeParameters(typeRef, typeRef, parameters, set2);
                    int capacity = MapUtil.mapCapacity(IterableUtil.collectionSizeOrDefault(parameters, 10));
                    // The map always starts with a capacity of at least 16.
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    Map map = new LinkedHashMap<>(initialCapacity);
                    for (CallContext parameter : (LinkedHashSet<CallContext>) parameters) {
                        ProjectionValue projection;
                        // Visited parameters become star projections. Others are erased with the
                        // current context added to the visited set.
                        if (set2 != null && set2.contains(parameter)) {
                            projection = TypeProjections.starProjection(parameter, callOptions);
                        } else {
                            Set visited = callOptions.visitedParameters;
                            projection = StopOrderMapper.resolveCall(parameter, callOptions,
                                    accountFlowProvider.erasedType(parameter,
                                    Y71.copy(callOptions, 0, false, visited != null ? SetUtil.plus(visited, callContext) : Collections.singleton(callContext), null,
                                    47)));
                        }
                        map.put(parameter.getTypeConstructor(), projection);
                    }
                    ProjectionMap projectionMap = new ProjectionMap(map, 1);
                    CallResult call = accountFlowProvider.computeUpperBounds(new SubstitutionWrapper(projectionMap), callContext.getUpperBounds(), callOptions);
                    if (!call.items.isEmpty()) {
                        // Exactly one bound is allowed here. More than one is rejected.
                        if (call.items.count != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        result = (ReflectedMember) ListUtil.first(call);
                    } else {
                        result = accountFlowProvider.defaultType(callOptions);
                    }
                }
                return result;
            case 20:
                ModuleRef ref = (ModuleRef) obj;
                // Ignores its argument and always returns target.
                return (ReflectedMember) this.target;
            case 21:
                Date date = (Date) obj;
                ReplayIntegration replayIntegration = (ReplayIntegration) this.target;
                io.sentry.android.replay.capture.m capture = replayIntegration.l;
                if (capture != null) {
                    // Moves to the next segment id before the date is applied.
                    int segmentId = Integer.valueOf(((io.sentry.android.replay.capture.d) capture).j()).intValue() + 1;
                    ((io.sentry.android.replay.capture.d) capture).l(segmentId);
                }
                io.sentry.android.replay.capture.m capture2 = replayIntegration.l;
                if (capture2 != null) {
                    ((io.sentry.android.replay.capture.d) capture2).n(date);
                }
                return UnitValue.INSTANCE;
            case 22:
                ArrayList events = (ArrayList) obj;
                io.sentry.android.replay.r recorder = (io.sentry.android.replay.r) this.target;
                io.sentry.s lifecycleToken = recorder.b.a();
                io.sentry.android.replay.p buffer;
                try {
                    buffer = recorder.d;
                    buffer.addAll(events);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseableUtil.closeFinally(lifecycleToken, e);
                    }
                }
                lifecycleToken.close();
                return buffer;
            case 23:
                ((io.sentry.protocol.m) this.target).h_2 = Long.valueOf(((Number) obj).longValue());
                return UnitValue.INSTANCE;
            case 1:
                // True when the two values differ.
                return Boolean.valueOf(((Time2) obj).value() != ((Time2) this.target).value());
            case 2:
                ImmutableList filter = ((FilterHolder) this.target).filter;
                // A null filter accepts every item.
                return Boolean.valueOf(filter != null ? filter.accepts(obj) : true);
            case 4:
                TransformSource transformSource = (TransformSource) obj;
                ((ModifierNodeHolder) this.target).node.source = transformSource;
                return UnitValue.INSTANCE;
            case 7:
                SemanticsHelper.apply((SemanticsReceiver) obj, ((SemanticsConfigHolder) this.target).config);
                return UnitValue.INSTANCE;
            case 14:
                Throwable th2 = (Throwable) obj;
                PendingRequest request = (PendingRequest) this.target;
                uV continuation = request.continuation;
                // The continuation is cleared either way, so a repeated call cancels nothing
                // twice.
                if (continuation != null) {
                    continuation.cancel(th2);
                }
                request.continuation = null;
                return UnitValue.INSTANCE;
            case 15:
                LayoutContext layout = (LayoutContext) obj;
                return new Duration2(IntOffsetUtils.pack(layout.roundToPx(((Dp2) ((State) this.target).getValue()).value), 0));
            case 10:
                DeclarationInfo info = (DeclarationInfo) obj;
                return ((TypedElement) info.getTypeParameters().get(((TypeParameterRef) this.target).index)).getType();
            default:
                ((io.sentry.protocol.o) this.target).d = Long.valueOf(((Number) obj).longValue());
                break;
        }
        return UnitValue.INSTANCE;
    }
}
}
