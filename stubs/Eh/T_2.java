package Eh;

/**
 * kotlin-reflect's ValueParameterDescriptorImpl (R8 name; remapped, build/remap/kotlin-reflect-descriptors.*). Its
 * constructor (app/calendar/notes/NoteScreens' createInvokeDescriptor) goes to
 * redirect.ReflectDescriptors.valueParameter (build/remap/notes-glance-reflect.redirect); the bodies here never run.
 */
public class T_2 implements U_2 {
    public T_2(zh.f_2 containingDeclaration, T_2 original, int index, Object annotations, ai.f_2 name,
            ri.y_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            ri.y_2 varargElementType, Object source) {
    }

    public ri.v_2 getType() {
        throw new UnsupportedOperationException("remapped");
    }

    public Eh.n_2.Declaration j_4() {
        throw new UnsupportedOperationException("remapped");
    }

    public Bh.b_2 a() {
        throw new UnsupportedOperationException("remapped");
    }

    public ai.f_2 getName() {
        throw new UnsupportedOperationException("remapped");
    }
}
