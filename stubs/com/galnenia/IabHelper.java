// Stand-in for the Play billing helper: billing that is there but never paid; not the real helper.
package com.galnenia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Setup succeeds and no item is ever owned, so a purchase flow fails with ITEM_UNAVAILABLE. The
 * only exception is an item a test recorded with recordOwnedItemForTest: the inventory then lists
 * it and a purchase flow for it succeeds. Nothing else records one. Every listener is called
 * later on the main looper, as the real asynchronous billing does.
 */
public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE = 4;

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    private static final Set<String> s_ownedForTest = new LinkedHashSet<String>();

    private boolean m_setupDone = false;

    /** For tests only: from now on the item counts as owned, until resetOwnedItemsForTest. */
    public static synchronized void recordOwnedItemForTest(String sku) {
        s_ownedForTest.add(sku);
    }

    /** For tests only: forgets every item recordOwnedItemForTest recorded. */
    public static synchronized void resetOwnedItemsForTest() {
        s_ownedForTest.clear();
    }

    private static synchronized boolean isOwned(String sku) {
        return s_ownedForTest.contains(sku);
    }

    private static synchronized Set<String> ownedItems() {
        return new LinkedHashSet<String>(s_ownedForTest);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /**
     * A second call is accepted here; the real helper throws IllegalStateException once it is set
     * up.
     */
    public void startSetup(final OnIabSetupFinishedListener listener) {
        post(new Runnable() {
            @Override
            public void run() {
                m_setupDone = true;
                if (listener != null)
                    listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
            }
        });
    }

    /**
     * Lists the owned items, and, when querySkuDetails is set, their details. Items of
     * moreItemSkus that are not owned get no details: the stand-in has no store catalogue.
     * Throws IllegalStateException before setup has finished.
     */
    public void queryInventoryAsync(final boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus, final QueryInventoryFinishedListener listener) {
        // Unlike the real helper, this and launchPurchaseFlow never refuse to start while another
        // async operation is still running.
        checkSetupDone("queryInventory");
        post(new Runnable() {
            @Override
            public void run() {
                Inventory inventory = new Inventory();
                for (String sku : ownedItems()) {
                    inventory.addPurchase(new Purchase(sku, null));
                    if (querySkuDetails)
                        inventory.addSkuDetails(new SkuDetails(sku));
                }
                if (listener != null)
                    listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), inventory);
            }
        });
    }

    /**
     * No purchase screen is started; the outcome is posted straight to the listener. Throws
     * IllegalStateException before setup has finished.
     */
    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode, final OnIabPurchaseFinishedListener listener, final String extraData) {
        checkSetupDone("launchPurchaseFlow");
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null)
                    return;
                if (isOwned(sku))
                    listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase(sku, extraData));
                else
                    listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ITEM_UNAVAILABLE, "Item unavailable: " + sku), null);
            }
        });
    }

    /** Always false: the stand-in starts no activity, so no result is its own. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    private void checkSetupDone(String operation) {
        if (!m_setupDone)
            throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
