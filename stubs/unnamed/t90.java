// Stand-in for a library interface (minified name t90) that copies a byte range, written from its one implementer.
package unnamed;

public interface t90 {
    /** The bytes from offset, length of them. */
    byte[] a(int offset, int length, byte[] bytes);
}
