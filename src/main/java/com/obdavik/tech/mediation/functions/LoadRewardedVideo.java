/*
 * Asks the mediator to load a rewarded video and relays the video's open, close and rewarded
 * callbacks to ActionScript as status events through the calling context.
 */
package com.obdavik.tech.mediation.functions;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.obdavik.tech.general.utils.RewardedVideoAdListener;
import com.obdavik.tech.mediation.MediationEvents;
import com.obdavik.tech.mediation.MediationExtensionContext;
import com.obdavik.tech.monetization.AdsMediator;

public class LoadRewardedVideo implements FREFunction {
    private MediationExtensionContext cont;

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        this.cont= (MediationExtensionContext) context;
        this.cont.log("LoadRewardedVideo called; step-1");
        Activity act= context.getActivity();
        AdsMediator med = this.cont.getMediationInstance(act);

        this.cont.log("LoadRewardedVideo called; step-2");
        // Each load passes a fresh listener, so events for this video go to the context that made
        // this call.
        med.loadRewardedVideo(new MediationRewarderVideoListener(this.cont));

        return null;
    }

    /**
     * Each callback sends a MediationEvents constant as the event code with the fixed level string
     * "empty", so ActionScript tells them apart by the code alone.
     */
    private class MediationRewarderVideoListener implements RewardedVideoAdListener {
        private MediationExtensionContext context;

        public MediationRewarderVideoListener(MediationExtensionContext con) {
            this.context = con;
        }

        @Override
        public void onOpen() {
            // The async dispatch returns without waiting for ActionScript to handle the event.
            this.context.dispatchStatusEventAsync(MediationEvents.REWARDED_VIDEO_OPENED, "empty");
        }

        @Override
        public void onClose() {
            this.context.dispatchStatusEventAsync(MediationEvents.REWARDED_VIDEO_CLOSED,"empty");
        }

        @Override
        public void onRewarded() {
            this.context.dispatchStatusEventAsync(MediationEvents.REWARDED_VIDEO_REWARDED,"empty");
        }
    }
}
