/*
 * Holds one ApiHolder2 in a final field.
 */
package unnamed;

public final class ValueHolder5 {

	public final ApiHolder2 value;

	public ValueHolder5(ApiHolder2 value) {
		this.value = value;
	}
}
