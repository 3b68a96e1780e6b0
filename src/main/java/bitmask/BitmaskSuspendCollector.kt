package bitmask

import kotlin.sequences.SequenceScope

/**
 * Yields every explicitly listed value, then `base + i` for each set bit `i` of the low word,
 * then `base + 64 + i` for each set bit `i` of the high word.
 */
suspend fun SequenceScope<Long>.collectBits(source: DmaConsent) {
  val hi0 = source.highBits
  val base = source.base
  val lo0 = source.lowBits

  val explicitIndices = source.explicitIndices
  if (explicitIndices != null) {
    for (abs in explicitIndices) {
      yield(abs)
    }
  }
  // A zero word is skipped whole; otherwise lowBits 0b101 with base 10 yields 10 and 12.
  if (lo0 != 0L) {
    for (i in 0..63) {
      if ((lo0 and (1L shl i)) != 0L) {
        yield(base + i)
      }
    }
  }
  if (hi0 != 0L) {
    for (i in 0..63) {
      if ((hi0 and (1L shl i)) != 0L) {
        // High-word bits sit 64 above base, so bit 0 yields base + 64.
        yield(base + i + 64L)
      }
    }
  }
}
