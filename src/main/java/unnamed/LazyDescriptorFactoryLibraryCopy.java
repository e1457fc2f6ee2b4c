package unnamed;

import android.os.StatFs;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import okio.FileSystem;
import okio.Path;

/**
 * Library kinds R8 had merged into LazyDescriptorFactory that no app code builds (nothing passes 3, 4 or 20):
 * kotlinx.coroutines' service-loader provider flows (3, 4) and Coil's default disk cache (20). The kinds the tree
 * builds stay in LazyDescriptorFactory; this copy stays listed (out of the build) like the other library copies.
 */
final class LazyDescriptorFactoryLibraryCopy {
public final class LazyDescriptorFactory implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 20:
                final FileSystem system = FileSystem.SYSTEM;
                final Path resolve = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback size kept if creating the directory or querying StatFs throws.
                long n = 10485760L;
                try {
                    final File file = resolve.toFile();
                    // The mkdir result is ignored, so an already existing directory passes
                    // through.
                    file.mkdir();
                    final StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Two percent of the volume's total bytes, clamped between 10485760 and
                    // 262144000. For example, 34359738368 bytes gives 687194767, which is clamped
                    // to 262144000. A volume of 419430400 bytes gives 8388608, which is raised to
                    // 10485760.
                    n = kotlin.ranges.RangesKt.coerceIn((long)(0.02 * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                    return new DiskCacheConfig(n, system, resolve);
                }
                catch (final Exception ex) {
                    // Any failure keeps the default size and the same cache path.
                    return new DiskCacheConfig(n, system, resolve);
                }
            case 4:
                Iterator<ServiceProviderB> iterator;
                try {
                    iterator = Arrays.asList(new ServiceProviderB()).iterator();
                }
                catch (final Throwable t) {
                    // Failures creating the provider surface as ServiceConfigurationError, the
                    // same type ServiceLoader throws.
                    throw new ServiceConfigurationError(t.getMessage(), t);
                }
                // The provider list has exactly one element, exposed as a flow over a sequence.
                return ProviderSequenceUtils.toFlow(SequenceBuilder.sequence(new IteratorSequence(new Modifiers(iterator, 4))));
            case 3:
                Iterator<ServiceProviderA> iterator2;
                try {
                    iterator2 = Arrays.asList(new ServiceProviderA()).iterator();
                }
                catch (final Throwable t2) {
                    throw new ServiceConfigurationError(t2.getMessage(), t2);
                }
                return ProviderSequenceUtils.toFlow(SequenceBuilder.sequence(new IteratorSequence(new Modifiers(iterator2, 4))));
        }
    }
}
}
