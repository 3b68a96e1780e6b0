/*
 * Draws one category entry of a lazy row. Given the item scope, an index and the composer, it
 * looks up the category at that index. It passes that category, a modifier built from spacing and
 * padding, the title and both handlers to ScreenComposablesKt.CategoryItem. LazyRowContent creates
 * this lambda and hands it over together with categories.size(), so the same list supplies both
 * the count and the entries.
 */
package app.autoplay;

import N0.a0_2;

import app.calendar.nav.HomeEventHandler;
import app.calendar.nav.MainActionHandler;

import screens.ScreenComposablesKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;

import d0.n_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemContent implements Function4 {

    public final ArrayList categories;
    public final float spacing;
    public final float padding;
    public final String title;
    public final MainActionHandler onClick;
    public final HomeEventHandler onSelect;

    public CategoryItemContent(ArrayList arrayList, float spacing, float padding, String str, MainActionHandler mainActionHandler, HomeEventHandler homeEventHandler) {
        this.categories = arrayList;
        this.spacing = spacing;
        this.padding = padding;
        this.title = str;
        this.onClick = mainActionHandler;
        this.onSelect = homeEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        n_2 composer = (n_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Each flag group is filled only when the caller left it at zero: bits 14 from composer.f
        // on the scope (4 or 2), bits 112 from composer.d on the index (32 or 16).
        if ((changed & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: f false gives 2 and d false gives 16, and with 128 from the caller the masked
        // value is 146; only in that case, and only if composer.D() is true, W is called instead
        // of drawing.
        if ((changed & 731) != 146 || !composer.D()) {
            // index must stay below categories.size(), or get throws IndexOutOfBoundsException.
            Category category = (Category) this.categories.get(index);
            ScreenComposablesKt.CategoryItem(category, androidx.compose.foundation.layout.a_2.n(((a0_2) itemScope.a(this.spacing)).l(androidx.compose.foundation.layout.c_2.b), this.padding, 0.0f, this.padding, 0.0f, 10), this.title, this.onClick, this.onSelect, composer, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
