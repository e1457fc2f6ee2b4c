// Stand-in for Compose UI's DelegatableNode under the name its one user (ModifierLocalReader) gives it, written from that user.
package unnamed;

/** No file calls a member through this type. */
public interface AttachableNode {
}
