package unnamed

import android.content.Context
import android.media.MediaMuxer
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import androidx.camera.core.Logger

/**
 * Library internals that the minifier merged into CacheHub and that no app code builds it for, moved out verbatim
 * (listed in build/excluded-sources.txt; the served jars hold the real classes): kotlin-reflect's not-found-classes
 * table (the MemoStorage/ModuleInfo constructor and findClass) and its member annotation visitor (the TripleSlot/MemberSig
 * constructor and visitAnnotation, visitEnd, visitParameterAnnotation), Compose animation-core's vectorized float
 * animation spec (the FloatAnims/FloatSpec constructors and the getDuration/Value/Velocity/EndVelocity overrides),
 * AppCompat's support action-mode callback wrapper (the on*ActionMode overrides and getActionModeWrapper) and CameraX's
 * recorder audio encoder callback (the onEncode* overrides) and audio settings builder (build).
 */
class CacheHubLibraryCopy : EncoderCallback, ActionModeCallback, VectorAnimSpec {

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor(storage: MemoStorage, module: ModuleInfo) {
        this.first = storage
        this.second = module
        // Both lookups capture this after first and second are set, so they can read the storage
        // and module.
        this.third = storage.memoize(NotFoundLookup(this, 1))
        this.fourth = storage.memoize(NotFoundLookup(this, 0))
    }

    /**
     * The owner is kept in both third and fourth. second collects this member's annotations until
     * visitEnd.
     */
    constructor(owner: TripleSlot, signature: MemberSig) {
        this.fourth = owner
        this.third = owner
        this.first = signature
        this.second = ArrayList<Any?>()
    }

    constructor(anims: FloatAnims) {
        this.first = anims
    }

    constructor(spec: FloatSpec) : this(SingleSpecAnims(spec))

    fun visitAnnotation(classKey: ClassKey, source: SourceInfo): AnnotationArgumentsVisitor {
        return ((third as TripleSlot).second as AnnotationLoader).loadAnnotation(classKey, source, second as ArrayList<Any?>)
    }

    fun visitEnd() {
        val annotations = second as ArrayList<*>
        // An empty annotation list is not stored, so members without annotations get no entry.
        if (!annotations.isEmpty()) {
            ((third as TripleSlot).third as HashMap<Any?, Any?>).put(first as MemberSig, annotations)
        }
    }

    fun visitParameterAnnotation(index: Int, classKey: ClassKey, source: SourceInfo): ArgumentVisitor {
        // Parameter annotations are keyed by the member signature, "@" and the parameter index.
        val signature = MemberSig((first as MemberSig).signature + "@" + index)
        val owner = fourth as TripleSlot
        val byMember = owner.third as HashMap<Any?, Any?>
        var annotations = byMember.get(signature) as MutableList<Any?>?
        if (annotations == null) {
            annotations = ArrayList()
            byMember.put(signature, annotations)
        }
        return (owner.second as AnnotationLoader).loadAnnotation(classKey, source, annotations)
    }

    override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        // The overall duration is the longest per-component duration. With zero components it is
        // 0. For example, components of 100 and 250 ns give 250.
        var maxDuration = 0L
        (0 until initialValue.componentCount()).forEach { index ->
            maxDuration = Math.max(
                maxDuration,
                (first as FloatAnims).get(index).durationNanos(
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }
        return maxDuration
    }

    override fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val wrappedItem = MenuItemWrapper(second as Context, item as CompatMenuItem)
        return (first as ActionMode.Callback).onActionItemClicked(wrapper, wrappedItem)
    }

    override fun onDestroyActionMode(mode: CompatActionMode) {
        val wrapper = getActionModeWrapper(mode)
        (first as ActionMode.Callback).onDestroyActionMode(wrapper)
    }

    override fun onEncodeStop() {
        (first as FutureCompleter).set(null)
    }

