/*
 * Answers SerialDescriptor queries for the JSON object type. The serial name, kind and nullability
 * are fixed here, while element indices and element descriptors are delegated to one
 * LinkedMapDescriptor named kotlin.collections.LinkedHashMap.
 */
package unnamed;

import java.util.List;

// Describes JSON objects as a map of string keys to JSON elements.
public final class JsonObjectDescriptor implements SerialDescriptor {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();

    public static final String serialName = "kotlinx.serialization.json.JsonObject";

    public final LinkedMapDescriptor innerDescriptor = new LinkedMapDescriptor("kotlin.collections.LinkedHashMap", sp2.b, X81.a.getDescriptor());

    public JsonObjectDescriptor() {
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        return this.innerDescriptor.getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        // Fixed at 2, the key and value positions of a map, no matter how many entries an object
        // has.
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        // Names are the indices as text, e.g. index 0 gives "0" and 1 gives "1". No range check
        // happens here.
        return String.valueOf(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The inner call's result is dropped and the empty list is returned. isElementOptional
        // below follows the same pattern and answers false.
        this.innerDescriptor.getElementAnnotations(index);
        return EmptyItems.instance;
    }

    @Override
    public final List getAnnotations() {
        return EmptyItems.instance;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.innerDescriptor.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        this.innerDescriptor.isElementOptional(index);
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final SerialKind getKind() {
        return MapKind.instance;
    }
}
