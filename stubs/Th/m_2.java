package Th;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor (R8 name) in the copied reflect
 * code: w = visit, z = visitClassLiteral, C = visitEnum, v = visitAnnotation, O = visitArray, u = visitEnd.
 */
public interface m_2 {
    void w(ai.f_2 name, Object value);

    void z(ai.f_2 name, fi.f_2 value);

    void C(ai.f_2 name, ai.b_2 enumClassId, ai.f_2 enumEntryName);

    m_2 v(ai.b_2 classId, ai.f_2 name);

    n_2 O(ai.f_2 name);

    void u();
}
