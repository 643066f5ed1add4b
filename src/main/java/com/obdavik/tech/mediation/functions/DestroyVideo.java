/*
 * Forwards an ActionScript call to the mediator's distroyVideo, passing the current Activity, and
 * returns null.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class DestroyVideo implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("DestroyVideo called");

        Activity act= context.getActivity();
        AdsMediator med = cont.getMediationInstance(act);

        // Unlike CreateBanner there is no try block here, so an exception from the mediator
        // propagates out of call.
        med.distroyVideo(act);

        return null;
    }
}
