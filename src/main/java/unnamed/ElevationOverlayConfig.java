/*
 * Reads the elevation-overlay theme attributes and the display density from a Context once, at
 * construction, and keeps them in final fields.
 */
package unnamed;

import android.content.Context;

import com.metagold.tradingroom.R;

public final class ElevationOverlayConfig {

  /**
   * Math.round returns 5 here, which is then cast to int.
   */
  public static final int elevationThreshold = (int) Math.round(5.1000000000000005);
  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    overlayEnabled = AttributeUtils.getBoolean(context, R.attr.elevationOverlayEnabled, false);
    overlayColor = AttributeColors.getColor(R.attr.elevationOverlayColor, context, 0);
    accentColor = AttributeColors.getColor(R.attr.elevationOverlayAccentColor, context, 0);
    surfaceColor = AttributeColors.getColor(R.attr.colorSurface, context, 0);
    // Read once, so later changes to the display metrics are not reflected in this object.
    density = context.getResources().getDisplayMetrics().density;
  }

}
