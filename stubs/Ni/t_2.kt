package Ni

/** kotlinx.coroutines.channels.ProducerScope under its R8 name; remapped to it (build/remap/kotlin-unit-channel.txt). */
interface t_2
