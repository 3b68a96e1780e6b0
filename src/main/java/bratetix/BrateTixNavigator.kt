package bratetix

/** The region additional info (BrateTix) screen as its view model's callers know it; no members of its own. */
interface BrateTixNavigator
