// Stand-in for kotlinx-serialization's SerialDescriptor under the minifier's name, written from its callers
// (DelegatingInvoker 14): i is isElementOptional, h getElementDescriptor, c isNullable.
package unnamed;

public interface Fc2 {
    boolean i(int index);

    Fc2 h(int index);

    boolean c();
}
