package reflect.beans;

/** logback-core's ContextAware under the name reflect.beans.BeanUtils uses; remapped to it (build/remap/gson-logback-misc.txt): both report members are addError. */
public interface ErrorReporter {
    void reportError(String message);

    void reportException(String message, Throwable throwable);
}
