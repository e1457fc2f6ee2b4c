/*
 * Adds no members to DataSource; it only gives that type a distinct name.
 */
package unnamed;

public interface SettingsSource extends DataSource {

}
