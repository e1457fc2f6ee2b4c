// Stand-in for Compose's ColumnScope under the name MarketListLambda's column contents take their scope by, written
// from its callers: the column scope (I10) is one.
package unnamed;

public interface ColumnLayoutScope {
}
