package unnamed;

import java.lang.ref.SoftReference;

/** The per-class cell that SoftClassValue computes: a soft reference, cleared until a value is kept in it. */
public class SoftHolder {
    public SoftReference<Object> reference;
}
