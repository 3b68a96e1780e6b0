package xf

/** text.StringContent under the name these callers use. */
interface UiText : text.StringContent
