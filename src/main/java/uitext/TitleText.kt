package uitext

/** text.StringContent under the name these callers use. */
interface TitleText : text.StringContent
