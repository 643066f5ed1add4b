/*
 * Returns the mediator's hasRewardedVideo result to ActionScript, wrapped as an FREObject.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class HasRewardedVideo implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        MediationExtensionContext cont= (MediationExtensionContext) context;
        cont.log("HasRewardedVideo called");

        Activity act= context.getActivity();
        AdsMediator med = cont.getMediationInstance(act);

        // Left null when wrapping throws, so ActionScript receives null instead of a value and
        // must handle that case.
        FREObject object= null;

        try {
            // The value is read from the mediator at call time; nothing is cached between calls.
            object = FREObject.newObject(med.hasRewardedVideo());
        } catch (FREWrongThreadException e) {
            e.printStackTrace();
        }

        return object;
    }
}
