// Stand-in for the app theme's accessors (colors, typography) under the minifier's name, written from its callers: nothing is drawn, so the values only have to be stable (Compose's packed sRGB Color: ARGB in the high 32 bits).
package unnamed;

public final class Vv {
    /** The theme's colors (ARGB). */
    public static final class Colors {
        public long a() { return 0xFF000000L << 32; }
        public long b() { return 0xFFFFFFFFL << 32; }
        public long c() { return 0xFF1F1F1FL << 32; }
        public long f() { return 0xFF2E7D32L << 32; }
        public long g() { return 0xFFC62828L << 32; }
        public long h() { return 0xFF757575L << 32; }
        /** a guess: the light secondary background (the lock screen timer's circle and track) */
        public long i() { return 0xFFF5F5F5L << 32; }
        public long m() { return 0xFFE0E0E0L << 32; }
        public long o() { return 0xFF1565C0L << 32; }
        public long s() { return 0xFFF5F5F5L << 32; }
        public long t() { return 0xFF616161L << 32; }
        // The names the other theme accessors (ThemeAccess, AppTheme) call.
        public long accent() { return 0xFF1565C0L << 32; }
        public long accentBackground() { return 0xFFFFFFFFL << 32; }
        public long accentColor() { return 0xFF1565C0L << 32; }
        public long actionText() { return 0xFF1F1F1FL << 32; }
        public long attention() { return 0xFFEF6C00L << 32; }
        public long background() { return 0xFFFFFFFFL << 32; }
        public long backgroundColor() { return 0xFFFFFFFFL << 32; }
        public long badgeBackground() { return 0xFFFFFFFFL << 32; }
        public long buttonBackground() { return 0xFFFFFFFFL << 32; }
        public long buttonContent() { return 0xFF1F1F1FL << 32; }
        public long cardBackground() { return 0xFFFFFFFFL << 32; }
        public long colorValue() { return 0xFF1F1F1FL << 32; }
        public long container() { return 0xFFFFFFFFL << 32; }
        /** The current content colour (a guess: the select field's override colour, DepositFormKt, reads it so). */
        public long get() { return content(); }
        public long content() { return 0xFF1F1F1FL << 32; }
        public long contentColor() { return 0xFF1F1F1FL << 32; }
        public long critical() { return 0xFFC62828L << 32; }
        public long danger() { return 0xFFC62828L << 32; }
        public long disabledColor() { return 0xFFE0E0E0L << 32; }
        public long divider() { return 0xFFE0E0E0L << 32; }
        public long emptyStateColor() { return 0xFF1F1F1FL << 32; }
        public long error() { return 0xFFC62828L << 32; }
        public long errorBackground() { return 0xFFC62828L << 32; }
        public long errorText() { return 0xFFC62828L << 32; }
        public long errorTitleColor() { return 0xFFC62828L << 32; }
        public long getBackground() { return 0xFFFFFFFFL << 32; }
        public long getBackgroundColor() { return 0xFFFFFFFFL << 32; }
        public long getOutlineColor() { return 0xFFE0E0E0L << 32; }
        public long getPrimaryColor() { return 0xFF1565C0L << 32; }
        public long getPrimaryText() { return 0xFF1F1F1FL << 32; }
        public long getSecondaryColor() { return 0xFF757575L << 32; }
        public long getSecondaryText() { return 0xFF757575L << 32; }
        public long getSurface() { return 0xFFFFFFFFL << 32; }
        public long getSurfaceColor() { return 0xFFFFFFFFL << 32; }
        public long getTextColor() { return 0xFF1F1F1FL << 32; }
        public long highlight() { return 0xFF1565C0L << 32; }
        public long hintTextColor() { return 0xFF757575L << 32; }
        public long iconColor() { return 0xFF757575L << 32; }
        public long iconInfo() { return 0xFF757575L << 32; }
        public long iconTint() { return 0xFF757575L << 32; }
        /** iconTint as the property Kotlin reads (AmountClearIcon). */
        public long getIconTint() { return iconTint(); }
        public long iconSecondary() { return 0xFF757575L << 32; }
        public long labelColor() { return 0xFF757575L << 32; }
        public long labelText() { return 0xFF757575L << 32; }
        public long negative() { return 0xFFC62828L << 32; }
        public long onAccent() { return 0xFF1565C0L << 32; }
        public long onPrimaryColor() { return 0xFF1565C0L << 32; }
        public long onSurface() { return 0xFFFFFFFFL << 32; }
        public long onSurfaceVariant() { return 0xFFFFFFFFL << 32; }
        public long outline() { return 0xFFE0E0E0L << 32; }
        public long panelBackground() { return 0xFFFFFFFFL << 32; }
        public long placeholderTint() { return 0xFF757575L << 32; }
        public long primary() { return 0xFF1565C0L << 32; }
        public long primaryColor() { return 0xFF1565C0L << 32; }
        public long primaryContent() { return 0xFF1F1F1FL << 32; }
        public long primaryText() { return 0xFF1F1F1FL << 32; }
        public long primaryTextColor() { return 0xFF1F1F1FL << 32; }
        public long secondary() { return 0xFF757575L << 32; }
        public long secondaryColor() { return 0xFF757575L << 32; }
        public long secondaryContent() { return 0xFF757575L << 32; }
        public long secondaryText() { return 0xFF757575L << 32; }
        public long secondaryTextColor() { return 0xFF757575L << 32; }
        public long selectedBackground() { return 0xFFFFFFFFL << 32; }
        public long shimmerColor() { return 0xFFE0E0E0L << 32; }
        public long snackbarBackground() { return 0xFFFFFFFFL << 32; }
        public long snackbarContent() { return 0xFF1F1F1FL << 32; }
        public long success() { return 0xFF2E7D32L << 32; }
        public long surface() { return 0xFFFFFFFFL << 32; }
        public long tertiaryColor() { return 0xFF757575L << 32; }
        public long text() { return 0xFF1F1F1FL << 32; }
        public long textAccent() { return 0xFF1565C0L << 32; }
        public long textColor() { return 0xFF1F1F1FL << 32; }
        public long textNegative() { return 0xFFC62828L << 32; }
        public long textPrimary() { return 0xFF1F1F1FL << 32; }
        public long textSecondary() { return 0xFF757575L << 32; }
        public long textTertiary() { return 0xFF757575L << 32; }
        public long textTitle() { return 0xFF1F1F1FL << 32; }
        public long tileBackground() { return 0xFFFFFFFFL << 32; }
        public long valueColor() { return 0xFF1F1F1FL << 32; }
        public long warning() { return 0xFFEF6C00L << 32; }
        public final qw2 activeLabelStyle = new qw2("activeLabelStyle");
        public final qw2 bodyStyle = new qw2("bodyStyle");
        public final qw2 labelStyle = new qw2("labelStyle");
        public final qw2 overlineStyle = new qw2("overlineStyle");
        public final qw2 primary = new qw2("primary");
        public final qw2 secondary = new qw2("secondary");
        public final qw2 titleStyle = new qw2("titleStyle");
    }

