package unnamed;

/**
 * What PayloadHolder reads its payload from: a slot holding one value (the name PayloadSource, which it was
 * decompiled with, is the parcelled source interface of the two-factor payloads, which holds no value).
 */
public final class PayloadSlot {
    public Object value;
}
