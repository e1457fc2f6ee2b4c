/*
 * One-argument lambda that measures a single line of items: given a line index, it calls
 * TextMeasurerHelper.measureLine with the captured scope, available lines, item source, minimum
 * line height, text spec and alpha value. Both values of $switching_field take the same path. Each
 * reads the layout direction from the measure scope's subcompose scope and fixes horizontal
 * orientation, start alignment and a false flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class LayoutMeasureLambda extends LambdaImpl implements Function1 {
	public final int $switching_field;
	
	public final ItemMeasureScope $measureScope;
	public final long $availableLines;
	public final KeyedItemSource $colorVector;
	public final long $minLineHeight;
	public final TextStyleSpec $localSemantics;
	public final int $applyAlpha;
	
	public LayoutMeasureLambda(ItemMeasureScope measureScope, long availableLines, KeyedItemSource colorVector, long minLineHeight, TextStyleSpec localSemantics, int applyAlpha, int $switching_field) {
		super(1);
		this.$switching_field = $switching_field;
		$measureScope = measureScope;
		$availableLines = availableLines;
		$colorVector = colorVector;
		$minLineHeight = minLineHeight;
		$localSemantics = localSemantics;
		$applyAlpha = applyAlpha;
	}
	
	@Override
	public final Object invoke(Object object) {
		switch ($switching_field) {
			case 0:
				// The argument arrives as Object and is unboxed through Number, so any boxed
				// numeric type is accepted and truncated to int.
				int lineIndex = ((Number) object).intValue();
				ItemMeasureScope measureScope = $measureScope;
				// Layout direction is read on each call rather than captured, so it follows the
				// scope's current direction.
				LayoutDirection layoutDirection = measureScope.subcomposeScope.getLayoutDirection();
				Orientation orientation = Orientation.Horizontal;
				Alignment alignment = ComposeKeyline.START;
				TextStyleSpec spec3 = $localSemantics;
				return TextMeasurerHelper.measureLine(measureScope, lineIndex, $availableLines, $colorVector, $minLineHeight, orientation, alignment, spec3, layoutDirection, false, $applyAlpha);
			default:
				int lineIndex2 = ((Number) object).intValue();
				ItemMeasureScope measureScope2 = $measureScope;
				LayoutDirection layoutDirection2 = measureScope2.subcomposeScope.getLayoutDirection();
				Orientation orientation2 = Orientation.Horizontal;
				Alignment alignment2 = ComposeKeyline.START;
				TextStyleSpec spec5 = $localSemantics;
				return TextMeasurerHelper.measureLine(measureScope2, lineIndex2, $availableLines, $colorVector, $minLineHeight, orientation2, alignment2, spec5, layoutDirection2, false, $applyAlpha);
		}
	}
}
