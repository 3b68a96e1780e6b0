package v;

import java.util.Iterator;

/** Stands for androidx.collection.ArraySet's element iterator; hands on to the set's own iterator. */
public final class a_2 implements Iterator<Object> {
    private final Iterator<?> a;

    public a_2(Object set) {
        this.a = ((Iterable<?>) set).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.a.hasNext();
    }

    @Override
    public Object next() {
        return this.a.next();
    }
}
