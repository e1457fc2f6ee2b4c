/*
 * Builds signed multipart requests for withdrawals and transfers, reads the account id and
 * confirms 2FA codes. Each method turns the API's Either into an ApiResult. Success data is
 * converted into domain objects, and errors pass through an error mapper.
 */
package unnamed

import okhttp3.MultipartBody
import unnamed.WithdrawalVerification as Verification

class PaymentGateway(
    private val api: PaymentApi,
    private val signer: RequestSigner,
    private val withdrawMapper: PaymentErrorMapper,
    currencyMapper: CurrencyMapper,
    transferValidator: InstallErrorMapper,
    private val paymentMapper: CodeErrorMapper,
) {

    /**
     * Returns the mapped withdrawal DTO on success. Errors go through withdrawMapper.
     */
    suspend fun requestWithdrawal(
        accountId: String,
        currencyCode: Int,
        methodId: Int,
        amount: String,
        map: LinkedHashMap<String, Any?>,
    ): ApiResult<WithdrawalResult> {
        val body = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("account_id", accountId)
            addFormDataPart("currency_code", currencyCode.toString())
            addFormDataPart("method_id", methodId.toString())
            // If the amount cannot be parsed, an empty string is sent. Otherwise it is written in
            // plain notation, with no exponent.
            addFormDataPart(
                "data[amount_to]",
                MoneyFormatter.parseAmount(amount)?.toPlainString() ?: "",
            )
            addFormDataPart("type", "2")
            // Caller-supplied map entries are appended after the fixed fields, using the signer.
            FormFields.append(this, map, signer)
        }.build()

        return when (val res = api.createWithdrawal(body)) {
            is SuccessResult -> SuccessResult(CurrencyMapper.toDomain((res.value as DataResponse<WithdrawalDto>).data))
            is ErrorResult -> ErrorResult(withdrawMapper.map(res.error))
        }
    }

    /**
     * Unlike a withdrawal, the form uses the "amount" field and has no type part. The target is
     * passed separately to createTransfer.
     */
    suspend fun requestTransfer(
        target: String,
        accountId: String,
        currencyCode: Int,
        methodId: Int,
        amount: String,
        map: Map<String, Any?>,
    ): ApiResult<Verification> {
        val form = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("account_id", accountId)
            addFormDataPart("currency_code", currencyCode.toString())
            addFormDataPart("method_id", methodId.toString())
            addFormDataPart("amount", MoneyFormatter.parseAmount(amount)?.toPlainString() ?: "")
            FormFields.append(this, map, signer)
        }.build()

        // Transfer errors reuse withdrawMapper, not paymentMapper.
        return when (val res = api.createTransfer(target, form)) {
            is SuccessResult -> SuccessResult(InstallErrorMapper.buildVerification((res.value as DataResponse<VerificationDto>).data))
            is ErrorResult -> ErrorResult(withdrawMapper.map(res.error))
        }
    }

    /**
     * Returns only the id string taken from the response data.
     */
    suspend fun fetchAccountId(): ApiResult<String> {
        return when (val res = api.getAccountId()) {
            is SuccessResult -> SuccessResult((res.value as DataResponse<AccountIdDto>).data.id)
            is ErrorResult -> ErrorResult(withdrawMapper.map(res.error))
        }
    }

    suspend fun verifyCode(accountId: String, code: String): ApiResult<Verification> {
        // Sends a "code"-type 2FA request for the account, with the last two fields null.
        val body = TwoFaV2Request(accountId, "code", code, null, null)
        // Only this method maps errors through paymentMapper.
        return when (val res = api.confirmCode(accountId, body)) {
            is SuccessResult -> SuccessResult(InstallErrorMapper.buildVerification((res.value as DataResponse<VerificationDto>).data))
            is ErrorResult -> ErrorResult(paymentMapper.map(res.error))
        }
    }
}
