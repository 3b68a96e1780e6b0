package fj;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl; remapped to it. Reads of f (element names)
 * and g (element descriptors) go to redirect.SerialDescriptors.
 */
public final class g_2 {
    public String[] f;
    public SerialDescriptor[] g;

    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
    }
}
