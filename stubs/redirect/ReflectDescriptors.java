package redirect;

import java.lang.reflect.Constructor;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * kotlin-reflect forms of app/calendar/notes/NoteScreens.createInvokeDescriptor (a copy of
 * FunctionInvokeDescriptor.Factory.create) that a rename can't reach (build/remap/notes-glance-reflect.redirect).
 * Written in the stub names; the remap rewrites them with the calls.
 */
public final class ReflectDescriptors {
    private ReflectDescriptors() {
    }

    /** FunctionInvokeDescriptor's constructor (private in the library); kind is R8's unboxed enum (ordinal + 1). */
    public static zh.f_2 invokeDescriptor(zh.c_2 container, zh.f_2 original, int kind, boolean isSuspend) {
        try {
            Constructor<FunctionInvokeDescriptor> constructor = FunctionInvokeDescriptor.class.getDeclaredConstructor(
                    DeclarationDescriptor.class, FunctionInvokeDescriptor.class, CallableMemberDescriptor.Kind.class,
                    boolean.class);
            constructor.setAccessible(true);
            // Kind 1 gives values()[0]; 0, a negative kind or one past the enum's size throws
            // ArrayIndexOutOfBoundsException unwrapped, and a container that is no
            // FunctionClassDescriptor fails the cast, though the constructor takes any
            // DeclarationDescriptor.
            return (zh.f_2) (Object) constructor.newInstance((FunctionClassDescriptor) (Object) container,
                    (FunctionInvokeDescriptor) (Object) original, CallableMemberDescriptor.Kind.values()[kind - 1],
                    isSuspend);
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the constructor reaches the caller wrapped in
            // IllegalStateException, not as the library's own call would throw it.
            throw new IllegalStateException(e);
        }
    }

    /** FunctionInvokeDescriptor.initialize(...). */
    @SuppressWarnings("unchecked")
    public static void initialize(zh.f_2 descriptor, Bh.u_2.Receiver extensionReceiver, Bh.u_2.Receiver dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, ri.y_2 returnType, Bh.y_2 modality,
            Bh.o_2 visibility) {
        ((FunctionInvokeDescriptor) (Object) descriptor).initialize(
                (ReceiverParameterDescriptor) (Object) extensionReceiver,
                (ReceiverParameterDescriptor) (Object) dispatchReceiver, contextReceivers, typeParameters,
                valueParameters, (KotlinType) (Object) returnType, (Modality) (Object) modality,
                (DescriptorVisibility) (Object) visibility);
    }

    /** The write of R8's field x: hasSynthesizedParameterNames. */
    public static void synthesizedParameterNames(zh.f_2 descriptor, boolean value) {
        ((FunctionInvokeDescriptor) (Object) descriptor).setHasSynthesizedParameterNames(value);
    }

    /** ValueParameterDescriptorImpl's constructor. */
    public static Eh.T_2 valueParameter(zh.f_2 containingDeclaration, Eh.T_2 original, int index, Object annotations,
            ai.f_2 name, ri.y_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            ri.y_2 varargElementType, Object source) {
        return (Eh.T_2) (Object) new ValueParameterDescriptorImpl((CallableDescriptor) (Object) containingDeclaration,
                (ValueParameterDescriptor) (Object) original, index, (Annotations) annotations, (Name) (Object) name,
                (KotlinType) (Object) outType, declaresDefaultValue, isCrossinline, isNoinline,
                (KotlinType) (Object) varargElementType, (SourceElement) source);
    }

    /** Annotations.EMPTY. */
    public static Object emptyAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    /** SourceElement.NO_SOURCE. */
    public static Object noSource() {
        return SourceElement.NO_SOURCE;
    }

    /** TypeParameterDescriptor.getTypeConstructor(), which Bh.T_2 declares returning Object (x). */
    public static Object typeConstructor(Bh.T_2 parameter) {
        return ((kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor) (Object) parameter).getTypeConstructor();
    }
}
