package Ge

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KFunction

/**
 * A bound reference to a view-model member taking one argument (`viewModel::onXChanged`), the class such references
 * are merged into; [id] is the index of the member. Invoking calls the named member of the receiver.
 */
class B_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val id: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), kh.k<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        (reflected as KFunction<*>).call(p1)
}
