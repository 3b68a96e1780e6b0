/*
 * Type constructor for function class descriptors whose supertypes depend on the owner's kind.
 * Plain and suspend function kinds each pass one descriptor from
 * NoteScreens.createFunctionDescriptor to s_2.F; the two calls differ only in the suspend flag.
 * Every other kind gets an empty list.
 */
package reflect.descriptors;

import kotlin.collections.EmptyList;

import com.google.common.util.concurrent.s_2;

import java.util.List;

import app.calendar.notes.NoteScreens;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import kotlin.reflect.jvm.internal.impl.types.AbstractClassTypeConstructor;

public final class FunctionClassSupertypesProvider extends AbstractClassTypeConstructor{
    public FunctionClassSupertypesProvider(StorageManager storageManager, AbstractClassDescriptor owner)
    {
        super(storageManager, owner);
    }

    @Override
    public final List computeSupertypes()
    {
        // The owner must be a FunctionClassDescriptor, or this cast throws.
        FunctionClassDescriptor descriptor = (FunctionClassDescriptor) owner;
        FunctionClassKind kind = descriptor.functionKind;
        // FunctionClassKind does not override equals, so areEqual matches only the exact singleton
        // instance.
        if (Intrinsics.areEqual(kind, FunctionClass.INSTANCE))
        {

            return s_2.F(
                    NoteScreens.createFunctionDescriptor(descriptor,false));
        }
        if (Intrinsics.areEqual(kind, SuspendFunctionClass.INSTANCE))
        {
            return s_2.F(
                    NoteScreens.createFunctionDescriptor(descriptor,true));
        }
        return EmptyList.INSTANCE;
    }
}
