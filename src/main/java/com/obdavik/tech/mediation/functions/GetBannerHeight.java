/*
 * Returns the mediator's current banner height to ActionScript, wrapped as an FREObject.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class GetBannerHeight implements FREFunction{
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("GetBannerHeight called ..");

        Activity act= context.getActivity();
        AdsMediator med = cont.getMediationInstance(act);

        // Stays null if wrapping fails, so the caller receives null rather than a height.
        FREObject object=null;

        // FREObject.newObject throws FREWrongThreadException when used off the thread that invoked
        // the function; that exception is only printed.
        try {
            object = FREObject.newObject(med.getBannerHeight());

        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        return object;
    }
}
