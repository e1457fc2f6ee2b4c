package unnamed;

import android.view.inputmethod.BaseInputConnection;
import androidx.compose.ui.graphics.vector.VectorPainter;
import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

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
