/*
 * Transforms a byte array, guided by an opcode and source length.
 */
package unnamed;

public interface ByteTransform {
	public byte[] transform(int opcode, int srcLen, byte[] src);
}
