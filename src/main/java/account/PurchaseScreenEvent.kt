package account

/**
 * The account screen's two back events (AccountScreenCallback kind 0: 0 the top bar's back arrow, 1 the
 * system back press); AccountViewModel2 answers both by going back from the account route.
 */
object PurchaseScreenEvent {
    @JvmField
    val NavigateBack: AccountEvent = object : AccountEvent {}

    @JvmField
    val BackPress: AccountEvent = object : AccountEvent {}
}
