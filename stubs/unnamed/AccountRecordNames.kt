// AccountListCoroutine's name for the terminal account record that MultiLambda 5 reads as AccountRecord (one class).
package unnamed

typealias BankAccount = AccountRecord
