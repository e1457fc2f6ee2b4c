package unnamed

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.tasks.Task
import java.text.BreakIterator
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap

/**
 * Library internals that the minifier merged into MultiTypeHolder2 and that no app code builds it for, moved out
 * verbatim (listed in build/excluded-sources.txt; the served jars hold the real classes): Compose foundation's
 * scrollable state user-input scope (the ScrollController constructor and emitUserInput), a per-class adapter cache
 * (the AdapterFactory constructor and resolveAdapter), WorkManager's WorkTagDao (the WorkDatabase_Impl constructor and
 * tagsForWorkSpec), Tink's SharedPrefKeysetWriter (the Context/keysetName/prefFileName constructor), Compose UI's
 * accessibility word/line text iterators (nextNonSpace, previousNonSpace, previousBoundaryAt, nextBoundaryAt),
 * Firebase messaging's Rpc task continuation (continueTask) and CameraX's Camera2CameraImpl session release callback
 * (onFailure, onSuccess).
 */
class MultiTypeHolder2LibraryCopy(
    @JvmField val tag: Int,
    @JvmField var value1: Any?,
    @JvmField var value2: Any?,
    flag: Boolean
) : AdapterResolver, FutureCallback<Any?>, TaskContinuation {
    /**
     * value1 wraps c in a scope, and value2 keeps c itself for emitUserInput.
     */
    constructor(c: ScrollController) : this(1, ControllerScope(c, 1), c, false)
    constructor(b: AdapterFactory) : this(5, b, ConcurrentHashMap<Class<*>, Any>(), false)
    constructor(b: WorkDatabase_Impl) : this(0, b, InsertAdapter(b, 9), false) {
        UpdateStatement(b, 9)
    }
    /**
     * keysetName must be non-null, and context throws through !! when null. A null prefFileName
     * falls back to the default shared preferences.
     */
    constructor(context: Context?, keysetName: String?, prefFileName: String?) : this(18, null, null, false) {
        if (keysetName == null) {
            throw IllegalArgumentException("keysetName cannot be null")
        }
        this.value2 = keysetName
        val applicationContext = context!!.applicationContext
        value1 = if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit()
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit()
        }
    }
    override fun resolveAdapter(type: TypeRef): ValueAdapter {
        val map = value2 as ConcurrentHashMap<Class<*>, Any>
        val get = (type as ClassRef).jvmClass()
        var cr = map.get(get)
        if (cr == null) {
            val adapter = (value1 as AdapterFactory).invoke(type) as ValueAdapter
            val new_cr = CacheEntry(adapter)
            // Two threads may both build an adapter. Only the first one stored is kept, and both
            // callers return it, so each class ends with exactly one cached entry.
            val old_cr = map.putIfAbsent(get, new_cr)
            cr = if (old_cr == null) new_cr else old_cr
        }
        return (cr as CacheEntry).adapter
    }

    override suspend fun emitUserInput(action: ScrollAction) {
        val priority = MutationPriority.UserInput
        val block = UserInputBlock(this, action, null, 1)
        (value2 as ScrollController).mutate(priority, block)
    }

    override fun nextNonSpace(index: Int): Int {
        var index = index
        while (true) {
            val segmenter = value2 as TextSegmenter
            segmenter.prepare(index)
            index = (segmenter.breakIterator as BreakIterator).following(index)
            // Reaching the end of the text ends the scan with -1 as well.
            if (index == -1) {
                return -1
            }
            val charSequence = value1 as CharSequence
            if (index == charSequence.length) {
                break
            }
            if (!Character.isWhitespace(charSequence[index])) {
                return index
            }
        }
        return -1
    }

    override fun previousNonSpace(index: Int): Int {
        var index = index
        while (true) {
            val segmenter = value2 as TextSegmenter
            segmenter.prepare(index)

            index = (segmenter.breakIterator as BreakIterator).preceding(index)
            // Boundary 0 has no character before it, so it counts as not found.
            if (index == -1 || index == 0) {
                return -1
            }

            val charSequence = value1 as CharSequence
            if (!Character.isWhitespace(charSequence[index - 1])) {
                return index
            }
        }
    }

    override fun previousBoundaryAt(index: Int): Int {
        var index = index
        val i = -1
        while (true) {
            val segmenter = value2 as TextSegmenter
            segmenter.prepare(index)
            index = (segmenter.breakIterator as BreakIterator).preceding(index)
            if (index == i) {
                return i
            }
            // This checks the character at the boundary, while the next/previous NonSpace variants
            // check the character after or before it.
            if (!Character.isWhitespace((value1 as CharSequence).get(index))) {
                return index
            }
        }
    }

    override fun nextBoundaryAt(index: Int): Int {
        var index = index
        val i = -1
        while (true) {
            val segmenter = value2 as TextSegmenter
            segmenter.prepare(index)
            index = (segmenter.breakIterator as BreakIterator).following(index)
            if (index == i) {
                return i
            }
            // following() returns an offset greater than its argument, so index - 1 is a valid
            // position here.
            if (!Character.isWhitespace((value1 as CharSequence).get(index - 1))) {
                return index
            }
        }
    }

    fun tagsForWorkSpec(s: String): ArrayList<String> {
        val query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, s)
        val database: SqlDatabase = value1 as WorkDatabase_Impl
        database.assertNotSuspending()
        val cursor: Cursor = database.query(query)
        try {
            // DISTINCT leaves no duplicate tags. cursor.count presizes the list.
            val list = ArrayList<String>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            // The cursor is closed before the query is released, even when reading fails.
            cursor.close()
            query.release()
        }
    }

    override fun continueTask(task: Task<*>): Any? {
        val rpc = value1 as MessengerRpc
        // When task.m() is false the task is returned unchanged.
        if (!task.m()) {
            return task
        }
        val bundle = task.i() as Bundle?
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return rpc.send(value2 as Bundle).n(DirectExecutors.direct, RpcContinuations.unwrap)
        }
        return task
    }

    override fun onFailure(e: Throwable) {
    }

    override fun onSuccess(unused: Any?) {
        val unused = unused as Void?
        (value2 as CameraImpl).releasedSessions.remove(value1 as CaptureSession)
        val w = StringUtils.stateIndex((value2 as CameraImpl).state)
        if (w != 1 && w != 4) {
            // States 1 and 4 go on to the close check. State 5, or state 6 with a nonzero
            // errorCode, logs a reopen first. Every other state returns here.
            if (w != 5 && (w != 6 || (value2 as CameraImpl).errorCode == 0)) {
                return
            }
            (value2 as CameraImpl).debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null)
        }
        if ((value2 as CameraImpl).releasedSessions.isEmpty()) {
            // The device is closed only after the last released session is gone. Setting it to
            // null afterwards stops a second close.
            if ((value2 as CameraImpl).device != null) {
                (value2 as CameraImpl).debugLog("closing camera", null)
                (value2 as CameraImpl).device.close()
                (value2 as CameraImpl).device = null
            }
        }
    }
}
