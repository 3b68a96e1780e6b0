package app.ui3;

import java.util.NoSuchElementException;

/**
 * Holder that is either empty or holds a non-null value; null is never stored as a present value.
 */
public final class OptionalValue<T> {

  public final T value;

  /**
   * Constructs an instance with the described value.
   * @param value the value to describe; it must be non-null
   * @throws NullPointerException if value is null
   */
  public OptionalValue(T value) {
    if (value == null) {
      throw new NullPointerException("value for optional is empty.");
    }
    this.value = value;
  }

  /**
   * Empty instance; get() on it throws NoSuchElementException.
   */
  public OptionalValue() {
    this.value = null;
  }

  public T get() {
    if (value == null) {
      throw new NoSuchElementException("No value present");
    }
    return value;
  }

  public boolean isPresent() {
    return value != null;
  }
}
