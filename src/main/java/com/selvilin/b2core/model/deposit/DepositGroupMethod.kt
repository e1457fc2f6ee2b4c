package com.selvilin.b2core.model.deposit

/**
 * A group of deposit methods as the currency choice shows it: one chip of the group row (CurrencyBundle.groupNames),
 * handed to DepositCurrencyViewModel.onSelectGroup when its chip is clicked. SelectorComposables.java:834 hands it
 * on; nothing calls a member.
 */
interface DepositGroupMethod
