/*
 * ViewModel whose only state is the FunctionDescriptorLike given at construction.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelHolder2 extends ViewModel {
    public final FunctionDescriptorLike owner;

    public ViewModelHolder2(FunctionDescriptorLike funcDescriptor) {
        this.owner = funcDescriptor;
    }
}
