// Stand-in for kotlinx-datetime's format-parser Copyable (parse state a parser fills in), written from its callers.
package unnamed;

public interface Copyable {
}
