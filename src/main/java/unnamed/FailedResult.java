/*
 * Carries no state; its only behaviour is printing as "Failed".
 */
package unnamed;

public class FailedResult {

	@Override
	public String toString() {
		return "Failed";
	}
}
