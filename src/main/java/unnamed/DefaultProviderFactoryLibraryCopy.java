package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.graphics.PathMeasure;
import java.time.format.DateTimeFormatterBuilder;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Library internals R8 had merged into DefaultProviderFactory: Compose (path measure, animation state), kotlin and
 * kotlinx-datetime (zero durations, the system clock, the TimeBased serial descriptor, UTC offset formats). Nothing in
 * the app asks for these providers, so this copy stays listed (out of the build) like the other library copies.
 */
final class DefaultProviderFactoryLibraryCopy {
public final class DefaultProviderFactory extends Lambda implements Function0 {
    public final int providerIndex;

    @Override
    public final Object invoke() {
        // Branches that use new return a fresh object on every call. The others return shared
        // constants or null.
        switch (this.providerIndex) {
            case 0:
                return new PathMeasureWrapper(new PathMeasure());
            case 3:
                return new AnimationState(new Callback3(Float.valueOf(0.0F), VectorConverters.floatConverter, null, 12));
            case 17:
                return new Duration2(0L);
            case 18:
                return new Duration2(0L);
            case 19:
                return ClockDefaults.SYSTEM;
            case 20:
                // This builds a class descriptor named kotlinx.datetime.TimeBased with a single
                // Long element, "nanoseconds". The element count passed below is taken from the
                // builder, so it is 1.
                SerialDescriptor[] childDescriptors = new SerialDescriptor[0];
                String serialName = "kotlinx.datetime.TimeBased";
                if (StringSplitter.isBlank(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ChartBuilder pluginGeneratedSerialDescriptor = new ChartBuilder(serialName);
                pluginGeneratedSerialDescriptor.addElement("nanoseconds", LongSerializer.descriptor);
                return new SerialDescriptorImpl(serialName, StructureKind.CLASS, pluginGeneratedSerialDescriptor.elementNames.size(), ArrayUtils.toList(childDescriptors), pluginGeneratedSerialDescriptor);
            case 24: {
                OffsetFormatBuilder builder = new OffsetFormatBuilder(new FormatAccumulator());
                // Order matters: the format puts the offset hours first, then the minutes of the
                // hour.
                builder.offsetHours();
                builder.offsetMinutesOfHour();
                return new OffsetFormat(SettingsComposables.wrapCurrentResult(builder));
            }
            case 25: {
                OffsetFormatBuilder builder = new OffsetFormatBuilder(new FormatAccumulator());
                // This builds the same kind of OffsetFormat as case 24, but through
                // alternativeParsing with one alternative and a primary part.
                FormatBuilders.alternativeParsing(builder, new Function1[]{OffsetFormatParts.firstAlternative}, OffsetFormatParts.firstPrimary);
                return new OffsetFormat(SettingsComposables.wrapCurrentResult(builder));
            }
            case 26: {
                OffsetFormatBuilder builder = new OffsetFormatBuilder(new FormatAccumulator());
                FormatBuilders.alternativeParsing(builder, new Function1[]{OffsetFormatParts.secondAlternative}, OffsetFormatParts.secondPrimary);
                return new OffsetFormat(SettingsComposables.wrapCurrentResult(builder));
            }
        }
    }
}
}
