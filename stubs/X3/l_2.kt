package X3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Stands for the Saver(save, restore) of compose runtime-saveable (R8 name): hands on to the two functions. */
class l_2(
    private val save: (Any?, Any?) -> Any?,
    private val restore: (Any) -> Any?
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = save(this, value)
    override fun restore(value: Any): Any? = restore.invoke(value)
}
