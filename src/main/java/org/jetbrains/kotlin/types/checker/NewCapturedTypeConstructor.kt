/*
 * Models a captured type projection as a type constructor that cannot be written in source and has
 * no descriptor or type parameters. Supertypes come from an optional supplier that is read lazily
 * on first request, and refine wraps that supplier so each supertype is refined as well. Equality
 * and hashing go by the root capture, the instance without an outer type, so a capture and every
 * copy refined from it count as one constructor.
 */
package org.jetbrains.kotlin.types.checker

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

class NewCapturedTypeConstructor(
    private val projection: TypeProjection,
    var constructorSupertype: (() -> List<KotlinType>)? = null,
    private val outerType: NewCapturedTypeConstructor? = null,
    private val typeParameter: TypeParameterDescriptor? = null,
) : CapturedTypeConstructor {

    private val supertypesLazy = lazy(LazyThreadSafetyMode.PUBLICATION) {
        constructorSupertype?.invoke()
    }

    override fun getProjection(): TypeProjection = projection

    override fun getDeclarationDescriptor(): ClassifierDescriptor? = null

    override fun getSupertypes(): Collection<KotlinType> = supertypesLazy.value ?: emptyList()

    override fun isDenotable(): Boolean = false

    override fun getParameters(): List<TypeParameterDescriptor> = emptyList()

    override fun getBuiltIns(): KotlinBuiltIns = TypeUtilsKt.getBuiltIns(projection.type)

    /** The refined copy keeps this capture as its outer type, so it stays equal to this one. */
    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): NewCapturedTypeConstructor =
        NewCapturedTypeConstructor(
            projection.refine(kotlinTypeRefiner),
            constructorSupertype?.let { supertypes -> { supertypes().map { it.refine(kotlinTypeRefiner) } } },
            outerType ?: this,
            typeParameter,
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class != NewCapturedTypeConstructor::class) return false

        val otherType = other as NewCapturedTypeConstructor
        val firstOuter = outerType ?: this
        val secondOuter = otherType.outerType ?: otherType

        // A root A, its refinement B (outer A) and B's refinement C (outer A again) are all equal,
        // while two captures built separately for one projection are not.
        return firstOuter === secondOuter
    }

    override fun hashCode(): Int {
        return outerType?.hashCode() ?: super.hashCode()
    }

    override fun toString(): String = "CapturedType($projection)"
}
