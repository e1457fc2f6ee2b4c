package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A group of a dynamic form (com.selvilin.b2core.network.dynamicforms.model.GroupDto, GroupDtoSerializer's
 * class): its name and label, the rules that decide when its name is shown, and its fields. Only
 * nameDisplayRules is optional (bit 4 of seen), an empty list when absent.
 */
public final class GroupDto {
    /**
     * The element serializers, in descriptor order: the two strings have none; nameDisplayRules is a
     * list of display rules as FieldDto2's (ProviderFactory 1), fields a list of the form's fields.
     */
    public static final Lazy[] serializers = {
        null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(1)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(FieldDto2.Companion.serializer(), 0))
    };

    public final String name;
    public final String label;
    public final List nameDisplayRules;
    public final List fields;

    /** Deserialization constructor: bit i of seen is set when element i was present. */
    public GroupDto(int seen, String name, String label, List nameDisplayRules, List fields) {
        // name, label and fields are required (1 | 2 | 8).
        if ((seen & 11) != 11) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, GroupDtoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.label = label;
        this.nameDisplayRules = (seen & 4) == 0 ? EmptyList.INSTANCE : nameDisplayRules;
        this.fields = fields;
    }

}
