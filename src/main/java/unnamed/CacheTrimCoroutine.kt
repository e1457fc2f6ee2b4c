/*
 * Runs an endless loop that sleeps until the holder reports work, runs one frame through the
 * clock, then disposes movable content left behind by moves. The work lists and sets are created
 * once and handed to every FrameCallback, so each frame reuses them. Reads and writes of the
 * holder's shared fields happen under holder.lock, while suspending, running the frame and
 * disposing happen outside it. The companion helpers empty those shared collections: clearCaches
 * discards or applies the compositions they hold, and drainPending copies out the pending
 * references.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class CacheTrimCoroutine(
    val cache: ClearHolder
) {
    /**
     * Returns Nothing because the loop has no exit, so it ends only by an exception such as
     * cancellation of the calling coroutine.
     */
    suspend fun run(clock: FrameClock): Nothing {
        val recomposeList = ArrayList<Any?>()
        val insertList = ArrayList<Any?>()
        val applyList = ArrayList<Any?>()
        val changedSet = ArrayMap2()
        val composedSet = ArrayMap2()
        val observedSet = ArrayMap2()
        val observedView = SetView(observedSet)
        val lateSet = ArrayMap2()
        while (true) {
            // Acquires and releases the lock once before waiting for work.
            synchronized(cache.lock) { }
            if (!cache.hasWork()) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val resumeNow = synchronized(cache.lock) {
                        // Checking again under the lock before storing the continuation keeps the
                        // loop from sleeping through work that arrived after the earlier unlocked
                        // check.
                        if (cache.hasWork()) {
                            cont
                        } else {
                            cache.workContinuation = cont
                            null
                        }
                    }
                    // The resume happens after the lock is released; a null means the continuation
                    // was stored for the holder to resume later.
                    resumeNow?.resume(Unit)
                }
            }
            // Work that needs no frame sends the loop back to waiting without calling the clock.
            if (!ClearHolder.hasFrameWork(cache)) continue
            clock.withFrame(
                FrameCallback(
                    cache, observedSet, lateSet, recomposeList, insertList,
                    changedSet, applyList, composedSet, observedView, 1
                )
            )
            val moved: List<Any?> = synchronized(cache.lock) {
                // Each pending move is paired with its entry in movedStates, or with null when
                // there is none, and both maps are cleared under the lock so no move is handed out
                // twice.
                if (!cache.pendingMoves.isEmpty()) {
                    val references = Iterables.toArrayList(cache.pendingMoves.values)
                    cache.pendingMoves.clear()
                    val pairs = ArrayList<Any?>(references.size)
                    for (i in 0 until references.size) {
                        val reference = references[i] as MovableReference
                        pairs.add(HoursResult(reference, cache.movedStates[reference]))
                    }
                    cache.movedStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            // Disposal runs after the lock is released, so the holder is not locked while content
            // is torn down.
            for (i in 0 until moved.size) {
                val pair = moved[i] as HoursResult
                val reference = pair.first as MovableReference
                val state = pair.second as MovableState?
                // A move whose state was not kept has nothing to dispose.
                if (state != null) reference.composition.disposeUnusedMovableContent(state)
            }
        }
    }

    companion object {
        /**
         * Holds holder.lock for the whole reset: compositions in abandonList, abandonSet and
         * lateAbandonSet are discarded and unregistered, those in applySet get applyPending, and
         * every collection passed in ends up empty.
         */
        @JvmStatic
        fun clearCaches(
            holder: ClearHolder,
            recomposeList: MutableList<Any?>,
            insertList: MutableList<Any?>,
            abandonList: MutableList<Any?>,
            abandonSet: ArrayMap2,
            applySet: ArrayMap2,
            clearSet: ArrayMap2,
            lateAbandonSet: ArrayMap2
        ) {
            synchronized(holder.lock) {
                recomposeList.clear()
                insertList.clear()
                for (i in 0 until abandonList.size) {
                    val composition = abandonList[i] as TrackedComposition
                    composition.discard()
                    holder.unregister(composition)
                }
                abandonList.clear()

                // Visits every occupied slot, reading eight metadata bytes per group.
                val abandonElements = abandonSet.elements
                val abandonMetadata = abandonSet.metadata
                // The group scan runs only when the metadata array has at least two words, and
                // abandonLast is the index of the last group scanned.
                val abandonLast = abandonMetadata.size - 2
                if (abandonLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = abandonMetadata[group]
                        // A group whose word fails this mask test is skipped whole; in a scanned
                        // group, a slot holds an element when its low byte is below 128, and
                        // shifting by 8 moves to the next slot's byte.
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            // With abandonLast 2, group 0 gives -2, inverted 1 and shifted 0, so
                            // count is 8; group 2 gives 0, inverted -1 and shifted 1, so count is
                            // 7 on the last group.
                            val count = 8 - ((group - abandonLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    // The element index is the group times eight plus the slot, so
                                    // group 1, slot 3 reads element 11.
                                    val composition = abandonElements[(group shl 3) + slot] as TrackedComposition
                                    composition.discard()
                                    holder.unregister(composition)
                                }
                                slots = slots shr 8
                            }
                            // Only the last group gets a count below 8, so the scan stops there.
                            if (count != 8) break
                        }
                        if (group == abandonLast) break
                        group++
                    }
                }
                abandonSet.clear()

                // Same scan as for abandonSet, but each element found is applied instead of being
                // discarded and unregistered.
                val applyElements = applySet.elements
                val applyMetadata = applySet.metadata
                val applyLast = applyMetadata.size - 2
                if (applyLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = applyMetadata[group]
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            val count = 8 - ((group - applyLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (applyElements[(group shl 3) + slot] as TrackedComposition).applyPending()
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == applyLast) break
                        group++
                    }
                }
                applySet.clear()
                // clearSet is only emptied, never scanned.
                clearSet.clear()

                // Late abandons are handled after the applies, with the same discard and
                // unregister as abandonSet.
                val lateElements = lateAbandonSet.elements
                val lateMetadata = lateAbandonSet.metadata
                val lateLast = lateMetadata.size - 2
                if (lateLast >= 0) {
                    var group = 0
                    while (true) {
                        var slots = lateMetadata[group]
                        if ((slots.inv() shl 7) and slots and -9187201950435737472L != -9187201950435737472L) {
                            val count = 8 - ((group - lateLast).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    val composition = lateElements[(group shl 3) + slot] as TrackedComposition
                                    composition.discard()
                                    holder.unregister(composition)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) break
                        }
                        if (group == lateLast) break
                        group++
                    }
                }
                lateAbandonSet.clear()
            }
        }

        /**
         * The target list is cleared before the lock is taken, then filled in order from
         * pendingReferences, which is cleared under the same lock so each reference is handed out
         * once.
         */
        @JvmStatic
        fun drainPending(list: MutableList<Any?>, holder: ClearHolder) {
            list.clear()
            synchronized(holder.lock) {
                val pending = holder.pendingReferences
                for (i in 0 until pending.size) {
                    list.add(pending[i] as MovableReference)
                }
                holder.pendingReferences.clear()
            }
        }
    }
}
