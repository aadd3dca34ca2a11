// Stand-in for Google Play billing's purchase, read from its JSON (the stand-in's own shape):
// {"orderId","packageName","productIds":[…],"purchaseTime","purchaseState","purchaseToken",
//  "acknowledged","autoRenewing"}.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Play Billing's Purchase also gives quantity and account identifiers; this stub does not.
 */
public final class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.json = new JSONObject(originalJson);
    }

    public String getOrderId() { return json.optString("orderId", null); }

    public String getPackageName() { return json.optString("packageName", ""); }

    public List<String> getProducts() {
        List<String> products = new ArrayList<>();
        JSONArray array = json.optJSONArray("productIds");
        for (int i = 0; array != null && i < array.length(); i++) products.add(array.optString(i));
        return Collections.unmodifiableList(products);
    }

    public long getPurchaseTime() { return json.optLong("purchaseTime"); }

    /**
     * The JSON's number is returned as is; Play Billing maps its raw state to PURCHASED or PENDING
     * instead.
     */
    public int getPurchaseState() { return json.optInt("purchaseState", PurchaseState.UNSPECIFIED_STATE); }

    public String getPurchaseToken() { return json.optString("purchaseToken", ""); }

    public boolean isAcknowledged() { return json.optBoolean("acknowledged", false); }

    public boolean isAutoRenewing() { return json.optBoolean("autoRenewing", false); }

    public String getOriginalJson() { return originalJson; }

    public String getSignature() { return signature; }
}
