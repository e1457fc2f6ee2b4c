// Stand-in for Compose's SemanticsModifierKt (Modifier.semantics) under the minifier's name, written from its callers.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class ac2 {
    private ac2() {
    }

    /** semantics(mergeDescendants, properties): the block fills a Properties when the modifier is made */
    public static Modifier c(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        Properties values = new Properties();
        properties.invoke(values);
        return modifier.then(new Element(mergeDescendants, values));
    }

    /** SemanticsPropertyReceiver: what an accessibility service reads. */
    public static final class Properties implements SemanticsPropertyReceiver {
        public String contentDescription;
        /** Role: -1 none, 5 image */
        public int role = -1;
        /** The other properties, each under its key, in the order they were set. */
        public final java.util.Map<kc2, Object> values = new java.util.LinkedHashMap<>();

        @Override
        public void set(kc2 key, Object value) {
            values.put(key, value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Properties && java.util.Objects.equals(((Properties) other).contentDescription, contentDescription)
                    && ((Properties) other).role == role && ((Properties) other).values.equals(values);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(contentDescription, role, values);
        }
    }

    public static final class Element extends ModifierNodeElement {
        public final Properties properties;

        Element(boolean mergeDescendants, Properties properties) {
            super(mergeDescendants, properties);
            this.properties = properties;
        }
    }
}
