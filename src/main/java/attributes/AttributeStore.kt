/*
 * Stores values by typed AttributeKey in a ConcurrentHashMap; get casts with as?, so a value of
 * another type reads as null, and getOrThrow turns that null into an error.
 */
package attributes

import java.util.concurrent.ConcurrentHashMap
import io.ktor.util.AttributeKey

/**
 * An extension store of attribute values.
 * It's a thread-safe proxy to map under the hood.
 */
public class AttributeStore {
  private val attributes: ConcurrentHashMap<AttributeKey<*>, Any> = ConcurrentHashMap()

  /**
   * block may run on several threads at once for the same key; putIfAbsent keeps the first stored
   * value and every caller returns that one.
   */
  public fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
    val currentValue = get(key)
    if (currentValue != null) {
      return currentValue
    }

    val newValue: T = block()
    @Suppress("UNCHECKED_CAST")
    val oldValue = attributes.putIfAbsent(key, newValue) as T?
    return oldValue ?: newValue
  }

  public operator fun <T : Any> get(key: AttributeKey<T>): T? =
    allAttributes().get(key) as? T

  public fun <T : Any> getOrThrow(key: AttributeKey<T>): T =
    get(key) ?: error("No instance for key $key")

  public fun allAttributes(): MutableMap<AttributeKey<*>, Any> = attributes

  public operator fun <T : Any> set(key: AttributeKey<T>, value: T): Unit {
    allAttributes().put(key, value)
  }
}
