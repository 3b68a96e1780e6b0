/*
 * Wraps the factory in a Kotlin lazy value, so the factory runs only on the first member call, and
 * passes each overridden member on to the descriptor that call returns.
 */
package json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization-json's defer(deferred) (private there): a descriptor that asks the factory
 * for the real one on first use (lazily, once) and hands each member on to it.
 */
public final class DeferredDescriptor implements SerialDescriptor {
    private final kotlin.Lazy<SerialDescriptor> original;

    @SuppressWarnings("unchecked")
    public DeferredDescriptor(Function0 factory) {
        this.original = kotlin.LazyKt.lazy((Function0<SerialDescriptor>) factory);
    }

    private SerialDescriptor deferred() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return deferred().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return deferred().getKind();
    }

    @Override
    public int getElementsCount() {
        return deferred().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return deferred().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return deferred().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return deferred().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return deferred().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return deferred().isElementOptional(index);
    }
}
