/*
 * A serializable source that hands out its configurations as a raw List through a single method.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public interface ConfigurationProvider extends Serializable {
    List getConfigurations();
}
