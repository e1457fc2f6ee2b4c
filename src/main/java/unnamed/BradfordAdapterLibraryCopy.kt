package unnamed

import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.view.View
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.camera.core.impl.utils.futures.Futures
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import java.io.IOException
import java.nio.charset.Charset
import java.util.concurrent.CancellationException

/**
 * Library internals that the minifier merged into BradfordAdapter and that no app code builds it for, moved out
 * verbatim (listed in build/excluded-sources.txt; the served jars or the stand-ins hold the real classes): Compose
 * animation's arc spline (the IntArray/FloatArray constructor), CameraX's capture session callback holder (the
 * CameraCaptureSession constructor), its capture-session open and encoder input-buffer callbacks (onFailure(e),
 * onSuccess) and default audio settings resolver (get), protobuf's coded output writer (the CodedOutput constructor,
 * writeBytes, writeGroup), Coil's bitmap options builder (buildOptions), CoordinatorLayout's insets listener
 * (onApplyInsets), FragmentManager's permission result callback (onResult), Gson's unsafe instance constructor
 * (construct), Play services' connection report callback (onConnectionReported) and kotlin-reflect's KCallable
 * creating descriptor visitor (visit*) and function descriptor copy builder (set*, build), and DataStore's shaded
 * protobuf message-info factory (the Int constructor's kind-3 branch and EMPTY_INFO_SOURCE; no file builds kind 3).
 * The two constructors below stand for the class's own ones that the moved constructors delegate to.
 */
