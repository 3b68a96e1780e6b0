package app.discoverylist

import io.reactivex.Single
import java.util.concurrent.TimeUnit

/** A single that emits once after the given number of milliseconds (RxJava's Single.timer). */
object Delay {
    @JvmStatic
    fun of(millis: Long): Single<Long> = Single.timer(millis, TimeUnit.MILLISECONDS)
}
