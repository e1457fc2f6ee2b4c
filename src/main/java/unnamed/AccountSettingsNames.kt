package unnamed

/** What kind of account it is; the settings screen offers withdrawal only for these three (ViewModelHandler 2). */
enum class AccountCategory { TRADE, PERSONAL, DEMO }

/** A transfer an account allows, as the server's accounts answer lists it (Account2.transferKinds). */
enum class TransferKind { TransferWithdrawal }

/** The account settings form's edited name (ViewModelHandler 0 puts it in the form). */
class SubViewModelB(@JvmField val value: String)

/** The account was archived: the settings screen shows the success message and closes (ViewModelHandler 1). */
object ArchiveAction
