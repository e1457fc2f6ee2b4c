/*
 * Per-class cache: ClassValue calls computeValue once per class and creates a SoftHolder whose
 * soft reference starts empty.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassValue extends ClassValue {
    @Override
    public final Object computeValue(Class type) {
        SoftHolder softHolder = new SoftHolder();
        softHolder.reference = new SoftReference<>(null);
        return softHolder;
    }
}
