/*
 * Packs many zero-argument callbacks into one Function0. invoke picks its behaviour from kind: 0
 * to 17 have their own cases and every other value takes the default branch. Each case casts the
 * captured first and second values to the types it expects, so a kind paired with values of the
 * wrong types fails with ClassCastException. Cases run for a result return it, while cases run for
 * their effects return the Unit instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda2 extends LambdaImpl implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        long j = 0;
        Unit unitValue2 = UnitValue.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (this.kind) {
            case 0: {
                Object shared = ViewModelState.SHARED;
                StateRegistry registry = ((ViewModelOwner) obj2).registry;
                ViewModelProviders providers = (ViewModelProviders) obj3;
                return new ViewModelState(registry, providers);
            }
            case 1: {
                // Only looks up the scope and the observer; the getClass calls act as null checks
                // that throw NullPointerException, and the case returns null.
                ProviderScope scope = ((ScopeHolder) ((StateRegistry) obj2).owner).scope;
                ((LifecycleHost) obj3).observer.getClass();
                scope.getClass();
                return null;
            }
            case 2: {
                // Pairs the flow's current selection with the navigator store's current range
                // inside the returned item source.
                Selection2 selection = (Selection2) ((Flow2) obj2).getValue();
                Navigator navigator = (Navigator) obj3;
                IndexRange range = (IndexRange) ((StateCell) navigator.store.rangeState).getValue();
                return new KeyedItemSource(navigator, selection, new SelectionPair(range, selection));
            }
            case 3: {
                // Runs the lazy holder's initializer on every call; its result must be a
                // ReflectedProperty or the return cast throws.
                ReflectedMember member = (ReflectedMember) ((Function0) ((LazyHolder) obj3).initializer).invoke();
                ((Context2) obj2).getClass();
                return (ReflectedProperty) member;
            }
            case 4: {
                Function1 callback = ((Callbacks) obj2).handlers.current();
                // With no current handler nothing is invoked; Unit is returned either way.
                if (callback != null) {
                    Listener2 listener = (Listener2) obj3;
                    listener.getClass();
                    callback.invoke(new ListenerEvent(listener));
                }
                return unitValue2;
            }
            case 5: {
                ModalSheetState sheetState = (ModalSheetState) obj2;
                // The sheet's confirmChange decides whether moving to PartiallyExpanded is
                // allowed; only then is a PollingTask launched in the scope from second, and TRUE
                // is returned in both cases.
                if (((Boolean) ((Function1) sheetState.anchoredDraggableState.confirmChange).invoke(ModalSheetValue.PartiallyExpanded)).booleanValue()) {
                    PollingTask task = new PollingTask(sheetState, null);
                    Events.launch((CoroutineScope) obj3, null, 0, task, 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                FilterState filterState = (FilterState) obj3;
                Position position = filterState.position();
                // The && means tryConsume runs only when the predicate accepts the position, and
                // the parent is tried only after this state's tryConsume returns false.
                if (((Boolean) ((Function1) obj2).invoke(position)).booleanValue() && !filterState.tryConsume()) {
                    FilterState parent = filterState.parent;
                    if (parent != null) {
                        parent.tryConsume();
                    }
                }
                return unitValue2;
            }
            case 7: {
                List list = (List) ((Value) ((Holder) obj2).items).getValue();
                // A null list is treated as empty and gives an empty result; otherwise each item
                // is resolved against the context from second, keeping their order.
                Iterable<Item> iterable = (Iterable) (list == null ? EmptyItems.INSTANCE : list);
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                for (Item item : iterable) {
                    arrayList.add(item.resolve((Context2) obj3));
                }
                return arrayList;
            }
            case 8:
                // For a count of 3 this yields "Only found 3 digits in a row, but need to parse "
                // followed by the parser's description.
                return "Only found " + ((Digits) obj2).count + " digits in a row, but need to parse " + ((Parser2) obj3).describe();
            case 9:
                return CreationExtrasFactory.create((Context) obj2, ((LazyInstanceHolder) obj3).key);
            case 10: {
                ArrayMap2 map = (ArrayMap2) obj2;
                Object[] objArr = map.values;
                long[] jArr = map.metadata;
                // Words 0 through length are read, so the final metadata word is never visited,
                // and an array shorter than two words visits nothing.
                int length = jArr.length - 2;
                // Walks the packed metadata words and visits every occupied slot.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j2 = jArr[i];
                        // A word for which this masked test equals the mask has no slot to record
                        // and is skipped as a whole.
                        if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every word before the last one read, since i - length is
                            // negative and its complement's sign bit is 0; at i == length it gives
                            // 7. With length 3, i = 1 gives 8 and i = 3 gives 7.
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A low byte below 128 marks a slot to record; its value sits at i
                                // * 8 + i3, so word 2, slot 5 records values[21].
                                if ((255 & j2) < 128) {
                                    ((Listener) obj3).record(objArr[(i << 3) + i3]);
                                }
                                j2 >>= 8;
                            }
                            // Only the last word read has fewer than 8 slots, so the walk ends
                            // there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                return unitValue2;
            }
            case 11: {
                Timer2 timer = ((TimerHolder) obj2).timer;
                Time2 time = timer.currentTime();
                // The duration is captured before the state below is reset, then written back at
                // the end, or 0 when there is no current time.
                Duration2 duration2 = time != null ? new Duration2(time.duration()) : null;
                Time2 time2 = timer.currentTime();
                Integer valueOf = time2 != null ? Integer.valueOf(time2.index()) : null;
                MutableCell selectedKey = timer.selectedKey;
                // Only when a current time has an index is the selected key copied to lastKey and
                // a TimerTask2 launched with the elapsed value; this has to come before the key is
                // cleared a few lines later.
                if (valueOf != null) {
                    Object value3 = selectedKey.getValue();
                    timer.lastKey.setValue(value3);
                    long elapsed = timer.elapsed();
                    Events.launch(timer.scope, null, 0, new TimerTask2(timer, elapsed, null), 3);
                }
                timer.offsetState.setValue(new Point2(0L));
                selectedKey.setValue(null);
                if (duration2 != null) {
                    j = duration2.value;
                }
                Duration2 duration2Var = new Duration2(j);
                timer.durationState.setValue(duration2Var);
                RequestThrottler requestThrottler = timer.throttler;
                requestThrottler.getClass();
                Events.launch(requestThrottler.scope, null, 0, new RefreshSuspendLambda(requestThrottler, null), 3);
                timer.pendingFirst.setValue(null);
                timer.pendingSecond.setValue(null);
                ((Function0) obj3).invoke();
                return unitValue2;
            }
            case 12: {
                Object value4 = ((Timer2) obj3).selectedKey.getValue();
                return Boolean.valueOf(Objects2.areEqual((String) obj2, value4));
            }
            case 13: {
                ResolvedType resolvedType = (ResolvedType) obj2;
                Object obj4 = null;
                // Returns first when it is non-null; otherwise a rectangle at offset 0 sized from
                // the node, but only while the node is attached, else null.
                if (resolvedType != null) {
                    obj4 = resolvedType;
                } else {
                    NodeType nodeType = (NodeType) obj3;
                    if (!nodeType.node().attached) {
                        nodeType = null;
                    }
                    if (nodeType != null) {
                        obj4 = Rects.fromOffsetAndSize(0L, SizeConversions.toSize(nodeType.size));
                    }
                }
                return obj4;
            }
            case 14:
                // Divides the value from first's function by second / 1000, so 50 and 500 give 50
                // / 0.5 = 100; a second of 0 yields an infinite or NaN float rather than an
                // exception.
                return Float.valueOf(((Number) ((Function0) ((MutableState) obj2).getValue()).invoke()).floatValue() / (((Number) ((MutableState) obj3).getValue()).floatValue() / 1000.0f));
            case 15: {
                TokenMap tokenMap = (TokenMap) obj3;
                Object current = tokenMap.current;
                Key key = (Key) obj2;
                // Only a key different from the current one drops the entries matched by
                // Action(key, 1) and, when both the scope and its owner exist, invalidates that
                // scope.
                if (!Objects2.areEqual(key, current)) {
                    CollectionOps.removeMatching(tokenMap.entries, new Action(key, 1));
                    RecomposeScope scope = tokenMap.scope;
                    if (scope != null) {
                        Listener listener = scope.owner;
                        if (listener != null) {
                            listener.invalidate(scope, null);
                        }
                    }
                }
                return unitValue2;
            }
            case 16: {
                long j3 = ((Size2) ((MutableState) obj3).getValue()).packed;
                ActionEvent event = (ActionEvent) obj2;
                Point2 g = event.dragPosition();
                long packed;
                resolve: {
                    if (g != null) {
                        ResourceHandle resourceHandle = event.layoutHolder;
                        AnnotatedText annotatedText = resourceHandle != null ? resourceHandle.state.text : null;
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            Direction direction = (Direction) event.handleState.getValue();
                            // A null handle direction maps to -1 and falls through to the fallback
                            // point.
                            int i4 = direction == null ? -1 : DirectionMap.$SwitchMap$unnamed$Direction[direction.ordinal()];
                            if (i4 != -1) {
                                long offset;
                                // Directions mapped to 1 or 2 take the high 32 bits of the packed
                                // range, 3 takes the low 32 bits, and any other value throws
                                // IllegalResponse; a range of (5 << 32) | 9 gives 5 or 9.
                                if (i4 != 1 && i4 != 2) {
                                    if (i4 != 3) {
                                        throw new IllegalResponse(0);
                                    }
                                    long range = event.selection().range;
                                    int rangeDefault = TextRanges.DEFAULT;
                                    offset = range & 4294967295L;
                                } else {
                                    long range = event.selection().range;
                                    int rangeDefault = TextRanges.DEFAULT;
                                    offset = range >> 32;
                                }
                                int mappedOffset = (int) offset;
                                ResourceHandle resourceHandle2 = event.layoutHolder;
                                if (resourceHandle2 != null) {
                                    TextLayout2 paragraph = resourceHandle2.layout();
                                    if (paragraph != null) {
                                        ResourceHandle resourceHandle3 = event.layoutHolder;
                                        if (resourceHandle3 != null) {
                                            AnnotatedText layoutText = resourceHandle3.state.text;
                                            if (layoutText != null) {
                                                // The mapped offset is clamped into 0..text length,
                                                // so an offset past the end lands on the last
                                                // position.
                                                int d3 = MathUtils2.clampInt(event.offsetMapping.map(mappedOffset), 0, layoutText.text.length());
                                                float e = Point2.xOf(paragraph.project(g.packed));
                                                LineMetrics metrics = paragraph.metrics;
                                                int line = metrics.lineFor(d3);
                                                float g2 = metrics.lineLeft(line);
                                                float h = metrics.lineRight(line);
                                                // The projected x is clamped to the horizontal
                                                // extent of the offset's line, with min and max
                                                // covering lines whose left exceeds their right.
                                                float c = MathUtils2.clampFloat(e, Math.min(g2, h), Math.max(g2, h));
                                                // The clamped x is used when the size is 0 or the
                                                // raw x lies no further from it than half the size's
                                                // high 32 bits in integer division, so a high part
                                                // of 40 allows 20; y is the line's vertical middle,
                                                // so top 10 and bottom 30 give 20.
                                                if (Size2.isSame(j3, 0L) || !(Math.abs(e - c) > ((int) (j3 >> 32)) / 2)) {
                                                    Bounds bounds = metrics.bounds;
                                                    float d4 = bounds.top(line);
                                                    packed = FloatPacking2.pack(c, ((bounds.bottom(line) - d4) / 2) + d4);
                                                    break resolve;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every failed check above lands here and returns this fixed packed value.
                    packed = 9205357640488583168L;
                }
                return new Point2(packed);
            }
            case 17: {
                Object factory = AliasConstructorDescriptor.FACTORY;
                AliasConstructorDescriptor owner = (AliasConstructorDescriptor) obj2;
                Storage storage = owner.storage;
                Descriptor descriptor = (Descriptor) obj3;
                AnnotationSet annotations = ((AnnotatedBase) descriptor).getAnnotations();
                Member2 member = (Member2) descriptor;
                int memberKind = member.kind();
                Holder4 alias = owner.alias;
                SourceElement2 source = alias.sourceElement();
                Holder4 aliasForCopy = owner.alias;
                // The copy is built from the storage, the alias, the descriptor, owner, the
                // descriptor's annotations and kind, and the alias's source element.
                Member2 copy = new AliasConstructorDescriptor(storage, aliasForCopy, descriptor, owner, annotations, memberKind, source);
                AliasConstructorDescriptor.FACTORY.getClass();
                Substitution substitution;
                // An alias without an underlying type yields null, and the copy is never
                // initialized.
                if (alias.underlyingType() == null) {
                    substitution = null;
                } else {
                    TypeRef expandedType = alias.expandedType;
                    substitution = Substitution.create(expandedType);
                }
                Object result = null;
                // The receiver, if any, and each context receiver are substituted from the
                // expanded type before the copy is initialized with the alias's type parameters
                // and visibility and the owner's return type and modality.
                if (substitution != null) {
                    Substitutor receiver = member.receiver;
                    Substitutor substituted = receiver != null ? receiver.substitute(substitution) : null;
                    Iterable<Substitutor> contextReceivers = (Iterable) member.contextReceivers();
                    ArrayList substitutedReceivers = new ArrayList(CollectionUtils2.sizeOrDefault(contextReceivers, 10));
                    for (Substitutor contextReceiver : contextReceivers) {
                        substitutedReceivers.add(contextReceiver.substitute(substitution));
                    }
                    List typeParameters = alias.typeParameters;
                    copy.initialize(null, substituted, substitutedReceivers, typeParameters, owner.returnType(), owner.modality, 1, alias.visibility);
                    result = copy;
                }
                return result;
            }
            default: {
                Pair2 pair = ((Holder3) obj2).pair;
                // Applies the config held by the pair's first element to second and the pair's
                // second element.
                return ((ConfigHolder) pair.first).config.apply((UnsupportedInput) obj3, (ItemSource) pair.second);
            }
        }
    }
}
