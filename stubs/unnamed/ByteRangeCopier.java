// Stand-in for a library's byte-range copy step that SharedHelpers implements, written from its implementer: a fresh
// copy of length bytes of source from offset.
package unnamed;

public interface ByteRangeCopier {
    byte[] copyRange(int offset, int length, byte[] source);
}
