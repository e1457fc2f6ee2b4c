package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A payment method's card (DepositMethodRow): the method's [icon] and beside it its [content], in one row
 * vertically centred.
 */
@Composable
fun PaymentMethodCard(modifier: Modifier, icon: @Composable () -> Unit, content: @Composable () -> Unit) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        icon()
        Gap(width = 12.dp)
        content()
    }
}

/** The method's logo, as the deposit form shows it beside the info text (40 dp; a missing logo is an empty address). */
@Composable
fun PaymentMethodLogo(method: DepositMethod) {
    DeleteProfileScreens.PaymentMethodIcon(method.logo ?: "", Modifier.size(40.dp), Composer.of(currentComposer), 48)
}

/** The method's title and, under it, its fee text (left out when empty: DepositMethodRow passes "" when fees are hidden). */
@Composable
fun PaymentMethodDetails(method: DepositMethod, feeText: String) {
    Column {
        AppText(text = method.title ?: "", color = AppTheme.colors.textPrimary(), style = AppTheme.typography.body)
        if (feeText.isNotEmpty()) {
            AppText(text = feeText, color = AppTheme.colors.textSecondary(), style = AppTheme.typography.caption)
        }
    }
}
