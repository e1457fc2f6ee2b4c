/*
 * Parameter descriptor whose apply ignores the operation and result arguments and only attaches
 * the fragment to the owner through FragmentBinder. DEFAULT is a shared instance.
 */
package unnamed;

public final class DefaultRouteTemplate extends ParameterDescriptor {
   public static final DefaultRouteTemplate DEFAULT = new DefaultRouteTemplate(0, 0, 3);

   @Override
   public final void apply(OperationContext operation, FlowTransformFunction result, FragmentNode fragment, OwnerHandle owner) {
      FragmentBinder.attach(fragment, owner);
   }

   public DefaultRouteTemplate(int first, int second, int third) {
      super(first, second, third);
   }
}
