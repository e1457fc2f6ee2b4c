package unnamed

// Second name of the funds account that the exchange and account-settings routes carry (ActionFactory
// builds those routes from Account2 values).
typealias Account = Account2
