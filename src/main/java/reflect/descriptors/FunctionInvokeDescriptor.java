/*
 * Descriptor of a function class's operator invoke member. Every copy is made through
 * createSubstitutedCopy and keeps the suspend flag. doSubstitute first lets the superclass
 * substitute. If any parameter type then carries a name from FunctionTypes.parameterName, it
 * renames the value parameters after those names and runs a second substitution with the renamed
 * list. The result is flagged as having synthesized names whenever some type has no name.
 */
package reflect.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl.CopyConfiguration;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.VariableDescriptorImpl;

import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.util.OperatorNameConventions;

import app.graphics2.FunctionTypes;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import annotations.AnnotationSets;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionInvokeDescriptor extends SimpleFunctionDescriptorImpl {
    public FunctionInvokeDescriptor(DeclarationDescriptor containingDeclaration, FunctionInvokeDescriptor original, int kind,
           boolean isSuspend) {


        super(containingDeclaration, original, AnnotationSets.EMPTY,
                OperatorNameConventions.INVOKE,
                kind,
                SourceElement.NONE);

        // Every instance is an operator with unstable parameter names, since those names come from
        // types rather than from a declaration.
        isOperator = true;
        this.isSuspend = isSuspend;
        this.hasStableParameterNames = false;
    }


    @Override
    public final FunctionDescriptorImpl createSubstitutedCopy(int kind, DeclarationDescriptor newOwner, FunctionDescriptor original, SourceElement source, Annotations annotations, names.EventSink newName) {
        Intrinsics.checkNotNullParameter(newOwner, "newOwner");
        Intrinsics.checkNotNull(kind, "kind");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        // The cast requires the original to be another invoke descriptor or null.
        return new FunctionInvokeDescriptor(
                newOwner, (FunctionInvokeDescriptor) original, kind, this.isSuspend);
    }

    /**
     * An invoke built here is never external, inline or tailrec.
     */
    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }


    @Override
    public final boolean isTailrec() {
        return false;
    }





    @Override
    public final FunctionDescriptorImpl doSubstitute(CopyConfiguration configuration) {

        FunctionInvokeDescriptor substituted = (FunctionInvokeDescriptor) super.doSubstitute(configuration);
        FunctionDescriptorImpl descriptor = substituted;


        // A null from the superclass means substitution failed, and that null is passed on.
        if (descriptor == null) {
            return null;
        }

        List valueParameters = descriptor.getValueParameters();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");

        Iterable parameters = (Iterable) valueParameters;
        // An empty parameter list skips all renaming and reaches the final return unchanged.
        if (!(parameters instanceof Collection) || !((Collection) parameters).isEmpty()) {
            // The copy stays as it is when no parameter type carries a name
            Iterator iterator = parameters.iterator();
            KotlinType type;
            do {
                if (!iterator.hasNext()) {
                    return descriptor;
                }
                type = ((VariableDescriptorImpl) (ValueParameterDescriptorImpl) iterator.next()).getType();
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
            } while (FunctionTypes.parameterName(type) == null);

            List valueParameters2 = descriptor.getValueParameters();
            Intrinsics.checkNotNullExpressionValue(valueParameters2, "getValueParameters(...)");
            Iterable parameters2 = (Iterable) valueParameters2;
            // Holds one entry per parameter, in order, with null where the type carries no name.
            ArrayList newNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters2, 10));
            for (ValueParameterDescriptorImpl item : (Iterable<ValueParameterDescriptorImpl>) parameters2) {
                KotlinType type2 = ((VariableDescriptorImpl) item).getType();
                Intrinsics.checkNotNullExpressionValue(type2, "getType(...)");
                newNames.add(FunctionTypes.parameterName(type2));
            }



            // The names come from this same parameter list, so the two sizes match and the start
            // index is 0; the name comparison below therefore runs.
            int argumentsStartIndex = descriptor.getValueParameters().size() - newNames.size();
            if (argumentsStartIndex == 0) {
                List valueParameters3 = descriptor.getValueParameters();
                Intrinsics.checkNotNullExpressionValue(valueParameters3, "getValueParameters(...)");
                // zip pairs each name with the parameter at the same position.
                ArrayList namePairs = CollectionsKt.zip(newNames, (Iterable) valueParameters3);
                if (namePairs.isEmpty()) {
                    return descriptor;
                }
                // The copy stays as it is when every name already matches
                Iterator pairIterator = namePairs.iterator();
                Pair pair;
                // A null name never equals a real parameter name, so one unnamed type ends this
                // loop. For example, names [a, null] against parameters [a, p2] stop at the second
                // pair and force the rename pass.
                do {
                    if (!pairIterator.hasNext()) {
                        return descriptor;
                    }
                    pair = (Pair) pairIterator.next();
                } while (Intrinsics.areEqual((names.EventSink) pair.first,
                        ((DeclarationDescriptorImpl) (ValueParameterDescriptorImpl) pair.second).getName()));
            }
            List valueParameters4 = descriptor.getValueParameters();
            Intrinsics.checkNotNullExpressionValue(valueParameters4, "getValueParameters(...)");
            Iterable parameters3 = (Iterable) valueParameters4;
            ArrayList newValueParameters = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(parameters3, 10));

            for (ValueParameterDescriptorImpl p : (Iterable<ValueParameterDescriptorImpl>) parameters3) {
                names.EventSink newName = ((DeclarationDescriptorImpl) p).getName();
                Intrinsics.checkNotNullExpressionValue(newName, "getName(...)");
                final int index = p.index;
                // Maps the parameter's index to its slot in newNames; with a start index of 0, the
                // two are the same.
                final int newArgumentIndex = index - argumentsStartIndex;


                // Where the type carries a name for this argument, that name is used
                if (newArgumentIndex >= 0) {
                    names.EventSink typeName = (names.EventSink) newNames.get(newArgumentIndex);
                    if (typeName != null) {
                        newName = typeName;
                    }
                }


                // Each parameter is re-parented onto the substituted descriptor with its own
                // index, so only its name can change.
                newValueParameters.add(p.copy(substituted,
                        /* newName = */ newName,
                        /* newIndex = */ index)
                );
            }



            // The empty substitutor leaves types alone, so this second pass only applies what the
            // builder sets below.
            CopyConfiguration copyBuilder = descriptor.newCopyBuilder(TypeSubstitutor.EMPTY);
            boolean hasSynthesizedNames = false;
            // True when any type lacked a name, meaning at least one parameter kept its old name;
            // in the example above, p2 keeps its name and the flag is set.
            for (Object name : newNames) {
                if (name == null) {
                    hasSynthesizedNames = true;
                    break;
                }
            }

            copyBuilder.synthesizedParameterNames = hasSynthesizedNames;
            copyBuilder.valueParameters = newValueParameters;
            // The renamed copy points at the first substitution's original, not at the first
            // substitution itself.
            copyBuilder.original = substituted.originalDescriptor();


            // superDoSubstitute calls the superclass directly; calling doSubstitute here would
            // re-enter this override and repeat the renaming.
            descriptor = ((FunctionInvokeDescriptor) descriptor).superDoSubstitute(copyBuilder);
            Intrinsics.checkNotNull(descriptor);
        }
        return descriptor;
    }

    private FunctionDescriptorImpl superDoSubstitute(CopyConfiguration configuration) {
        return super.doSubstitute(configuration);
    }

}
