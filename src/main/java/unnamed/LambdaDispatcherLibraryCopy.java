package unnamed;

import android.view.inputmethod.BaseInputConnection;
import androidx.compose.ui.graphics.vector.VectorPainter;
import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Library internals R8 had merged into LambdaDispatcher: Compose (node locals, snapshot state observer notifications,
 * subcomposition consistency, text substitution resets, the text input connection, toggleable clicks, vector painter
 * invalidation), androidx.room (shared statement), androidx.datastore (single active file check) and kotlin-reflect
 * (erased bound error type). Nothing in the app builds these kinds, so this copy stays listed (out of the build) like
 * the other library copies.
 */
final class LambdaDispatcherLibraryCopy {
public final class LambdaDispatcher extends LambdaImpl implements Function0 {
    public final int caseId;
    public final Object target;

    public LambdaDispatcher(Object target, final int i) {
        super(0);
        caseId = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
            switch (this.caseId) {
                case 1: {
                    LocalKey key = NodeLocals.ATTACHED_LOCAL;
                    AttachingNode node = (AttachingNode) this.target;
                    LocalValue value = (LocalValue) LocalReader.currentValueOf(node, key);
                    ValueAdapter adapter = new ValueAdapter(value);
                    AdapterHandle handle = new AdapterHandle(adapter);
                    node.state.adapterHandle = handle;
                    return Unit.INSTANCE;
                }
                case 4: {
                    SharedStatement statement = (SharedStatement) this.target;
                    String sql = statement.createQuery();
                    SqlDatabase database = (SqlDatabase) statement.database;
                    // Both checks run before the writable database is opened, so a disallowed call
                    // fails before any statement is compiled.
                    database.assertNotMainThread();
                    database.assertNotSuspendingTransaction();
                    return database.openHelper.getWritableDatabase().compileStatement(sql);
                }
                case 5: {
                    File file = (File) ((Function0) ((FileDataStore) this.target).produceFile).invoke();
                    String absolutePath = file.getAbsolutePath();
                    // Check and insert happen under one lock, so two concurrent producers of the
                    // same path cannot both pass. Paths compare by absolute form.
                    synchronized (FileDataStore.ACTIVE_FILES_LOCK) {
                        Set activeFiles = FileDataStore.ACTIVE_FILES;
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + file
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        activeFiles.add(absolutePath);
                    }
                    return file;
                }
                case 7:
                    // Notify, then drain pending changes; repeat until draining reports nothing
                    // more.
                    while (true) {
                        StateObserver observer = (StateObserver) this.target;
                        synchronized ((ItemVector) observer.scopeMaps) {
                            // When a pass is already sending, this one sends nothing but still
                            // drains; the flag is reset in finally even if a callback throws.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ItemVector scopeMaps = (ItemVector) observer.scopeMaps;
                                    int size = scopeMaps.size;
                                    Object[] content = scopeMaps.content;
                                    for (int index = 0; index < size; index++) {
                                        ObservedScopes scopes = (ObservedScopes) content[index];
                                        ScopeSet invalidated = scopes.invalidated;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            // Each metadata word describes 8 slots; a byte below 0x80 marks a full slot.
                                            for (int group = 0; ; group++) {
                                                long slots = metadata[group];
                                                // A group is skipped when each of its 8 bytes has
                                                // bit 7 set and bit 0 clear, since no such byte
                                                // marks a full slot.
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 slots for groups before lastGroup and 7
                                                    // for lastGroup itself. Example: with lastGroup 2,
                                                    // groups 0 and 1 scan 8 and group 2 scans 7.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 0xffL) < 128L) {
                                                            // A slot's element index is group * 8 + slot.
                                                            scopes.onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Each scope's invalidated set is emptied after its
                                        // callbacks run, so the next pass does not repeat them.
                                        invalidated.clear();
                                    }
                                } finally {
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                        if (!StateObserver.drainChanges((StateObserver) this.target)) {
                            return Unit.INSTANCE;
                        }
                    }
                case 9: {
                    Subcompositions subcompositions = ((SubcomposeState) this.target).getSubcompositions();
                    LayoutTreeNode root = subcompositions.root;
                    int childCount = ((NodeChildren) root.getChildren()).items.size;
                    // A differing count means the children are out of step with the tracked index,
                    // so every node state is forced to recompose.
                    if (subcompositions.currentIndex != childCount) {
                        Iterator iterator = subcompositions.nodeStates.entrySet().iterator();
                        while (iterator.hasNext()) {
                            ((NodeState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                        }
                        // Remeasure is requested only when the root lacks fixed constraints.
                        if (!root.hasFixedConstraints()) {
                            LayoutTreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    StringTextNode node = (StringTextNode) this.target;
                    // The substitution is dropped, then semantics, measurement and draw are all
                    // invalidated, so nothing keeps using it.
                    node.textSubstitution = null;
                    SemanticsUpdates.invalidateSemantics(node);
                    LayoutUpdates.invalidateMeasurement(node);
                    DrawUpdates.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 12:
                    return new BaseInputConnection(((InputViewHolder) this.target).view, false);
                case 14: {
                    AnnotatedTextNode node = (AnnotatedTextNode) this.target;
                    // Same sequence as the plain-text case: clear first, then invalidate all
                    // three.
                    node.textSubstitution = null;
                    SemanticsUpdates.invalidateSemantics(node);
                    LayoutUpdates.invalidateMeasurement(node);
                    DrawUpdates.invalidateDraw(node);
                    return Boolean.TRUE;
                }
                case 15: {
                    ToggleNode toggle = (ToggleNode) this.target;
                    // Only the negated value is passed to the callback; toggle.value itself is not
                    // changed here.
                    toggle.onValueChange.invoke(!toggle.value);
                    return Unit.INSTANCE;
                }
                case 16:
                    return ErrorTypes.createErrorType(ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND,
                            ((ErasedTypeParameter) this.target).toString());
                case 18: {
                    VectorPainter painter = (VectorPainter) this.target;
                    int l = painter.l;
                    MutableIntValue counter = painter.i;
                    // The counter is bumped only while it equals l, so repeated calls with no
                    // change in between advance it just once.
                    if (l == counter.getIntValue()) {
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                }
            }
        return null;
    }
}
}

/**
 * The rest of LambdaDispatcher: no file in the tree builds LambdaDispatcher(target, kind) for any of these kinds either
 * (Compose's packed values, sizes, snapshot records and offsets, deferred actions, lazy lists, array factories, and
 * Sentry's session-replay video encoder setup), so the whole class moved here verbatim; DepositFormKt's three-argument
 * LambdaDispatcher is another class.
 */
final class LambdaDispatcherLibraryCopyRest {
public final class LambdaDispatcher extends LambdaImpl implements Function0 {
    public final int caseId;
    public final Object target;

    /**
     * caseId selects one body in invoke. Each case casts target to its own type, so a mismatched
     * pair fails with ClassCastException.
     * The library kinds (Compose, Room, DataStore, kotlin-reflect) stand in LambdaDispatcherLibraryCopy.
     */
    public LambdaDispatcher(Object target, final int i) {
        super(0);
        caseId = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every failure, checked or not, is rethrown unchanged and unwrapped through the helper
        // below.
        try {
            switch (this.caseId) {
                case 0:
                    return (ProducedValue) ((Function1) ((FactoryOwner) this.target).factory).invoke(FactoryInput.INSTANCE);
                case 2: {
                    ValueConverter converter = ValueConverters.DEFAULT;
                    long packed = ((PackedValue) ((ValueState) this.target).getValue()).packed;
                    return new PackedValue(packed);
                }
                case 3: {
                    SizedContent content = (SizedContent) this.target;
                    Object result = null;
                    // 9205357640488583168L packs two NaN floats, marking a size that is not set.
                    if (((PackedSize) content.size.getValue()).packed != 9205357640488583168L) {
                        // An empty size also gives null, so the factory only ever receives a set,
                        // non-empty size.
                        if (!PackedSize.isEmpty(((PackedSize) content.size.getValue()).packed)) {
                            long packed = ((PackedSize) content.size.getValue()).packed;
                            result = content.factory.create(packed);
                        }
                    }
                    return result;
                }
                case 6:
                    ((DeferredAction) this.target).perform();
                    return Boolean.TRUE;
                case 8:
                    return StateReaders.read(((StateSourceHolder) this.target).source);
                case 10: {
                    ValueRecord record = (ValueRecord) this.target;
                    return record.wrap(Copies.copyOf(record.source, null, 3));
                }
                case 13: {
                    PointSource point = (PointSource) this.target;
                    long packed = PackedValues.pack(point.x, point.y);
                    return new PackedPoint(packed);
                }
                case 17:
                    return (List) ((ListHolder) this.target).itemsLazy.getValue();
                case 19:
                    // New array of the same length, with every element null.
                    return new OutputSlot[((InputSlot[]) this.target).length];
                default: {
                    EncoderSetup setup = (EncoderSetup) this.target;
                    io.sentry.android.replay.video.a config = (io.sentry.android.replay.video.a) setup.config;
                    io.sentry.m2 options = (io.sentry.m2) setup.options;
                    int bitRate = config.e;
                    try {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = ((MediaCodec) setup.codec).getCodecInfo()
                                .getCapabilitiesForType("video/avc").getVideoCapabilities();
                        // A bitrate outside the encoder's range is clamped to the nearest bound
                        // instead of being rejected.
                        if (!videoCapabilities.getBitrateRange().contains(Integer.valueOf(bitRate))) {
                            options.getLogger()
                                    .l(io.sentry.W1.DEBUG,
                                    "Encoder doesn't support the provided bitRate: " + bitRate
                                    + ", the value will be clamped to the closest one");
                            bitRate = ((Number) videoCapabilities.getBitrateRange().clamp(bitRate)).intValue();
                        }
                    } catch (Throwable e) {
                        options.getLogger().e(io.sentry.W1.DEBUG, "Could not retrieve MediaCodec info", e);
                    }
                    MediaFormat format = MediaFormat.createVideoFormat("video/avc", config.b, config.c);
                    format.setInteger("color-format", 2130708361);
                    format.setInteger("bitrate", bitRate);
                    format.setFloat("frame-rate", config.d);
                    // The interval is in seconds, per MediaFormat.
                    format.setInteger("i-frame-interval", 6);
                    return format;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so the throwable passes through as it is while no checked
     * exception is declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
}
