// Stand-in for the Play billing helper's purchase record; not the real helper.
package com.galnenia;

import org.json.JSONException;
import org.json.JSONObject;

/** An owned in-app item; its JSON holds the product id and, when known, the developer payload. */
public class Purchase {

    String mSku;
    String mOriginalJson;

    Purchase(String sku, String developerPayload) {
        mSku = sku;
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("purchaseState", 0);
            if (developerPayload != null)
                json.put("developerPayload", developerPayload);
            mOriginalJson = json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getSku() {
        return mSku;
    }

    public String getOriginalJson() {
        return mOriginalJson;
    }
}
