package interop;

import kotlin.jvm.functions.Function0;

/** The node factory as glance's GlanceNode hands it to createNode (a lambda calling the factory). */
public final class FactoryWrapper implements Function0<Object> {
    private final Function0<?> factory;

    public FactoryWrapper(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
