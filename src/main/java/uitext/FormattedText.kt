package uitext

/** text.StringContent under the name these callers use. */
interface FormattedText : text.StringContent
