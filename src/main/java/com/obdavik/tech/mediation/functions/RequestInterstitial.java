/*
 * Asks the mediator for a new full-page ad via requestNewFullPageAd(true) and returns null,
 * attaching no listener, unlike LoadInterstitial.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class RequestInterstitial implements FREFunction{
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("ShowBanner called ..");

        Activity act= context.getActivity();
        AdsMediator mediationInstance = cont.getMediationInstance(act);

        // A failure inside requestNewFullPageAd is only logged; ActionScript receives null either
        // way and cannot tell whether the request was made.
        try {
            mediationInstance.requestNewFullPageAd(true);
        }catch (Exception e) {
            cont.log("failed to call : requestNewFullPageAd");
        }


        return null;
    }
}
