/*
 * Immutable bundle of image-loading defaults. It holds a file system, coroutine contexts for
 * interceptors, fetchers and decoders, three integer cache policies, placeholder, error and
 * fallback factories, a size resolver, integer scale and precision codes, and extras. The
 * no-argument constructor fills these with shared singletons and small codes, and DEFAULTS holds
 * one such instance. equals compares all fourteen fields, hashCode folds them in declaration
 * order, and toString turns the integer codes into names through helper formatters.
 */
package unnamed;
import okio.FileSystem;
import kotlin.jvm.functions.Function1;

public final class ImageLoaderDefaults {
    public static final ImageLoaderDefaults DEFAULTS = new ImageLoaderDefaults();
    public final FileSystem fileSystem;
    public final CoroutineContext interceptorCoroutineContext;
    public final CoroutineContext fetcherCoroutineContext;
    public final CoroutineContext decoderCoroutineContext;
    /**
     * The three policies are plain integer codes; toString prints each one through
     * ComposeUtils.policyName.
     */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy;
    public final Function1 placeholderFactory;
    public final Function1 errorFactory;
    public final Function1 fallbackFactory;
    public final SizeResolver sizeResolver;
    /**
     * toString prints scale through BoolPicker.scaleName and precision through
     * PrecisionFormatter.format.
     */
    public final int scale;
    public final int precision;
    public final Extras extras;

    public ImageLoaderDefaults() {
        // The interceptor context is DefaultContext.INSTANCE, while the fetcher and decoder
        // contexts share DefaultLogger.INSTANCE. All three cache policies are 1, scale is 2,
        // precision is 1, and the three factories are the same ValueMarker.NO_OP.
        this(
                FileSystem.SYSTEM,
                DefaultContext.INSTANCE,
                DefaultLogger.INSTANCE,
                DefaultLogger.INSTANCE,
                1,
                1,
                1,
                ValueMarker.NO_OP,
                ValueMarker.NO_OP,
                ValueMarker.NO_OP,
                SizeResolver.INSTANCE,
                2,
                1,
                Extras.EMPTY
        );
    }

    public ImageLoaderDefaults(FileSystem fileSystem, CoroutineContext interceptorCoroutineContext, CoroutineContext fetcherCoroutineContext, CoroutineContext decoderCoroutineContext, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy, Function1 placeholderFactory, Function1 errorFactory, Function1 fallbackFactory, SizeResolver sizeResolver, int scale, int precision, Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorCoroutineContext = interceptorCoroutineContext;
        this.fetcherCoroutineContext = fetcherCoroutineContext;
        this.decoderCoroutineContext = decoderCoroutineContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise every field must match: the int codes
        // are compared with == and the rest with Objects2.equal.
        if (this != obj) {
            if (obj instanceof ImageLoaderDefaults) {
                ImageLoaderDefaults other = (ImageLoaderDefaults) obj;
                if (Objects2.equal(this.fileSystem, other.fileSystem) && Objects2.equal(this.interceptorCoroutineContext, other.interceptorCoroutineContext) && Objects2.equal(this.fetcherCoroutineContext, other.fetcherCoroutineContext) && Objects2.equal(this.decoderCoroutineContext, other.decoderCoroutineContext) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy && Objects2.equal(this.placeholderFactory, other.placeholderFactory) && Objects2.equal(this.errorFactory, other.errorFactory) && Objects2.equal(this.fallbackFactory, other.fallbackFactory) && Objects2.equal(this.sizeResolver, other.sizeResolver) && this.scale == other.scale && this.precision == other.precision && Objects2.equal(this.extras, other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on fileSystem, the three contexts and sizeResolver, so these
        // must be non-null; the factories go through Ripple.hashObject instead.
        int n = this.fileSystem.hashCode();
        // Example: with a fileSystem hash of 1 and an interceptor hash of 2, n becomes (2 + 1 *
        // 31) * 31 = 1023 before the fetcher hash is added.
        n = (this.interceptorCoroutineContext.hashCode() + n * 31) * 31;
        n = (this.fetcherCoroutineContext.hashCode() + n) * 31;
        n = (this.decoderCoroutineContext.hashCode() + n) * 31;
        n = CommonUtils.hashInt(this.memoryCachePolicy, n, 31);
        n = CommonUtils.hashInt(this.diskCachePolicy, n, 31);
        n = CommonUtils.hashInt(this.networkCachePolicy, n, 31);
        n = Ripple.hashObject(this.placeholderFactory, n, 31);
        n = Ripple.hashObject(this.errorFactory, n, 31);
        n = Ripple.hashObject(this.fallbackFactory, n, 31);
        n = (n + this.sizeResolver.hashCode()) * 31;
        n = CommonUtils.hashInt(this.scale, n, 31);
        n = CommonUtils.hashInt(this.precision, n, 31);
        // The last term is the hash of extras.data rather than of extras, while equals compares
        // the Extras objects themselves.
        return n + this.extras.data.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Defaults", and the policy, scale and precision codes appear as
        // names rather than numbers.
        return "Defaults(fileSystem=" + this.fileSystem + ", interceptorCoroutineContext=" + this.interceptorCoroutineContext + ", fetcherCoroutineContext=" + this.fetcherCoroutineContext + ", decoderCoroutineContext=" + this.decoderCoroutineContext + ", memoryCachePolicy=" + ComposeUtils.policyName(this.memoryCachePolicy) + ", diskCachePolicy=" + ComposeUtils.policyName(this.diskCachePolicy) + ", networkCachePolicy=" + ComposeUtils.policyName(this.networkCachePolicy) + ", placeholderFactory=" + this.placeholderFactory + ", errorFactory=" + this.errorFactory + ", fallbackFactory=" + this.fallbackFactory + ", sizeResolver=" + this.sizeResolver + ", scale=" + BoolPicker.scaleName(this.scale) + ", precision=" + PrecisionFormatter.format(this.precision) + ", extras=" + this.extras + ')';
    }
}
