// Stand-in for kotlin-stdlib's list builder (buildList's ListBuilder) under the minifier's name, written from its callers:
// the same list over the real builder as ListBuilder (one body), which cb3.c seals through ListBuilders.build.
package unnamed;

public final class Wj1 extends ListBuilder {
}
