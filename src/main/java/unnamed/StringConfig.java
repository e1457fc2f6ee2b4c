/*
 * Extends BaseConfig with a mutable names array plus title and description strings.
 */
package unnamed;

public class StringConfig extends BaseConfig {
    public String[] names;
    public String title;
    public String description;
}
