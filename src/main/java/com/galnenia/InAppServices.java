/*
 * Wraps an IabHelper in one shared instance that reports billing outcomes through per-action
 * callbacks. A caller registers listeners with setActionListener, then calls init with the public
 * key and waits for SERVICE_READY before buying or querying, because the helper is created only in
 * init. Setup, inventory queries and purchases finish asynchronously in helper listeners. Those
 * listeners update the cached owned purchases or queried item details, then call
 * executeActionFinish. Purchase results arrive only after the hosting Activity passes its activity
 * result to handleBillingActivityResult.
 */
package com.galnenia;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppServices {
    /**
     * Outcomes a caller can subscribe to; each maps to at most one listener in m_actionListeners.
     */
    public enum InAppAction {
        SERVICE_READY,
        SERVICE_UNREADY,
        PURCHASE_PASSED,
        PURCHASE_FAILED,
        ITEM_DETAILS_PASSED,
        ITEM_DETAILS_FAILED
    };

    /**
     * Request code passed to launchPurchaseFlow for the purchase activity.
     */
    private static final int PURCHASE_REQUEST = 23479;
    /**
     * Created on the first getInsance call and bound to the Activity given then.
     */
    private static InAppServices m_instance;
    private	HashMap<InAppAction, InAppActionFinishListener> m_actionListeners;
    private IabHelper m_billingHelper;
    /**
     * Owned purchases, replaced wholesale by the startup inventory query and appended to by
     * addPurchase.
     */
    private List<Purchase> m_purchasedItems;
    /**
     * Null until loadItemDetails runs; afterwards it holds only the most recent batch, in the
     * order the ids were requested.
     */
    private List<SkuDetails> m_queriedItemDetails;
    private Activity m_context;
    private String DEBUG_TAG = "InAppService";

    /**
     * Handles one batch of ids, kept so that results are gathered in request order and can be
     * joined into the failure parameter.
     */
    private class QueryDetailsFinishedListener implements IabHelper.QueryInventoryFinishedListener 
    {
        private Vector<String> m_itemIds;

        public QueryDetailsFinishedListener(Vector<String> itemIds)
        {
            m_itemIds = itemIds;
        }

        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inv) 
        {
            if (!result.isFailure())
            {
                // One entry per requested id, possibly null for an id the inventory lacks;
                // inventory entries that were not requested are ignored.
                for (String item : m_itemIds)
                    m_queriedItemDetails.add(inv.getSkuDetails(item));

                executeActionFinish(InAppAction.ITEM_DETAILS_PASSED, "");
            }		
            else
            {
                // The ids are passed as a comma list; for example, ids a and b give the parameter
                // a,b.
                executeActionFinish(InAppAction.ITEM_DETAILS_FAILED, TextUtils.join(",", m_itemIds));
            }
        }

        /**
         * Builds an object keyed by id from parallel lists, so items.get(i) must belong to
         * ids.get(i); an entry whose JSON fails to parse is logged and left out.
         */
        private String detailsArrayToJson(List<SkuDetails> items, Vector<String> ids)
        {
            final JSONObject json = new JSONObject();
            for (int i=0;i<ids.size();i++)
            {
                try {
                    json.put(ids.get(i), new JSONObject(items.get(i).getSkuDetailsJson()));
                }
                catch (JSONException e)
                {
                    Log.d(DEBUG_TAG, "detailsArrayToJson failed with exception: " + e.getMessage());
                }
            }

            return json.toString();
        }
    }

    private InAppServices(Activity context)
    {
        m_context = context;
        m_purchasedItems = new ArrayList<Purchase>();
        m_actionListeners = new HashMap<InAppAction, InAppActionFinishListener>();
        // Result of the startup inventory query: on success the cached owned list is replaced by
        // everything the inventory reports, and on failure the previous list stays.
        m_queryPurchaseFinishedListener = new IabHelper.QueryInventoryFinishedListener() {
            @Override
                public void onQueryInventoryFinished(IabResult result, Inventory inventory) 
                { 
                    if (!result.isFailure()) 
                    {             
                        m_purchasedItems = inventory.getAllPurchases();
                    }
                }
            };

            m_purchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {

                @Override
                    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
                        // Checked before isFailure, so the already-owned response yields
                        // PURCHASE_PASSED with a fixed parameter instead of the SKU.
                        boolean isAlreadySetInPurchases = isAlreadyPurchasesResponse(result);
                        if (isAlreadySetInPurchases)
                        {
                            executeActionFinish(InAppAction.PURCHASE_PASSED, "koko");
                        }
                        else if (result.isFailure())
                        {
                            executeActionFinish(InAppAction.PURCHASE_FAILED, null);
                        }
                        else
                        {
                            Log.d(DEBUG_TAG, "just this");
                            Log.d(DEBUG_TAG, "Purchase successful.");
                            Log.d(DEBUG_TAG, "before calling addPurchase");
                            Log.d(DEBUG_TAG, purchase.getOriginalJson());
                            // The purchase is cached before listeners are notified, so a
                            // PURCHASE_PASSED listener can already read it through
                            // getPurchaseDetails.
                            addPurchase(purchase);
                            executeActionFinish(InAppAction.PURCHASE_PASSED, purchase.getSku());
                        }
                    }
                };
    }

    public static InAppServices getInsance(Activity context)
    {
        // Later calls return the existing instance and ignore their context argument.
        if (m_instance == null)
            m_instance = new InAppServices(context);

        return m_instance;
    }

    /**
     * Looks up the single listener for the action; an action without a listener is only logged,
     * and a null parameter logs as the text null.
     */
    private void executeActionFinish(InAppAction type, String parameter)
    {
        Log.d(DEBUG_TAG, "Calling Event: " + type.toString() + " with parameter: " + parameter);
        InAppActionFinishListener listener = m_actionListeners.get(type);
        if ( listener != null)
            listener.execute(parameter);
    }

    private void addPurchase(Purchase purchase)
    {
        Log.d(DEBUG_TAG, "at addPurchase");
        // check we don't add duplicates
        for (Purchase p : m_purchasedItems)
        {
            // Duplicates are decided by SKU alone, and the first purchase stored for a SKU is
            // kept.
            if (p.mSku.equals(purchase.mSku))
                return;
        }

        m_purchasedItems.add(purchase);
        Log.d(DEBUG_TAG, "finished addPurchase");
    }

    public void init(final String publicKey)
    {
        Log.d(DEBUG_TAG, "Creating IAB helper.");
        // Replaces any earlier helper; every other method that uses m_billingHelper needs this
        // call first.
        m_billingHelper = new IabHelper(m_context, publicKey);

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        m_billingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(IabResult result) {

                Log.d(DEBUG_TAG, "Setup finished.");
                if (!result.isSuccess()) 
                {
                    // Both outcomes pass the public key back as the parameter; on failure the
                    // owned-purchases query is skipped.
                    executeActionFinish(InAppAction.SERVICE_UNREADY, publicKey);
                    return;
                }
                else
                {
                    executeActionFinish(InAppAction.SERVICE_READY, publicKey);
                }

                try
                {
                    // Loads already owned purchases into m_purchasedItems; anything thrown here is
                    // swallowed, leaving the cache as it was.
                    m_billingHelper.queryInventoryAsync(true, null, null, m_queryPurchaseFinishedListener);
                }
                catch (Throwable t) {}
            }
        });
    }

    private boolean isAlreadyPurchasesResponse(IabResult result)
    {
        // 7: item already owned
        return (result.getResponse() == 7);
    }

    public void stop()
    {
    }

    public void purchaseItem(Activity sender, String itemId)
    {
        Log.d(DEBUG_TAG, "Launching purchase flow for " + itemId);
        try
        {
            String randomKey = "SampleInAppPayload-Forever";

            // Every purchase sends the same fixed payload string. The result arrives later in
            // m_purchaseFinishedListener; a throw here, including when init has not run, is
            // reported at once as PURCHASE_FAILED with the item id.
            m_billingHelper.launchPurchaseFlow(sender, itemId, PURCHASE_REQUEST, m_purchaseFinishedListener, randomKey); 
        }
        catch (Throwable t)
        {
            executeActionFinish(InAppAction.PURCHASE_FAILED, itemId);
        }
    }

    /**
     * Linear search of the cached purchases by SKU; returns null when the item is not cached.
     */
    public Purchase getPurchaseDetails(String itemId)
    {
        for (Purchase p : m_purchasedItems)
        {
            if (p.mSku.equals(itemId))
                return p;
        }

        return null;
    }

    public boolean areSubscriptionsSupported()
    {
        return false;
    }

    public void ConsumeItem(String itemId) throws Exception
    {
        throw new Exception("Not implemented yet");
    }

    public void loadItemDetails(Vector<String> itemIds) 
    {
        QueryDetailsFinishedListener listener = new QueryDetailsFinishedListener(itemIds);
        // Reset before the query starts, so getItemDetails never mixes batches and finds nothing
        // until this batch succeeds.
        m_queriedItemDetails = new ArrayList<SkuDetails>();
        try
        {
            m_billingHelper.queryInventoryAsync(true, null, null, listener);	
        }
        catch (Throwable t)
        {
            // Unlike the asynchronous failure, this synchronous one passes null instead of the id
            // list.
            executeActionFinish(InAppAction.ITEM_DETAILS_FAILED, null);
        }
    }

    public void setActionListener(InAppAction action, InAppActionFinishListener listener)
    {
        // Replaces any listener already set for that action.
        m_actionListeners.put(action, listener);
    }

    public SkuDetails getItemDetails(String itemId)
    {
        // Needs a prior loadItemDetails call, because the list is created there.
        for (SkuDetails details : m_queriedItemDetails)
        {
            // entries are null for ids the inventory did not know
            if (details != null && details.getSku().equals(itemId))
                return details;
        }

        return null;
    }

    /* Inline Listeners */
    private IabHelper.QueryInventoryFinishedListener m_queryPurchaseFinishedListener;
    /**
     * Assigned in the constructor, like m_queryPurchaseFinishedListener, and reused for every
     * purchase flow.
     */
    private IabHelper.OnIabPurchaseFinishedListener m_purchaseFinishedListener;
    /* End Inline */

    public IabHelper getIabHelper()
    {
        return m_billingHelper;
    }

    public void handleBillingActivityResult(final int requestCode, final int resultCode, final Intent data)
    {
        // The hosting Activity forwards its activity results here, after init, so the helper can
        // complete a pending purchase flow; results the helper does not claim are ignored.
        if (m_billingHelper.handleActivityResult(requestCode, resultCode, data))
        {
            Log.d(DEBUG_TAG, "onActivityResult handled by InAppServices.");
            return;
        }
    }
}
