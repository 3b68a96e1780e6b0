package io.ktor.utils.io;

/** A library class under its R8 name (members as the callers use them). */
public class m_2 {
    public m_2(Object p0) {
    }

    public Object B() {
        throw new UnsupportedOperationException();
    }

    public Object H() {
        throw new UnsupportedOperationException();
    }

    public Object J(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object M(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object P(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object a(Object p0) {
        throw new UnsupportedOperationException();
    }

    public Object buffer;

    public Object capacity;

    public Object channel;

    public Object g(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public Object locked;

    public Object s(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
