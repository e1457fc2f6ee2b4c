/*
 * Contract for adding and removing listeners that receive configuration changes.
 */
package unnamed;

public interface ConfigurationChangeObserver {
   void addOnConfigurationChangedListener(ConfigurationConsumer listener);

   void removeOnConfigurationChangedListener(ConfigurationConsumer listener);
}
