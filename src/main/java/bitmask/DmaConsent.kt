package bitmask

/**
 * A set of ids kept as two 64-bit words above [base] (bit i of lowBits is base + i, of highBits
 * base + 64 + i) and, for ids below base, an explicit sorted list.
 */
class DmaConsent(
    @JvmField val highBits: Long,
    @JvmField val lowBits: Long,
    @JvmField val base: Long,
    @JvmField val explicitIndices: LongArray?,
)
