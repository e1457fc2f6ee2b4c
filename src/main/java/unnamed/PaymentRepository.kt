/*
 * Builds a payment form request, sends it through the dispatcher and converts the reply: a success
 * is mapped from a PaymentFormDto into a model, and an error is mapped by the stop-order mapper
 * into an AppError.
 */
package unnamed

class PaymentRepository(val api: Dispatcher, val store: PaymentStore, val mapper: StopOrderMapper, val cacheA: PaymentCache, val cacheB: ConfigMapper, formMapper: PaymentFormMapper, val cacheC: PaymentCache, val clock: ServiceResponseConverter, val errorPolicy: RetryPolicy2, val retryPolicy: RetryPolicy2, val logger: JsonSource, )
{

	suspend fun fetchPaymentMethods(
		typeId: Int,
		accountId: Int,
		code: String,
		formType: String
	): ApiResult<ErrorInfo3> {
		val request = PaymentFormRequest(code, typeId, accountId, formType)
		val result = api.send(request)

		val other = when (result) {
			is SuccessResult<*> -> {
				val model = PaymentFormMapper.toModel(result.data as PaymentFormDto)
				SuccessResult(model)
			}

			is ErrorResult -> result
		}

		return when (other) {
			is ErrorResult -> {
				val error = other.error as ApiError
				val mapped = mapper.map(error) as AppError
				ErrorResult(mapped)
			}

			is SuccessResult<*> -> SuccessResult(other.data as ErrorInfo3)
		}
	}

	companion object {
		/**
		 * Because null is one of the entries, a missing type counts as a member of this set.
		 */
		val supportedTypes = setOf(null, "legacy", "paymentForm")
	}


}
