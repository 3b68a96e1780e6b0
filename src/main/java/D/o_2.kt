package D

/** The status a dialog state (p_2) holds: m_2.a while hidden, n_2 while shown. */
sealed interface o_2
