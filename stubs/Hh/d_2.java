package Hh;

import java.lang.annotation.Annotation;

/** Stand-in for kotlin-reflect's ReflectJavaAnnotation (R8 name) in the copied reflect code: a = the annotation. */
public final class d_2 {
    public final Annotation a;

    public d_2(Annotation annotation) {
        this.a = annotation;
    }
}
