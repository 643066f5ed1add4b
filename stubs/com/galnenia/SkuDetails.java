// Stand-in for the Play billing helper's item details; not the real helper.
package com.galnenia;

import org.json.JSONException;
import org.json.JSONObject;

/** The details of one in-app item; the stand-in knows only its product id and type. */
public class SkuDetails {

    private final String m_sku;
    private final String m_json;

    SkuDetails(String sku) {
        m_sku = sku;
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("type", "inapp");
            m_json = json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getSku() {
        return m_sku;
    }

    public String getSkuDetailsJson() {
        return m_json;
    }
}
