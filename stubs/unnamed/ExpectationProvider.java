// Stand-in for a library's "what was expected" message source under the minifier's name, written from its
// implementer (ServiceRef).
package unnamed;

public interface ExpectationProvider {
    String describeExpectation();
}
