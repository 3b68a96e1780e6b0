package ranking

/** An entry ordered by its rank, lowest first. */
interface RankedEntry {
    val rank: Int
}
