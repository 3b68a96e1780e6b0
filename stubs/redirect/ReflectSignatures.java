package redirect;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * kotlin-reflect's MemberSignature factories for Kotlin callers: kotlin-reflect carries no Kotlin
 * metadata, so Kotlin reads MemberSignature.Companion as the nested class and can't reach the
 * companion's members; Java reaches the field.
 */
public final class ReflectSignatures {
    private ReflectSignatures() {
    }

    /** MemberSignature.fromMethodNameAndDesc: the signature name + desc. */
    public static MemberSignature fromMethodNameAndDesc(String name, String desc) {
        return MemberSignature.Companion.fromMethodNameAndDesc(name, desc);
    }

    /** MemberSignature.fromFieldNameAndDesc: the signature name#desc. */
    public static MemberSignature fromFieldNameAndDesc(String name, String desc) {
        return MemberSignature.Companion.fromFieldNameAndDesc(name, desc);
    }
}
