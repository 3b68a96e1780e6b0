package P1;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

/** The list behind LocaleListCompat (LocaleListInterface) under its R8 name: hands each call on to the real list. */
public final class h_2 {
    final LocaleListCompat list;

    h_2(LocaleListCompat list) {
        this.list = list;
    }

    public Locale get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }
}
