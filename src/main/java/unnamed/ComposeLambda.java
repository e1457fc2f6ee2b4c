/*
 * Compose lambda that draws one of three widgets, chosen by variant, and returns the Unit value.
 * Variant 0 draws the flag image, 1 the bonus widget, and any other value the exchange widget.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {

	public final int variant;

	public final int changed;

	public final int flags;

	public final String title;

	public final Modifier modifier;

	/**
	 * Fixes variant at 2, so invoke always takes the exchange-widget branch.
	 */
	public ComposeLambda(int changed, int flags, String title, Modifier modifier, int marker) {
		variant = 2;

		this.changed = changed;
		this.flags = flags;
		this.title = title;
		this.modifier = modifier;
	}

	public ComposeLambda(String title, Modifier modifier, int changed, int flags, int variant) {
		this.variant = variant;

		this.title = title;
		this.modifier = modifier;
		this.changed = changed;
		this.flags = flags;
	}


	@Override
	public Object invoke(Object composer, Object changedArg) {
		switch(variant) {
			case 0: {
				Composer uiComposer = (Composer)composer;

				// The saved changed bits get bit 1 set before the call; the default branch passes
				// only 1, because there changed and flags are passed as plain arguments.
				FlagAndBonusWidgets.flagImage(title, modifier, uiComposer, ResourceIds.updateChangedFlags(changed | 1), flags);

				break;
			}

			case 1: {
				Composer uiComposer = (Composer)composer;

				BonusWidgets.render(title, modifier, uiComposer, ResourceIds.updateChangedFlags(changed | 1), flags);

				break;
			}

			default: {
				Composer uiComposer = (Composer)composer;
				ExchangeWidgets.render(changed, flags, title, modifier, uiComposer, ResourceIds.updateChangedFlags(1));

				break;
			}
		}

		return UnitValue.INSTANCE;
	}

}
