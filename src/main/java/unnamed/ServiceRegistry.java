/*
 * Registration contract: withService binds a serializer to a class and returns a ServiceRegistry,
 * so calls can be chained.
 */
package unnamed;

public interface ServiceRegistry {
    ServiceRegistry withService(Class type, ObjectSerializer serializer);
}
