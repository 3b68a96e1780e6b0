package M6

/** Stand-in for the Accompanist PagerScope implementation (R8 name): the receiver of a page's content. */
class l_2
