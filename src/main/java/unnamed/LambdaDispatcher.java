package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;


import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
