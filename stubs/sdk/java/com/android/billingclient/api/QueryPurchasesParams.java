// Stand-in for Google Play billing's purchase query: the product type asked about.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    final String productType;

    private QueryPurchasesParams(String productType) {
        this.productType = productType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String productType;

        public Builder setProductType(String value) { productType = value; return this; }

        public QueryPurchasesParams build() { return new QueryPurchasesParams(productType); }
    }
}
