// Stand-in for Google Play billing's product query: the products asked about.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {
    final List<Product> products;

    private QueryProductDetailsParams(List<Product> products) {
        this.products = products;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Product> products = new ArrayList<>();

        public Builder setProductList(List<Product> value) { products = new ArrayList<>(value); return this; }

        /**
         * An empty list builds here; Play Billing throws for an empty product list.
         */
        public QueryProductDetailsParams build() { return new QueryProductDetailsParams(products); }
    }

    public static final class Product {
        final String productId;
        final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String value) { productId = value; return this; }

            public Builder setProductType(String value) { productType = value; return this; }

            /**
             * Play Billing requires id and type; this stub does not.
             */
            public Product build() { return new Product(productId, productType); }
        }
    }
}
