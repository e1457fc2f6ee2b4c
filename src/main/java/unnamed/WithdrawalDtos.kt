package unnamed

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import java.math.BigDecimal

/**
 * GET withdrawal-methods: the currencies a withdrawal may be paid out in and the methods of each
 * (WithdrawMethodsResponseSerializer's one field, data), in the form of the deposits' twin (DepositMethodsResponse).
 */
@Serializable
class WithdrawalMethodsResponse(@JvmField val data: List<WithdrawalCurrencyDto>) {
    /** The decoding form (WithdrawMethodsResponseSerializer): seenMask has bit 1 once data was read; it must be. */
    constructor(seenMask: Int, data: List<WithdrawalCurrencyDto>?) : this(
        data.also { if (seenMask and 1 != 1) MissingFieldThrower.throwMissing(seenMask, 1, WithdrawMethodsResponseSerializer.INSTANCE.descriptor) }!!
    )

    companion object {
        /** The element serializers WithdrawMethodsResponseSerializer reads data with: the list of currencies. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(lazy { ListSerializer(WithdrawalCurrencyDto.serializer()) })
    }
}

/** One payout currency (ISO letter code) and the methods it is paid out by. */
@Serializable
class WithdrawalCurrencyDto(@JvmField val currency: String, @JvmField val methods: List<WithdrawalMethodDto>)

/**
 * One payout method (a provider, as the withdrawal form shows it: RecordCache's id, name, whether it asks for a form and
 * its commission, a percentage of the amount); the payment step (WithdrawalPaymentRoute) carries it as one of its items.
 */
@Serializable
@Parcelize
class WithdrawalMethodDto(@JvmField val id: Int, @JvmField val name: String, @JvmField val hasForm: Boolean = false,
    @JvmField val commissionPercent: String? = null) : PaymentItem {
    /** The provider as the withdrawal form keeps it: the commission a percentage only, no fixed fee or limits. */
    fun toProvider(): RecordCache = RecordCache(id, name, hasForm, emptyList(), commission = commissionPercent?.let {
        PaymentCommission(null, BigDecimal.ZERO, BigDecimal(it), BigDecimal.ZERO, BigDecimal.ZERO)
    })
}

/** The withdrawal payment step's parameters: the key of the screen that opened it, which its pick goes back to. */
@Parcelize
class WithdrawalPaymentSource(@JvmField val key: String) : PaymentParams, ResultScreen {
    override fun getScreenKey(): String = key
}

/** POST withdrawal-methods/{id}/form: the wallet and currency the method's form is asked for. */
@Serializable
class WithdrawalFormRequest(@JvmField val walletId: String, @JvmField val currency: String)

/**
 * The method's form: its payment system's driver (the name the withdrawal's submit reads from the form, DynamicForm's
 * driver) and the fields it asks for (each a name and its title).
 */
@Serializable
class PaymentSystemsDto(@JvmField val driver: String, @JvmField val fields: List<WithdrawalFieldDto> = emptyList())

@Serializable
class WithdrawalFieldDto(@JvmField val name: String, @JvmField val title: String)

/** POST withdrawals/preview: what the withdrawal would be (wallet, method, currency, amount). */
@Serializable
class PreviewWithdrawalRequest(
    @JvmField val walletId: String,
    @JvmField val methodId: Int,
    @JvmField val currency: String,
    @JvmField val amount: String,
)

/** The preview: the amount, the method's commission and what leaves the wallet. */
@Serializable
class PreviewWithdrawalResponse(@JvmField val amount: String, @JvmField val commission: String, @JvmField val total: String)

/** POST withdrawals: the withdrawal asked for, with the method form's values. */
@Serializable
class CreateWithdrawalRequest(
    @JvmField val walletId: String,
    @JvmField val methodId: Int,
    @JvmField val currency: String,
    @JvmField val amount: String,
    @JvmField val fields: Map<String, String> = emptyMap(),
)

/**
 * The withdrawal asked for: its id and status (waiting for its confirmation code until confirmed) and the address the
 * code was e-mailed to (the two-factor step's subtitle names it).
 */
@Serializable
class Withdrawal(@JvmField val id: String, @JvmField val status: String, @JvmField val email: String)

/**
 * POST withdrawals/confirm: the code sent for the signed-in user's withdrawal waiting for one (the two-factor step has
 * only its channel and the code: Withdrawal2FARoute carries no withdrawal).
 */
@Serializable
class ConfirmWithdrawalRequest(@JvmField val code: String)

/** POST withdrawals/resend: the withdrawal whose code is sent again. */
@Serializable
class ResendWithdrawalRequest(@JvmField val id: String)
