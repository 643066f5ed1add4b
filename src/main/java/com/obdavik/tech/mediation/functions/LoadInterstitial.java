package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.general.utils.FullPageAdListener;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

/**
 * Asks the mediator to load a full-page ad and supplies a listener whose open and close callbacks
 * only write to the context's log, so ActionScript receives no events for this ad.
 */
public class LoadInterstitial implements FREFunction {
    /**
     * Overwritten on every call with the latest context; each listener gets its own reference at
     * construction.
     */
    private MediationExtensionContext cont;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        this.cont= (MediationExtensionContext) context;

        this.cont.log("LoadInterstitial called ..");

        Activity act=context.getActivity();
        AdsMediator med = this.cont.getMediationInstance(act);
        this.cont.log("LoadInterstitial called ..");
        // A new listener is created per load request, bound to the context that made that request.
        med.loadFullPageAd(new MediationFullPageAdListener(this.cont));

        return null;
    }

    /**
     * Non-static inner class, so each instance also holds a reference to the enclosing
     * LoadInterstitial.
     */
    private class MediationFullPageAdListener implements FullPageAdListener {
        private MediationExtensionContext context;

        public MediationFullPageAdListener(MediationExtensionContext cont) {
            this.context=cont;
        }

        @Override
        public void onOpen() {
            this.context.log("MediationFullPageAdListener : LoadInterstitial at OnOpen ..");
        }

        @Override
        public void onClose() {
            this.context.log("MediationFullPageAdListener : LoadInterstitial at onClose ..");
        }


    }
}
