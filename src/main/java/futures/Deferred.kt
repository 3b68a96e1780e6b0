package futures

import com.google.common.util.concurrent.AbstractFuture

/** A future completed from outside with set or setException. */
class Deferred<V> : AbstractFuture<V>() {
    public override fun set(value: V?): Boolean = super.set(value)

    public override fun setException(throwable: Throwable): Boolean = super.setException(throwable)
}
