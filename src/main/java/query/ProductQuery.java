package query;

import app.calendar.support2.MultiHandler;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

/**
 * The product list of one product details query (QueryInventoryTask, QueryResultTask), turned into the billing
 * library's QueryProductDetailsParams by build().
 */
public final class ProductQuery {
    public final int kind;
    public final boolean flag;
    public List productList;

    public ProductQuery(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final void setProductList(List productList) {
        this.productList = productList;
    }

    public final QueryProductDetailsParams build() {
        return QueryProductDetailsParams.newBuilder().setProductList(this.productList).build();
    }

    /** One product of the query from MultiHandler's product builder (kind 9): target is the id, source the type. */
    public static QueryProductDetailsParams.Product product(Object builder) {
        MultiHandler handler = (MultiHandler) builder;
        return QueryProductDetailsParams.Product.newBuilder().setProductId((String) handler.target).setProductType((String) handler.source).build();
    }
}
