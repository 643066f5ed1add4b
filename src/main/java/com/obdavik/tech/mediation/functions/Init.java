/*
 * Initializes the extension context from the first ActionScript argument and reports success as
 * true or false.
 */
package com.obdavik.tech.mediation.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;
import com.obdavik.tech.mediation.MediationExtensionContext;

import java.util.Arrays;

public class Init implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        MediationExtensionContext cont= (MediationExtensionContext) context;

        cont.log("Init called ..");
        FREObject object=null;

        // If args is empty, args[0] is null or getAsString fails, the exception is caught below
        // and false is returned; true comes only after init returns normally.
        try {
            cont.init(args[0].getAsString());
            object = FREObject.newObject(true);

        }catch (Exception e) {
            cont.log("Failed to init \n"+Arrays.toString(args));
            e.printStackTrace();

            try {
                // Wrapping false can itself fail on the wrong thread, and then null is returned.
                object = FREObject.newObject(false);
            } catch (FREWrongThreadException wrongThreadException) {
                wrongThreadException.printStackTrace();
            }
        }

        return object;
    }
}
