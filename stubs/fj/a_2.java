package fj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; remapped to it. a is element(name,
 * descriptor); the write of b (annotations) and the read of c (element names) go to redirect.SerialDescriptors
 * (build/remap/compose-glance-libraries.redirect).
 */
public final class a_2 {
    public List b;
    public List c;

    public a_2(String serialName) {
    }

    public native void a(String elementName, SerialDescriptor descriptor);
}
