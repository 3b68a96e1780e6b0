package text

/** text.StringContent under the name these callers use. */
interface DisplayText : StringContent
