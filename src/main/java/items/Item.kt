package items

/** An entry that WorkKeys.test filters by. */
interface Item
