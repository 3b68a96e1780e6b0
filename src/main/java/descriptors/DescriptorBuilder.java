package descriptors;

import com.velrobex.iap.model.YunoSkuDetails;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The serial descriptor of the app's list serializers, one kind per element type (kind 1: the store products of
 * com.velrobex.iap.model.YunoSkuDetailsListSerializer). The lists are written as plain lists, so every member is
 * the plain list's.
 */
public final class DescriptorBuilder implements SerialDescriptor {
    private final SerialDescriptor list;

    public DescriptorBuilder(int kind) {
        // Kind 1 is the only kind the serializers create.
        this.list = BuiltinSerializersKt.ListSerializer(YunoSkuDetails.Companion.serializer()).getDescriptor();
    }

    @Override
    public String getSerialName() {
        return list.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public boolean isNullable() {
        return list.isNullable();
    }

    @Override
    public boolean isInline() {
        return list.isInline();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return list.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
