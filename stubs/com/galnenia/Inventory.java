// Stand-in for the Play billing helper's inventory; not the real helper.
package com.galnenia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The owned purchases and the item details a query returned. */
public class Inventory {

    private final Map<String, Purchase> m_purchases = new HashMap<String, Purchase>();
    private final Map<String, SkuDetails> m_details = new HashMap<String, SkuDetails>();

    void addPurchase(Purchase purchase) {
        m_purchases.put(purchase.getSku(), purchase);
    }

    void addSkuDetails(SkuDetails details) {
        m_details.put(details.getSku(), details);
    }

    /** A new, modifiable list on every call. */
    public List<Purchase> getAllPurchases() {
        return new ArrayList<Purchase>(m_purchases.values());
    }

    /** Null for an item the query returned no details for. */
    public SkuDetails getSkuDetails(String sku) {
        return m_details.get(sku);
    }
}
