package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.metagold.tradingroom.R;
import java.util.Locale;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * kotlin-reflect's debug text of a descriptor and its containers (describe), which R8 had merged into TransferUtils.
 * Nothing in the app calls it and kotlin-reflect's jar serves the original, so this copy stays listed (out of the
 * build) like the other library copies.
 */
public abstract class TransferUtilsLibraryCopy {
    /**
     * Builds debug text with one fqName/javaClass pair for each enclosing container. The walk
     * follows k_4 until it returns null.
     */
    public static final String describe(TypeDescriptor typeDescriptor) {
        StringBuilder sb = new StringBuilder();
        sb.append("type: " + typeDescriptor);
        sb.append('\n');
        sb.append("hashCode: " + typeDescriptor.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + typeDescriptor.getClass().getCanonicalName());
        sb.append('\n');
        for (Nk0 container = typeDescriptor.a(); container != null; container = container.k_4()) {
            sb.append("fqName: ".concat(Fq0.c.v(container)));
            sb.append('\n');
            sb.append("javaClass: " + container.getClass().getCanonicalName());
            sb.append('\n');
        }
        return sb.toString();
    }

    // Compose's Density(context) (display density, font scale and its font-scale converter), moved from TransferUtils.
    /**
     * Uses the converter that FontScaleConverters returns for this font scale, and falls back to
     * kj1 built from the raw scale when none is returned.
     */
    public static final wn0 createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        PK0 pk = FontScaleConverters.a(f);
        return new wn0(context.getResources().getDisplayMetrics().density, f, pk == null ? new kj1(f) : pk);
    }

}
