package redirect;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization.descriptors members that the R8 names reach in another form (build/remap/compose-glance-libraries.redirect). */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    private static ClassSerialDescriptorBuilder real(fj.a_2 builder) {
        return (ClassSerialDescriptorBuilder) (Object) builder;
    }

    /** builder.element(elementName, descriptor), without annotations and not optional. */
    public static void element(fj.a_2 builder, String elementName, SerialDescriptor descriptor) {
        real(builder).element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    public static void setAnnotations(fj.a_2 builder, List annotations) {
        real(builder).setAnnotations(annotations);
    }

    public static List elementNames(fj.a_2 builder) {
        return real(builder).getElementNames$kotlinx_serialization_core();
    }

    /** The descriptor's element names, in order. */
    public static String[] elementNames(fj.g_2 descriptor) {
        SerialDescriptor real = (SerialDescriptor) (Object) descriptor;
        String[] names = new String[real.getElementsCount()];
        for (int i = 0; i < names.length; i++) {
            names[i] = real.getElementName(i);
        }
        return names;
    }

    /** The descriptor's element descriptors, in order. */
    public static SerialDescriptor[] elementDescriptors(fj.g_2 descriptor) {
        SerialDescriptor real = (SerialDescriptor) (Object) descriptor;
        SerialDescriptor[] descriptors = new SerialDescriptor[real.getElementsCount()];
        for (int i = 0; i < descriptors.length; i++) {
            descriptors[i] = real.getElementDescriptor(i);
        }
        return descriptors;
    }

    /** StructureKind.CLASS. */
    public static SerialKind structureClass() {
        return StructureKind.CLASS.INSTANCE;
    }

    /** StructureKind.OBJECT. */
    public static SerialKind structureObject() {
        return StructureKind.OBJECT.INSTANCE;
    }
}
