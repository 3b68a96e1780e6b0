package Eh;

/**
 * kotlin-reflect's ValueParameterDescriptorImpl (R8 name; remapped, build/remap/h8-reflect.*). Its constructor
 * (app/calendar/notes/NoteScreens' createInvokeDescriptor) is not written yet: it needs the Annotations and
 * SourceElement names (Ch.h_2, Bh.O_2).
 */
public abstract class T_2 implements U_2 {
    private T_2() {
    }
}
