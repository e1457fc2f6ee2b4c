package unnamed;

/**
 * The type RouteFactoryFunction 15/16 read OrderPreviewCoordinator's companion by (its date and mode formatting);
 * the companion implements it. No member is called through this name.
 */
public interface OrderPreviewCompanion {
}
