/*
 * Forwards an ActionScript call to the mediator's disableAds and returns null; the args array is
 * ignored.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class DisableAds implements FREFunction {
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // The cast requires that the function be invoked through a MediationExtensionContext; any
        // other context type throws ClassCastException here.
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("DisableAds called ..");

        Activity act= context.getActivity();
        AdsMediator med = cont.getMediationInstance(act);

        med.disableAds();

        return null;
    }
}
