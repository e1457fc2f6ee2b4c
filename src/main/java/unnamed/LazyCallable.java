/*
 * A two-argument callable whose ValueFunction is built lazily by LazyProvider(this, 0) through
 * ResourceReleaser.lazy; asFunction, getFunction and invoke all read the same lazy value, so
 * whichever runs first creates it, and invoke forwards both arguments to its call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public class LazyCallable extends BaseLazyCallable implements Function2 {

	public final Object lazy = ResourceReleaser.lazy(2, new LazyProvider(this, 0));

	public LazyCallable(ConfigHolder config, DescriptorHolder descriptor) {

		super(config, descriptor);
		ResourceReleaser.lazy(2, new LazyProvider(this, 1));
	}

	@Override
	public final LazyFunction asFunction() {
		return (ValueFunction) ((LazyValue) this.lazy).getValue();
	}

	@Override
	public final LazyFunctionBase getFunction() {
		return (ValueFunction) ((LazyValue) this.lazy).getValue();
	}

	@Override
	public final Object invoke(Object object1, Object object2) {
		return ((ValueFunction) ((LazyValue) this.lazy).getValue()).call(object1, object2);
	}
}
