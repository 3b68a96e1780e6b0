package billing;

/**
 * Play Billing's QueryProductDetailsParams.Product (billing 7.1.1, served) under the name MultiHandler's product
 * builder (kind 9) builds it by; never used at run time: build/remap/billing.txt makes the class the real one and
 * its constructor a call of query.ProductQuery.product(builder).
 */
public final class Product {
    /** Never runs: the constructor call is remapped to query.ProductQuery.product(builder). */
    public Product(Object builder) {
    }
}
