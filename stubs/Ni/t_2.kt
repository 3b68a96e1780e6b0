package Ni

/** kotlinx.coroutines.channels.ProducerScope under its R8 name; remapped to it (build/remap/h6-kotlin.txt). */
interface t_2
