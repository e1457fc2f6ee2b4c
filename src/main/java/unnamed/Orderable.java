/*
 * Exposes an order value and compares two items, given a descriptor.
 */
package unnamed;

public interface Orderable {
    int getOrder();

    int compare(ComparedItem first, ComparedItem second, FunctionDescriptorLike functionDescriptorLike);
}