    /** The theme's text styles. */
    public static final class Typography {
        /** The error text's style (PhoneFieldKt's error line). */
        public final qw2 error = new qw2("error");
        public final qw2 d = new qw2("d");
        public final qw2 f = new qw2("f");
        public final qw2 h = new qw2("h");
        public final qw2 j = new qw2("j");
        public final qw2 k = new qw2("k");
        public final qw2 n = new qw2("n");
        public final qw2 action = new qw2("action");
        public final qw2 amount = new qw2("amount");
        public final qw2 amountStyle = new qw2("amountStyle");
        public final qw2 badgeStyle = new qw2("badgeStyle");
        public final qw2 body = new qw2("body");
        public final qw2 bodyLarge = new qw2("bodyLarge");
        public final qw2 bodyMedium = new qw2("bodyMedium");
        public final qw2 bodySmall = new qw2("bodySmall");
        public final qw2 bodyStrong = new qw2("bodyStrong");
        public final qw2 bodyStyle = new qw2("bodyStyle");
        public final qw2 bodyText = new qw2("bodyText");
        public final qw2 button = new qw2("button");
        public final qw2 caption = new qw2("caption");
        public final qw2 captionStyle = new qw2("captionStyle");
        public final qw2 captionText = new qw2("captionText");
        public final qw2 chipStyle = new qw2("chipStyle");
        public final qw2 descriptionStyle = new qw2("descriptionStyle");
        public final qw2 e = new qw2("e");
        public final qw2 emphasis = new qw2("emphasis");
        public final qw2 emptyTitleStyle = new qw2("emptyTitleStyle");
        public final qw2 headerStyle = new qw2("headerStyle");
        public final qw2 heading = new qw2("heading");
        public final qw2 headline = new qw2("headline");
        public final qw2 headlineSmall = new qw2("headlineSmall");
        public final qw2 helpText = new qw2("helpText");
        public final qw2 hintStyle = new qw2("hintStyle");
        public final qw2 label = new qw2("label");
        public final qw2 labelLarge = new qw2("labelLarge");
        public final qw2 labelMedium = new qw2("labelMedium");
        public final qw2 labelSmall = new qw2("labelSmall");
        public final qw2 labelStyle = new qw2("labelStyle");
        public final qw2 link = new qw2("link");
        public final qw2 linkStyle = new qw2("linkStyle");
        public final qw2 markerStyle = new qw2("markerStyle");
        public final qw2 messageStyle = new qw2("messageStyle");
        public final qw2 placeholderText = new qw2("placeholderText");
        public final qw2 sectionLabel = new qw2("sectionLabel");
        public final qw2 sectionTitle = new qw2("sectionTitle");
        public final qw2 smallText = new qw2("smallText");
        public final qw2 snackbar = new qw2("snackbar");
        public final qw2 subtitle = new qw2("subtitle");
        public final qw2 subtitleText = new qw2("subtitleText");
        public final qw2 symbolText = new qw2("symbolText");
        public final qw2 text = new qw2("text");
        public final qw2 title = new qw2("title");
        public final qw2 titleLarge = new qw2("titleLarge");
        public final qw2 titleMedium = new qw2("titleMedium");
        public final qw2 titleStyle = new qw2("titleStyle");
        public final qw2 titleText = new qw2("titleText");
        public final qw2 toolbarStyle = new qw2("toolbarStyle");
        public final qw2 valueStyle = new qw2("valueStyle");
        public long textColor() { return 0xFF1F1F1FL << 32; }
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();

    /** The theme object itself, which its callers null-check before reading it (Vv.a.getClass()). */
    public static final Vv a = new Vv();

    private Vv() {
    }

    public static Colors a(Composer composer) {
        return COLORS;
    }

    public static Typography b(Composer composer) {
        return TYPOGRAPHY;
    }
}
