/*
 * Forwards an ActionScript call to the mediator's showBanner and returns null; the args array is
 * not read.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class ShowBanner implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("ShowBanner called ..");

        Activity act= context.getActivity();

        AdsMediator med = cont.getMediationInstance(act);

        // No try block here, unlike CreateBanner, so a failure in showBanner is not logged and
        // reaches the caller.
        med.showBanner();

        return null;
    }
}