    override fun getVelocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // The velocity vector is allocated once and reused, so the vector returned by one call is
        // overwritten by the next.
        if (third == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as AnimVector
        val count = velocityVector.componentCount()
        for (i in 0 until count) {
            velocityVector.setValueAt(
                (first as FloatAnims).get(i).velocityFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(i),
                    targetValue.valueAt(i),
                    initialVelocity.valueAt(i)
                ),
                i
            )
        }
        return velocityVector
    }

    override fun onCreateActionMode(mode: CompatActionMode, menuModel: MenuModel): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleMap
        // The menu wrapper is cached per menu model, so create and prepare hand the callback the
        // same Menu instance.
        var menu = menus.get(menuModel) as Menu?
        if (menu == null) {
            menu = MenuWrapper(second as Context, menuModel)
            menus.put(menuModel, menu)
        }
        return (first as ActionMode.Callback).onCreateActionMode(wrapper, menu)
    }

    /**
     * The data item is closed on every path, so each buffer is released exactly once.
     */
    override fun onEncodedData(data: EncodedDataItem) {
        val recorder = fourth as VideoRecorder
        // Audio data arriving while audioState is 3 is treated as an invariant violation. The
        // buffer is closed before the error is thrown.
        if (recorder.audioState == 3) {
            data.close()
            throw AssertionError("Audio is not enabled but audio encoded data is being produced.")
        }
        val muxer: MediaMuxer? = recorder.mediaMuxer
        val recording = third as RecordingEntry
        if (muxer == null) {
            if (!recorder.recordingStopping) {
                // A copy is queued because the original is closed right after this block. The
                // muxer is started only once pending video data exists.
                recorder.pendingAudioBuffer.enqueue(CopiedEncodedData(data))
                if (recorder.pendingFirstVideoData != null) {
                    Logger.d("Recorder", "Received audio data. Starting muxer...")
                    recorder.setupAndStartMediaMuxer(recording)
                } else {
                    Logger.d(
                        "Recorder",
                        "Cached audio data while we wait for video keyframe before starting muxer."
                    )
                }
            } else {
                Logger.d("Recorder", "Drop audio data since recording is stopping.")
            }
            data.close()
            return
        }
        try {
            recorder.writeAudioData(data, recording)
        } catch (e: Throwable) {
            // If closing fails after a failed write, the close error is attached as suppressed so
            // the write error is still the one thrown.
            try {
                data.close()
            } catch (closeError: Throwable) {
                e.addSuppressed(closeError)
            }
            throw e
        }
        data.close()
    }

    override fun onPrepareActionMode(mode: CompatActionMode, menuModel: MenuModel): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val menus = fourth as SimpleMap
        var menu = menus.get(menuModel) as Menu?
        if (menu == null) {
            menu = MenuWrapper(second as Context, menuModel)
            menus.put(menuModel, menu)
        }
        return (first as ActionMode.Callback).onPrepareActionMode(wrapper, menu)
    }

    override fun onOutputConfigUpdate(config: EncoderOutputConfig) {
        (fourth as VideoRecorder).audioOutputConfig = config
    }

    override fun onEncodeError(error: EncodeError) {
        // Only errors arriving while no audio error cause is recorded are forwarded.
        if ((fourth as VideoRecorder).audioErrorCause == null) {
            (second as ErrorConsumer).accept(error)
        }
    }

    override fun getValueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // The value vector is lazily created from the first initialValue and reused. Its component
        // count, not the input's, bounds the loop.
        if (second == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as AnimVector
        val count = valueVector.componentCount()
        for (i in 0 until count) {
            valueVector.setValueAt(
                (first as FloatAnims).get(i).valueFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(i),
                    targetValue.valueAt(i),
                    initialVelocity.valueAt(i)
                ),
                i
            )
        }
        return valueVector
    }

    override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The end-velocity vector is cached in fourth and overwritten on each call.
        if (fourth == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as AnimVector
        val count = endVelocityVector.componentCount()
        for (i in 0 until count) {
            endVelocityVector.setValueAt(
                (first as FloatAnims).get(i).endVelocity(
                    initialValue.valueAt(i),
                    targetValue.valueAt(i),
                    initialVelocity.valueAt(i)
                ),
                i
            )
        }
        return endVelocityVector
    }

    fun build(): AudioConfig {
        var missing = ""
        if ("".isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + "")
        }
        val audioSource = first as Int
        val sampleRate = second as Int
        val channelCount = third as Int
        val audioFormat = fourth as Int
        val config = AudioConfig(audioSource, sampleRate, channelCount, audioFormat)
        // An audioSource or audioFormat of -1 counts as unset, and the sample rate and channel
        // count must be positive. For example, audioSource -1 with sampleRate 0 gives "
        // audioSource sampleRate" in the message.
        if (audioSource == -1) {
            missing = " audioSource"
        }
        if (sampleRate <= 0) {
            missing = missing + " sampleRate"
        }
        if (channelCount <= 0) {
            missing = StringJoin.join(missing, " channelCount")
        }
        if (audioFormat == -1) {
            missing = StringJoin.join(missing, " audioFormat")
        }
        if (missing.isNotEmpty()) {
            throw IllegalArgumentException("Required settings missing or non-positive:" + missing)
        }
        return config
    }

    /**
     * Wrappers are matched by identity of the mode, so the same mode always gets the same wrapper.
     */
    fun getActionModeWrapper(mode: CompatActionMode): ActionModeWrapper {
        val wrappers = third as ArrayList<ActionModeWrapper?>
        val size = wrappers.size
        for (i in 0 until size) {
            val wrapper = wrappers[i]
            if (wrapper != null && wrapper.mode === mode) {
                return wrapper
            }
        }
        val wrapper = ActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }


    fun findClass(classKey: ClassKey, typeParameterCounts: List<*>): ClassInfo {
        val request = ClassLookupRequest(classKey, typeParameterCounts)
        return (fourth as MemoFunction).invoke(request) as ClassInfo
    }
}
