package strategies

import com.google.common.base.CharMatcher
import text.SplitStrategy

/** Cuts at every character the matcher accepts. */
class MatcherSplitStrategy(@JvmField val matcher: CharMatcher, @JvmField val kind: Int) : SplitStrategy
