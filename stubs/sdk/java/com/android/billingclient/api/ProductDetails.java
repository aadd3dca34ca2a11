// Stand-in for Google Play billing's product details: id, type, name and, for a subscription,
// its offers and their pricing phases. Read from a JSON object of this shape (the stand-in's own):
// {"productId","type","name","subscriptionOfferDetails":[{"basePlanId","offerId"?,"offerToken",
//  "pricingPhases":[{"priceAmountMicros","priceCurrencyCode","formattedPrice","billingPeriod"}]}]}
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Unlike Play Billing's ProductDetails, this stub gives no title, description or one-time purchase
 * offer details.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final String name;
    private final List<SubscriptionOfferDetails> offers;

    public ProductDetails(String json) throws JSONException {
        JSONObject o = new JSONObject(json);
        productId = o.getString("productId");
        productType = o.optString("type", BillingClient.ProductType.SUBS);
        name = o.optString("name", "");
        JSONArray array = o.optJSONArray("subscriptionOfferDetails");
        if (array == null) {
            offers = null;
        } else {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(new SubscriptionOfferDetails(array.getJSONObject(i)));
            offers = Collections.unmodifiableList(list);
        }
    }

    public String getProductId() { return productId; }

    public String getProductType() { return productType; }

    public String getName() { return name; }

    /** The offers of a subscription; null for a one-time product. */
    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() { return offers; }

    /**
     * Play Billing's offer also has offer tags, which this stub does not read.
     */
    public static final class SubscriptionOfferDetails {
        private final String basePlanId;
        private final String offerId;
        private final String offerToken;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject o) throws JSONException {
            basePlanId = o.optString("basePlanId", "");
            offerId = o.has("offerId") && !o.isNull("offerId") ? o.getString("offerId") : null;
            offerToken = o.optString("offerToken", "");
            List<PricingPhase> phases = new ArrayList<>();
            JSONArray array = o.getJSONArray("pricingPhases");
            for (int i = 0; i < array.length(); i++) phases.add(new PricingPhase(array.getJSONObject(i)));
            pricingPhases = new PricingPhases(Collections.unmodifiableList(phases));
        }

        public String getBasePlanId() { return basePlanId; }

        /** Null for the base plan itself. */
        public String getOfferId() { return offerId; }

        public String getOfferToken() { return offerToken; }

        public PricingPhases getPricingPhases() { return pricingPhases; }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> list;

        PricingPhases(List<PricingPhase> list) { this.list = list; }

        public List<PricingPhase> getPricingPhaseList() { return list; }
    }

    /**
     * Play Billing's PricingPhase also gives a billing cycle count and a recurrence mode; this
     * stub reads neither.
     */
    public static final class PricingPhase {
        private final long priceAmountMicros;
        private final String priceCurrencyCode;
        private final String formattedPrice;
        private final String billingPeriod;

        PricingPhase(JSONObject o) throws JSONException {
            priceAmountMicros = o.getLong("priceAmountMicros");
            priceCurrencyCode = o.getString("priceCurrencyCode");
            formattedPrice = o.optString("formattedPrice", "");
            billingPeriod = o.optString("billingPeriod", "");
        }

        public long getPriceAmountMicros() { return priceAmountMicros; }

        public String getPriceCurrencyCode() { return priceCurrencyCode; }

        public String getFormattedPrice() { return formattedPrice; }

        public String getBillingPeriod() { return billingPeriod; }
    }
}