class BradfordAdapterLibraryCopy : DescriptorVisitor, FutureCallback<Any?>, ValueSupplier, WindowInsetsListener,
    ConnectionReportCallback, ResultCallback, InstanceConstructor, DescriptorCopyBuilder {

    @JvmField
    val kind: Int
    @JvmField
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(i: Int) {
        kind = i
        when (kind) {
            3 -> {
                // If the class is missing or getInstance fails, EMPTY_INFO_SOURCE is used, so
                // construction never fails here. GeneratedInfoSource.INSTANCE always comes first
                // in the array.
                val factory: MessageInfoSource = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as MessageInfoSource
                } catch (e: Exception) {
                    EMPTY_INFO_SOURCE
                }
                val sources = arrayOf<MessageInfoSource>(GeneratedInfoSource.INSTANCE, factory)
                val compositeFactory = CompositeInfoSource()
                compositeFactory.sources = sources
                val charset: Charset = ProtoInternal.UTF_8
                target = compositeFactory
            }
        }
    }

    /**
     * width holds n knots, giving n - 1 segments. data needs at least n - 1 codes, and height
     * needs n rows of coordinate pairs. Each segment reads row segmentIndex and row segmentIndex +
     * 1 at the same indices, so the next row must be at least as long as the current one.
     */
    constructor(data: IntArray, width: FloatArray, height: Array<FloatArray>) : this(6) {
        val segments = arrayOfNulls<Array<ArcSegment?>>(width.size - 1)

        var lastInstruction = 1
        // Starts at 1, so a first code outside 0..5 uses mode 1. Later unknown codes keep the
        // previous mode.
        var mode = 1

        for (segmentIndex in segments.indices) {
            when (data[segmentIndex]) {
                0 -> mode = 3
                1 -> {
                    lastInstruction = 1
                    mode = lastInstruction
                }
                2 -> {
                    lastInstruction = 2
                    mode = lastInstruction
                }
                // toggles between 1 and 2 relative to the previous segment
                3 -> {
                    lastInstruction = if (lastInstruction == 1) 2 else 1
                    mode = lastInstruction
                }
                4 -> mode = 4
                5 -> mode = 5
            }

            val points = height[segmentIndex]
            // One point per coordinate pair, rounded up. For example, 4 values give 2 points from
            // indices 0..3.
            val segmentPoints = arrayOfNulls<ArcSegment>(points.size / 2 + points.size % 2)

            for (pointIndex in segmentPoints.indices) {
                segmentPoints[pointIndex] = ArcSegment(
                    mode,
                    width[segmentIndex],
                    width[segmentIndex + 1],
                    height[segmentIndex][pointIndex * 2],
                    height[segmentIndex][pointIndex * 2 + 1],
                    height[segmentIndex + 1][pointIndex * 2],
                    height[segmentIndex + 1][pointIndex * 2 + 1]
                )
            }

            segments[segmentIndex] = segmentPoints
        }

        target = segments
    }

    constructor(b: CameraCaptureSession, result: SessionCallbacks) : this(10) {
        this.target = b
    }

    /**
     * The output's writer points back at this adapter, so writeGroup can hand nested messages to
     * codecs through b.writer.
     */
    constructor(output: CodedOutput) : this(13) {
        ProtoInternal.checkNotNull(output, "output")
        target = output
        output.writer = this
    }

    override fun onFailure(e: Throwable) {
        when (kind) {
            11 -> {
                val vv = target as CaptureSessionController
                // The opener is stopped under the lock before the state is read. Only in state
                // ordinals 3, 5 or 6 is the session closed, and only when the failure is not a
                // cancellation; otherwise this callback only stops the opener.
                synchronized(vv.lock) {
                    vv.opener.stop()
                    val state: Int = EnumOrdinals.ordinalOf(vv.state)
                    if ((state == 3 || state == 5 || state == 6) && e !is CancellationException) {
                        Logger.w(
                            "CaptureSession",
                            "Opening session with fail " + SessionStates.nameOf(vv.state), e
                        )
                        vv.finishClose()
                    }
                }
            }
            else -> {
                (target as MediaEncoder).notifyError(0, "Unable to acquire InputBuffer.", e)
            }
        }
    }

    override fun onSuccess(o1: Any?) {
        when (kind) {
            11 -> {
            }
            else -> {
                val t = o1 as EncoderInputBuffer
                val b = target as MediaEncoder
                val nanos = TimeSource.uptimeUs()
                // terminated is checked again after the timestamp is set. A buffer terminated in
                // between is then neither marked as timestamped nor submitted; either check
                // throws.
                if (t.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                // The presentation timestamp must not be negative.
                Checks.checkArgument(nanos >= 0)
                t.presentationTimeUs = nanos
                if (t.terminated.get()) {
                    throw IllegalStateException("The buffer is submitted or canceled.")
                }
                t.hasPresentationTime = true
                t.submit()
                // Cancelling the wrapped future does not cancel the buffer's termination future.
                // The callback runs on the encoder's executor.
                Futures.addCallback(
                    Futures.nonCancellationPropagating(t.terminationFuture),
                    InputBufferCallback(this), b.executor
                )
            }
        }
    }

    @Throws(IOException::class)
    fun writeBytes(i: Int, q: ByteData) {
        (target as CodedOutput).writeBytes(i, q)
    }

    @Throws(IOException::class)
    fun writeGroup(i: Int, o1: Any?, d: MessageCodec) {
        val fd = o1 as ProtoMessage
        val b = target as CodedOutput
        // Wire type 3 opens a protobuf group under field i and wire type 4 closes it. The nested
        // message must be written between the two tags.
        b.writeTag(i, 3)
        d.writeTo(fd, b.writer)
        b.writeTag(i, 4)
    }

    /**
     * The requested config is replaced with ARGB_8888 in two cases: transformations are present
     * and the config is not in VALID_TRANSFORMATION_CONFIGS, or the config is HARDWARE while
     * hardware is not allowed. RGB565 stays allowed only if it was requested, there are no
     * transformations, and the config is not ALPHA_8.
     */
    fun buildOptions(g: ImageRequestSpec, option: TargetSize): DecodeOptions {
        val context = g.context
        val configKey = ImageExtraKeys.BITMAP_CONFIG
        var bitmapConfig = ExtraLookup.valueOf(g, configKey) as Bitmap.Config?
        val rgb565Key = ImageExtraKeys.ALLOW_RGB565
        val allowRgb565 = ExtraLookup.valueOf(g, rgb565Key) as Boolean
        val transformationsKey = TransformationKeys.TRANSFORMATIONS
        // the requested config is kept only if it suits the transformations and hardware allocation
        val validForTransformations = (ExtraLookup.valueOf(g, transformationsKey) as List<*>).isEmpty() ||
            ArrayLookup.contains(
                ExtraLookup.valueOf(g, configKey) as Bitmap.Config?,
                BitmapConfigs.VALID_TRANSFORMATION_CONFIGS
            )
        val hardware = Bitmap.Config.HARDWARE
        val validForHardware = !((ExtraLookup.valueOf(g, configKey) as Bitmap.Config?) == hardware &&
            (ExtraLookup.valueOf(g, configKey) as Bitmap.Config?) == hardware &&
            !(ExtraLookup.valueOf(g, ImageExtraKeys.ALLOW_HARDWARE) as Boolean))
        if (!validForTransformations || !validForHardware) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }
        val defined2 = allowRgb565 && (ExtraLookup.valueOf(g, transformationsKey) as List<*>).isEmpty() &&
            bitmapConfig != Bitmap.Config.ALPHA_8
        val map = LinkedHashMap<Any?, Any?>(MapMerging.merge(g.defaults.extras.values, g.extras.values))
        // The merged extras change only where a resolved value differs from the request's own
        // value. A null config removes the key.
        if (bitmapConfig != ExtraLookup.valueOf(g, configKey) as Bitmap.Config?) {
            if (bitmapConfig != null) {
                map[configKey] = bitmapConfig
            } else {
                map.remove(configKey)
            }
        }
        if (defined2 != ExtraLookup.valueOf(g, rgb565Key) as Boolean) {
            map[rgb565Key] = defined2
        }
        val requestExtras = ExtrasMap(ImmutableMaps.toImmutableMap(map))
        return DecodeOptions(
            context,
            option,
            g.scale,
            g.precision,
            null,
            g.fileSystem,
            g.memoryCachePolicy,
            g.diskCachePolicy,
            g.networkCachePolicy,
            requestExtras
        )
    }

    override fun onApplyInsets(view: View, windowInsets: WindowInsetsState): WindowInsetsState =
        (target as CoordinatorLayout).setWindowInsets(windowInsets)

    /**
     * permissions and grant results come from the same map iteration, so their indices line up.
     * Granted maps to 0 and denied to -1.
     */
    override fun onResult(o1: Any?) {
        val grantResults = o1 as Map<String, Boolean>
        val permissions: Array<String> = grantResults.keys.toTypedArray()
        val result = ArrayList(grantResults.values)
        val grantResultsSimplified = IntArray(result.size) { i ->
            if (result.elementAt(i)) 0 else -1
        }
        val manager = target as FragmentManager
        // The oldest launch record is removed before the fragment lookup. If there is no record,
        // or no fragment matches its who, the result is dropped and the record is gone.
        val me = manager.F.pollFirst() as LaunchedFragmentRecord? ?: return

        val currentFrag = manager.c.c(me.who) ?: return
        currentFrag.onRequestPermissionsResult(me.requestCode, permissions, grantResultsSimplified)
    }

    override fun get(): Any? {
        val b = target as AudioSpecInput
        val resolvedAudioSource = AudioSettingsResolver.resolveAudioSource(b)
        val resolvedSourceFormat = AudioSettingsResolver.resolveAudioFormat(b)
        var resolvedChannelCount = b.channelCount
        // -1 means the channel count was not given, and 1 is used instead.
        if (resolvedChannelCount == -1) {
            Logger.d("DefAudioResolver", "Using fallback AUDIO channel count: 1")
            resolvedChannelCount = 1
        } else {
            Logger.d("DefAudioResolver", "Using supplied AUDIO channel count: $resolvedChannelCount")
        }

        val sampleRateRange = b.sampleRateRange
        val resolvedSampleRate: Int
        // An automatic range falls back to 44100 Hz. Otherwise the rate is picked from the range,
        // with the range's upper bound passed as the last argument.
        if (AudioSpecInput.SAMPLE_RATE_RANGE_AUTO == sampleRateRange) {
            Logger.d("DefAudioResolver", "Using fallback AUDIO sample rate: 44100Hz")
            resolvedSampleRate = 44100
        } else {
            resolvedSampleRate = AudioSettingsResolver.selectSampleRate(
                sampleRateRange,
                resolvedChannelCount,
                resolvedSourceFormat,
                sampleRateRange.upper as Int
            )
            Logger.d("DefAudioResolver", "Using AUDIO sample rate resolved from AudioSpec: ${resolvedSampleRate}Hz")
        }

        val commonSampleRates = AudioSettingsDefaults.COMMON_SAMPLE_RATES
        val builder = AudioSettingsBuilder()
        // All four fields are cleared to -1 and then each one is set, so no cleared value reaches
        // build().
        builder.audioSource = -1
        builder.sampleRate = -1
        builder.channelCount = -1
        builder.audioFormat = -1
        builder.audioSource = resolvedAudioSource
        builder.audioFormat = resolvedSourceFormat
        builder.channelCount = resolvedChannelCount
        builder.sampleRate = resolvedSampleRate
        return builder.build()
    }

    override fun construct(): Any? {
        val b = target as Class<out Any>
        try {
            // The instance is created without calling a constructor. Any failure is rethrown with
            // a hint to register an InstanceCreator or TypeAdapter, or to add a no-args
            // constructor.
            return UnsafeInstantiator.INSTANCE.newInstance(b)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $b. Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                e
            )
        }
    }

    override fun onConnectionReported(v: ConnectionStatus) {
        // Only code 0 counts as success. A failure is passed on only if a listener is set;
        // otherwise it is ignored.
        val z = v.code == 0
        val b: com.google.android.gms.common.internal.a = target as GmsServiceClient
        if (z) {
            b.l(null, b.w)
            return
        }
        val listener = b.o
        if (listener != null) {
            (listener.target as ConnectionFailureHandler).handleFailure(v)
        }
    }

    override fun visitProperty(ds: PropertyNode, o1: Any?): Any? {
        // number of receivers decides the property arity
        val size = (if (ds.dispatchReceiver != null) 1 else 0) + (if (ds.extensionReceiver != null) 1 else 0)
        val f = ds.isVar
        val b = target as DeclarationContainer

        if (f)
            return if (size == 0) MutableProperty0Ref(b, ds) else if (size == 1) MutableProperty1Ref(b, ds)
            else if (size == 2) MutableProperty2Ref(b, ds) else throw ReflectionInternalError("Unsupported property: $ds")
        else
            return if (size == 0) Property0Ref(b, ds) else if (size == 1) Property1Ref(b, ds)
            else if (size == 2) Property2Ref(b, ds) else throw ReflectionInternalError("Unsupported property: $ds")
    }

    /**
     * Constructors, getters and setters all become a FunctionRef. Other visited nodes give null.
     */
    override fun visitFunction(tn: FunctionDescriptorNode, o1: Any?): Any? =
        FunctionRef(target as DeclarationContainer, tn)

    override fun setHiddenToOvercomeSignatureClash(): DescriptorCopyBuilder? {
        return this
    }

    override fun visitModule(ku: ModuleNode, o1: Any?): Any? {
        return null
    }

    override fun setName(mh: DeclarationName): DescriptorCopyBuilder? {
        return this
    }

    override fun visitPackageView(g: PackageViewNode, o1: Any?): Any? {
        return null
    }

    override fun setKind(i: Int): DescriptorCopyBuilder? {
        return this
    }

    override fun visitConstructor(z: ConstructorNode, o1: Any?): Any? {
        return visitFunction(z, o1)
    }

    override fun setDropOriginalInContainingParts(): DescriptorCopyBuilder? {
        return this
    }

    override fun setValueParameters(list: List<*>?): DescriptorCopyBuilder? {
        return this
    }

    override fun visitPropertyGetter(es: PropertyGetterNode, o1: Any?): Any? {
        return visitFunction(es, o1)
    }

    /**
     * The copy-builder setters ignore their arguments and return this, so build() always returns
     * target unchanged.
     */
    override fun build(): FunctionDescriptorNode? {
        return target as FunctionDescriptorStub
    }

    override fun visitTypeParameter(o1: TypeParameterNode, o2: Any?): Any? {
        return null
    }

    override fun visitClass(alertState: ClassNode, o1: Any?): Any? {
        return null
    }

    override fun visitReceiverParameter(o1: ReceiverParameterNode, fd: Any?): Any? {
        return null
    }

    override fun setModality(i: Int): DescriptorCopyBuilder? {
        return this
    }

    override fun setDispatchReceiver(z: ReceiverParameterNode): DescriptorCopyBuilder? {
        return this
    }

    override fun setOwner(z: OwnerNode): DescriptorCopyBuilder? {
        return this
    }

    override fun setSignatureChange(): DescriptorCopyBuilder? {
        return this
    }

    override fun visitPropertySetter(hs: PropertySetterNode, o1: Any?): Any? {
        return visitFunction(hs, o1)
    }

    override fun setPreserveSourceElement(): DescriptorCopyBuilder? {
        return this
    }

    override fun setHiddenForResolution(): DescriptorCopyBuilder? {
        return this
    }

    override fun setVisibility(n: VisibilityKind?): DescriptorCopyBuilder? {
        return this
    }

    override fun visitValueParameter(uh: ValueParameterNode, o1: Any?): Any? {
        return null
    }

    override fun visitTypeAlias(nr: TypeAliasNode, o1: Any?): Any? {
        return null
    }

    override fun setReturnType(z: TypeNode?): DescriptorCopyBuilder? {
        return this
    }

    override fun setSynthesized(): DescriptorCopyBuilder? {
        return this
    }

    override fun visitPackageFragment(nu: PackageFragmentNode, o1: Any?): Any? {
        return null
    }

    override fun setJustForTypeSubstitution(): DescriptorCopyBuilder? {
        return this
    }

    override fun setSubstitution(rd0: TypeSubstitutor?): DescriptorCopyBuilder? {
        return this
    }

    companion object {
        /**
         * Used by the kind-3 constructor when the reflective lookup fails.
         */
        @JvmField
        val EMPTY_INFO_SOURCE = GeneratedInfoSource(1)
    }
}
