// Stand-in for Google Play billing's client (no store is reachable here): it connects at once,
// offers the subscriptions asked for, and answers unpaid: no purchases are held, and a billing flow
// ends with USER_CANCELED. Only test code may make it report a purchase, through BillingClient.StandIn.
// Every listener is answered on the main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int ITEM_NOT_OWNED = 8;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /**
     * Test hook, for test code only: the one subscription the store reports as bought. Unpaid
     * (none) by default and after setPaid(null); the state is shared by every client in the JVM.
     */
    public static final class StandIn {
        private static String productId;
        private static String purchaseToken;
        private static String orderId;
        private static long purchaseTime;
        private static boolean acknowledged;

        private StandIn() {
        }

        /** Reports one active, not yet acknowledged, subscription purchase of this product; null: unpaid. */
        static synchronized void setPaid(String subscriptionProductId) {
            if (subscriptionProductId != null && subscriptionProductId.equals(productId)) return;
            productId = subscriptionProductId;
            purchaseToken = subscriptionProductId == null ? null : UUID.randomUUID().toString();
            orderId = subscriptionProductId == null ? null : "GPA.STANDIN-" + Math.abs(purchaseToken.hashCode());
            purchaseTime = System.currentTimeMillis();
            acknowledged = false;
        }

        static synchronized boolean isPaid() {
            return productId != null;
        }

        static synchronized List<Purchase> purchases(String packageName, String productType) {
            if (productId == null || !ProductType.SUBS.equals(productType)) return Collections.emptyList();
            try {
                JSONObject json = new JSONObject()
                        .put("orderId", orderId)
                        .put("packageName", packageName)
                        .put("productIds", new JSONArray().put(productId))
                        .put("purchaseTime", purchaseTime)
                        .put("purchaseState", Purchase.PurchaseState.PURCHASED)
                        .put("purchaseToken", purchaseToken)
                        .put("acknowledged", acknowledged)
                        .put("autoRenewing", true);
                return Collections.singletonList(new Purchase(json.toString(), ""));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        static synchronized boolean acknowledge(String token) {
            if (token == null || !token.equals(purchaseToken)) return false;
            acknowledged = true;
            return true;
        }
    }

    private final Context context;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener value) { listener = value; return this; }

        public Builder enablePendingPurchases() { return this; }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("A PurchasesUpdatedListener is required.");
            return new BillingClient(context, listener);
        }
    }

    public synchronized boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        synchronized (this) {
            ready = true;
        }
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK, "Connected to the stand-in store.")));
    }

    public synchronized void endConnection() {
        ready = false;
    }

    /** The store here has no products: OK with an empty list. */
    /** Every subscription asked for is on sale here: one monthly offer each. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            main.post(() -> listener.onProductDetailsResponse(disconnected(), Collections.emptyList()));
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.products) {
            if (!ProductType.SUBS.equals(product.productType)) continue;
            try {
                details.add(new ProductDetails(new JSONObject()
                        .put("productId", product.productId)
                        .put("type", ProductType.SUBS)
                        .put("name", "Monthly subscription")
                        .put("subscriptionOfferDetails", new JSONArray().put(new JSONObject()
                                .put("basePlanId", "monthly")
                                .put("offerToken", "offer-" + product.productId)
                                .put("pricingPhases", new JSONArray().put(new JSONObject()
                                        .put("priceAmountMicros", 9_990_000L)
                                        .put("priceCurrencyCode", "USD")
                                        .put("formattedPrice", "$9.99")
                                        .put("billingPeriod", "P1M")))))
                        .toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        main.post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            main.post(() -> listener.onQueryPurchasesResponse(disconnected(), Collections.emptyList()));
            return;
        }
        List<Purchase> purchases = StandIn.purchases(context.getPackageName(), params.productType);
        main.post(() -> listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchases));
    }

    /** The flow starts (OK); unpaid, the buyer leaves it (USER_CANCELED); paid, the purchase is reported. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) return disconnected();
        if (params.productDetailsParamsList.isEmpty()) return result(BillingResponseCode.DEVELOPER_ERROR, "No product to buy.");
        List<Purchase> purchases = StandIn.purchases(context.getPackageName(), ProductType.SUBS);
        if (purchases.isEmpty()) {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "The purchase was cancelled."), null));
        } else {
            main.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), new ArrayList<>(purchases)));
        }
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult result = !isReady() ? disconnected()
                : StandIn.acknowledge(params.purchaseToken) ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.ITEM_NOT_OWNED, "No purchase has this token.");
        main.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    private static BillingResult result(int code, String message) {
        return new BillingResult(code, message);
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Not connected: call startConnection first.");
    }
}
