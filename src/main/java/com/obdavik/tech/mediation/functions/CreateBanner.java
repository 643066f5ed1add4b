/*
 * Bridges an ActionScript call to the mediator's createBanner(true), logging before the call, then
 * returns null to the caller.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class CreateBanner implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("CreateBanner called ..");

        Activity act= context.getActivity();
        AdsMediator mediationInstance = cont.getMediationInstance(act);

        // Any exception from createBanner is caught and only logged, so the ActionScript side gets
        // null whether or not the banner was created.
        try {
            mediationInstance.createBanner(true);
        }catch (Exception e) {
            cont.log("Failed when calling:  createBanner");
        }

        return null;
    }
}
