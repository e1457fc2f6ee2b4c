package unnamed;

import java.util.Set;

/**
 * The options AntiPhishingScreen.createWithDefaults builds: a value, two flags, the set of elements (null when none)
 * and the defaults mask of the constructor call (bit 2: no value given, bit 32: the element set's default). No file
 * reads them back.
 */
public final class RequestOptions {
    public final int value;
    public final boolean first;
    public final boolean second;
    public final Set<OptionElement> elements;
    public final int defaults;

    public RequestOptions(int value, boolean first, boolean second, Set<OptionElement> elements, int defaults) {
        this.value = value;
        this.first = first;
        this.second = second;
        this.elements = elements;
        this.defaults = defaults;
    }
}
