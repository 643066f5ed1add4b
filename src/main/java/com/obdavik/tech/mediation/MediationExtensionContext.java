/*
 * Parses a JSON configuration of ad providers into a per-provider key map and builds one shared
 * AdsMediator from it. init empties the map and reads admob and flurry leniently, vungle and
 * adcolony strictly, and a capping frequency from general_settings. It also sets the flags that
 * decide which optional engines get built. newInit walks the object's names instead and lists the
 * providers whose required keys were all found. getMediationInstance needs init to have run, and
 * the mediator it builds sits in a static field, so later calls reuse it, even from other contexts
 * once init has run there. getFunctions exposes the native functions by name.
 */
package com.obdavik.tech.mediation;

import android.app.Activity;
import android.util.Log;
import android.util.Pair;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.obdavik.tech.mediation.functions.CreateBanner;
import com.obdavik.tech.mediation.functions.DestroyVideo;
import com.obdavik.tech.mediation.functions.DisableAds;
import com.obdavik.tech.mediation.functions.EnableAds;
import com.obdavik.tech.mediation.functions.GetBannerHeight;
import com.obdavik.tech.mediation.functions.HasRewardedVideo;
import com.obdavik.tech.mediation.functions.HideBanner;
import com.obdavik.tech.mediation.functions.Init;
import com.obdavik.tech.mediation.functions.LoadInterstitial;
import com.obdavik.tech.mediation.functions.LoadRewardedVideo;
import com.obdavik.tech.mediation.functions.PauseVideo;
import com.obdavik.tech.mediation.functions.RequestInterstitial;
import com.obdavik.tech.mediation.functions.ResumeVideo;
import com.obdavik.tech.mediation.functions.ShowBanner;
import com.obdavik.tech.monetization.AdColonyServices;
import com.obdavik.tech.monetization.AdmobServices;
import com.obdavik.tech.monetization.AdsMediator;
import com.obdavik.tech.monetization.FlurryAdsServices;
import com.obdavik.tech.monetization.IAdsEngine;
import com.obdavik.tech.monetization.KidozServices;
import com.obdavik.tech.monetization.VungleServices;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MediationExtensionContext extends FREContext
{
	/**
	 * Prefix passed as the tag for every message that log writes.
	 */
	public final static String TAG = "[MediationLibANE_JAVA] : ";
	/**
	 * Names of providers whose required keys were all found; only newInit fills it, and it
	 * replaces the list on each call.
	 */
	private ArrayList<String> m_supportedProviders;
	/**
	 * Interstitial capping value from general_settings; it stays 0 until init reads a valid one,
	 * and it is passed to the AdsMediator constructor.
	 */
	private int m_interstitialAdCappingFreuency;
	/**
	 * Set by init from AddVungleKeys; true means a vungle entry with app_id and position was
	 * stored, so a Vungle engine is built.
	 */
	private boolean m_isVungleSupported = false;
	/**
	 * Set by init; true only when the adcolony entry holds both app_id and zone_id, so
	 * getMediationInstance can read them.
	 */
	private boolean m_isAdColonySupported = false;
	/**
	 * Maps a provider name to its key names and values; it is null until init creates it, and
	 * every AddProviderKeys form writes into it.
	 */
	private HashMap<String, HashMap<String, String>> m_adsProvidersKeys;
	/**
	 * Static, so one mediator is shared by all contexts in the process and is built only once.
	 */
	private static AdsMediator m_adsMediator = null;

	/**
	 * Key names used both in the JSON provider objects and in each stored provider map.
	 */
	public static final String INTERSTATIAL = "interstitial";
	public static final String REWARDED_VIDEO = "rewarded_video";
	public static final String BANNER = "banner";
	public static final String WELCOME = "welcome";

	public MediationExtensionContext()
	{
		super();
	}

	/**
	 * Writes into m_adsProvidersKeys, which only init creates, so init must run first. Invalid
	 * JSON is logged and ignored, and the earlier state stays as it was.
	 */
	public void newInit(String jsonString)
	{
		log("JSON String parameter: \n" + jsonString);

		JSONObject jsonObject = null;
		try
		{
			jsonObject = new JSONObject(jsonString);
		}
		catch (JSONException e)
		{
			log("the parameter to the constructor should be in JSON format :\n" + jsonString);
			e.printStackTrace();
		}
		if (jsonObject == null)
		{
			return;
		}

		try
		{
    	    // Pretty-prints with an indent of four for the log only; a failure here does not stop
    	    // parsing.
    	    String objectString = jsonObject.toString(4);
    	    log("JSON Object as String: \n" + objectString);
		}
		catch (JSONException e1)
		{
			e1.printStackTrace();
		}
		
		JSONArray supportedProviders = jsonObject.names();
		// The list is replaced before the empty check, so an empty object leaves an empty list.
		m_supportedProviders = new ArrayList<String>();
		// an empty JSON object has no names
		if (supportedProviders == null)
		{
			return;
		}
		
		// Each name is handled on its own: a JSONException, such as a provider value that is not
		// an object, skips only that provider and the loop goes on.
		for(int providerIndex = 0; providerIndex < supportedProviders.length(); providerIndex++)
		{
		    try
			{
		    	boolean isProviderAdded = false;
		    	String providerName = supportedProviders.getString(providerIndex);
		    	// Unknown names fall to default and are ignored; a provider is listed only if
		    	// every required key was found. For example, {"adcolony":{"app_id":"a"}} stores
		    	// and lists nothing, because zone_id is missing.
		    	switch( providerName ) 
		        {
		           case "admob":
		        	   isProviderAdded = AddProviderKeys("admob", jsonObject.getJSONObject("admob"), new String[]{INTERSTATIAL, WELCOME, BANNER, REWARDED_VIDEO});
		        	   if(isProviderAdded)
		        	   {
		        		   m_supportedProviders.add("admob");
		        	   }
		              break;
		        	   
		           case "flurry":
		        	   isProviderAdded = AddProviderKeys("flurry", jsonObject.getJSONObject("flurry"), new String[]{INTERSTATIAL, WELCOME, BANNER, REWARDED_VIDEO});
		        	   if(isProviderAdded)
		        	   {
		        		   m_supportedProviders.add("flurry");
		        	   }
		              break;
		              
		           case "adcolony":
		        	   isProviderAdded = AddProviderKeys("adcolony", jsonObject.getJSONObject("adcolony"), new String[]{"app_id", "zone_id"});
		        	   if(isProviderAdded)
		        	   {
		        		   m_supportedProviders.add("adcolony");
		        	   }
		              break;
		              
		           case "vungle":
		        	   isProviderAdded = AddProviderKeys("vungle", jsonObject.getJSONObject("vungle"), new String[]{"app_id", "placement"});
		        	   if(isProviderAdded)
		        	   {
		        		   m_supportedProviders.add("vungle");
		        	   }
		              break;
		              
		           default:
		        	   break;
		        }
		    }
			catch (JSONException e)
			{
				e.printStackTrace();
			}		
		}
	}
	
	/**
	 * Starts from an empty key map on every call, so providers from an earlier call are dropped.
	 * Invalid JSON throws IllegalArgumentException after the map has already been emptied.
	 */
	public void init(String jsonString)
	{
		
		// init m_adsProvidersKeys
		m_adsProvidersKeys = new HashMap<>();
		
		log("JSON String parameter: \n" + jsonString);

		JSONObject jsonObject = null;
		try
		{
			jsonObject = new JSONObject(jsonString);
		}
		catch (JSONException e)
		{
			log("the parameter to the constructor should be in JSON format :\n" + jsonString);
			throw new IllegalArgumentException("init needs a JSON object", e);
		}
		// The constructor either returns an object or throws, so this branch always runs.
		if (jsonObject != null)
		{
	    	    String objectString;
			try
			{
				objectString = jsonObject.toString(4);
				log("JSON Object as String: \n" + objectString);
			}
			catch (JSONException e1)
			{
				e1.printStackTrace();
			}

			// parse Admob ads JSON.
			JSONObject admobRoot = null;
			try
			{
				// getJSONObject throws when the key is missing or not an object, which leaves
				// admobRoot null.
				admobRoot = jsonObject.getJSONObject("admob");
				objectString = admobRoot.toString(4);
				log("admobRoot as String: \n" + objectString);
			}
			catch (JSONException e)
			{
				log("Missing admob definition at JSON parameter: \n " + jsonString);
				e.printStackTrace();
			}
			// A null admobRoot stores nothing for admob.
			AddProviderKeys("admob", admobRoot);

			// parse Flurry ads JSON.
			JSONObject flurryRoot = null;
			try
			{
				flurryRoot = jsonObject.getJSONObject("flurry");
				objectString = flurryRoot.toString(4);
				log("flurryRoot as String: \n" + objectString);
			}
			catch (JSONException e)
			{
				log("Missing flurry definition at JSON parameter: \n " + jsonString);
				e.printStackTrace();
			}
			AddProviderKeys("flurry", flurryRoot);
			
			log("finished parsing parameter");
			
			// parse Vungle ads JSON
			JSONObject vungleRoot = null;
			try
			{
				// Unlike admob and flurry, a missing Vungle section is logged without a stack
				// trace.
				vungleRoot = jsonObject.getJSONObject("vungle");
			}
			catch (JSONException e)
			{
				log("Missing Vungle definition at JSON parameter: \n" + jsonString);
			}
			// Reassigned on every init, so a later init without a valid vungle section turns
			// Vungle off again.
			m_isVungleSupported = AddVungleKeys(vungleRoot);
			
			// parse adcolony ads JSON
			JSONObject adColonyRoot = null;
			try
			{
				adColonyRoot = jsonObject.getJSONObject("adcolony");
			}
			catch (JSONException e)
			{
				log("Missing AdColony definition at JSON parameter: \n" + jsonString);
			}
			// Uses the strict form: both app_id and zone_id must be present, or adcolony is
			// neither stored nor flagged.
			m_isAdColonySupported = AddProviderKeys("adcolony", adColonyRoot, new String[]{"app_id", "zone_id"});
			
			// parse general settings JSON
			try
			{
				// If general_settings is missing, the capping field keeps its previous value,
				// which is 0 on a fresh context.
				JSONObject generalRoot = jsonObject.getJSONObject("general_settings");
				m_interstitialAdCappingFreuency = getInterstitialAdCappingFrequency(generalRoot);
			}
			catch (JSONException e)
			{
				log("Missing general_settings definition at JSON parameter: \n" + jsonString);
			}
		}
	}
	
	/**
	 * Gets the interstitial ad capping frequency from json object.
	 *
	 * @param generalRoot the general root Json object
	 * @return the interstitial ad capping frequency
	 */
	private int getInterstitialAdCappingFrequency(JSONObject generalRoot)
	{
		// Returns 0 when generalRoot is null, when the key is missing, or when the value does not
		// parse as an int. For example, "5" gives 5, while "2.5" logs a NumberFormatException and
		// gives 0.
		int cappingFrequency = 0;
		if(generalRoot != null)
		{
			String frequency = "";
			try
			{
				frequency = generalRoot.getString("interstitial_capping_frequency");		
				cappingFrequency = Integer.parseInt(frequency);
			}
			catch (JSONException e)
			{
				
			}
			catch( NumberFormatException e)
			{
				log("NumberFormatException for the value of interstitial_capping_frequency: " + frequency);
			}
		}
		
		return cappingFrequency;
	}
	
	/**
	 * Strict form: every name in keys must be present, or it returns false at the first missing
	 * one without touching the map. A null root also returns false.
	 */
	private boolean AddProviderKeys(String providerName, JSONObject providerRoot, String[] keys)
	{
		boolean isProviderAdded = false;
		
		if (providerRoot != null)
		{
			HashMap<String, String> providerDict = new HashMap<>();
			for(int keyIndex = 0; keyIndex < keys.length; keyIndex++)
			{
				try
				{
					String key_val = providerRoot.getString(keys[keyIndex]);
					providerDict.put(keys[keyIndex], key_val);
				}
				catch (JSONException e)
				{
					log(providerName + " object missing " + keys[keyIndex] + " ...");
					return false;
				}
			}
			// Stored only after all keys are read, so a partial provider is never kept; an earlier
			// entry for the same name is replaced whole.
			m_adsProvidersKeys.put(providerName, providerDict);
			isProviderAdded = true;
		}
		
		return isProviderAdded;
	}
	
	/**
	 * Same all-or-nothing rule for adcolony: the first missing key returns false and stores
	 * nothing. The zone is stored under the key zoneId.
	 */
	private boolean AddAdColonyKeys(JSONObject adColonyRoot)
	{
		boolean isProviderAdded = false;
		
		if (adColonyRoot != null)
		{
			HashMap<String, String> providerDict = new HashMap<>();

			try
			{
				String app_id = adColonyRoot.getString("app_id");
				providerDict.put("app_id", app_id);
			} catch (JSONException e)
			{
				log("adColony object missing app_id ...");
				
				return false;
			}

			try
			{
				String zoneId = adColonyRoot.getString("zone_id");
				providerDict.put("zoneId", zoneId);
			} catch (JSONException e)
			{
				log("adColony object missing zone_id ...");
				return false;
			}
			m_adsProvidersKeys.put("adcolony", providerDict);
			isProviderAdded = true;
		}
		return isProviderAdded;
	}
	/**
	 * Requires app_id and position; the first missing one returns false and nothing is stored for
	 * vungle.
	 */
	private boolean AddVungleKeys(JSONObject vungleRoot)
	{
		boolean isProvidedAdded = false;
		
		if (vungleRoot != null)
		{
			HashMap<String, String> providerDict = new HashMap<>();

			try
			{
				String app_id = vungleRoot.getString("app_id");
				providerDict.put("app_id", app_id);
			}
			catch (JSONException e)
			{
				log("Vungle object missing app_id ...");
				return false;
			}

			try
			{
				String position = vungleRoot.getString("position");
				providerDict.put("position", position);
			}
			catch (JSONException e)
			{
				log("Vungle object missing position ...");
				return false;
			}
			m_adsProvidersKeys.put("vungle", providerDict);
			isProvidedAdded = true;
		}
		
		return isProvidedAdded;	
	}
	
	// creates the shared AdsMediator from the keys parsed by init
	public AdsMediator getMediationInstance(Activity context)
	{
		// A null map means init has not run on this context, so null is returned and no mediator
		// is built.
		if (get_adsProvidersKeys() == null)
		{
			log("Please call init first... please provide providers keys !!!");
			return null;
		}

		// Built only on the first successful call; later calls return the same mediator even if
		// init ran again with other keys or a different Activity is passed.
		if (m_adsMediator == null)
		{
			log("Creating AdsMediator instance...");

			// A key that the lenient admob or flurry parse did not find comes back from get as
			// null, except rewarded_video, which is stored as an empty string.
			HashMap<String, String> admobProvider = get_adsProvidersKeys().get("admob");
			HashMap<String, String> flurryProvider = get_adsProvidersKeys().get("flurry");
			HashMap<String, String> vungleProvider = get_adsProvidersKeys().get("vungle");
			HashMap<String, String> adcolonyProvider = get_adsProvidersKeys().get("adcolony");
			// Admob and Flurry are always created, so without their keys no mediator is built.
			if (admobProvider == null || flurryProvider == null)
			{
				log("Missing admob or flurry keys... please provide them to init !!!");
				// Nothing is cached on this path, so a later call made after init has both keys
				// can still build the mediator.
				return null;
			}
			
			// Engines are added in a fixed order: ADMOB, then ADCOLONY if flagged, KIDDOZ, FLURRY,
			// then VUNGLE if flagged. For example, with adcolony keys and no vungle section, the
			// list is ADMOB, ADCOLONY, KIDDOZ, FLURRY.
			ArrayList<Pair<AdsMediator.AdEngineType, IAdsEngine>> adsEngines = new ArrayList<Pair<AdsMediator.AdEngineType, IAdsEngine>>();
			
			log("Creating AdmobServices instance...");
			// Create Admob service
			AdmobServices admobService = AdmobServices.getInstance(context, admobProvider.get(WELCOME), admobProvider.get(INTERSTATIAL),	admobProvider.get(BANNER), admobProvider.get(REWARDED_VIDEO));
			// Admob is always added first and always added.
			adsEngines.add(new Pair<AdsMediator.AdEngineType, IAdsEngine>(AdsMediator.AdEngineType.ADMOB, admobService));
			
			// Create AdColony service if supported
			if(m_isAdColonySupported)
			{
				log("Creating AdColony instance...");
				// The flag is set only when the strict parse stored both app_id and zone_id, so
				// the values read here come from that entry.
				AdColonyServices adcolonyService = AdColonyServices.getInstance(context, adcolonyProvider.get("app_id"), adcolonyProvider.get("zone_id"));
				adsEngines.add(new Pair<AdsMediator.AdEngineType, IAdsEngine>(AdsMediator.AdEngineType.ADCOLONY, adcolonyService));
			}
						
			log("Creating KidozServices instance...");
			// Create Kidozsdk service
			KidozServices kidozService = KidozServices.getInstance(context);
			adsEngines.add(new Pair<AdsMediator.AdEngineType, IAdsEngine>(AdsMediator.AdEngineType.KIDDOZ, kidozService));

			log("Creating FlurryAdsServices instance...");
			// Create Flurry service
			FlurryAdsServices flurryService = FlurryAdsServices.getInstance(context, flurryProvider.get(WELCOME), flurryProvider.get(INTERSTATIAL), flurryProvider.get(BANNER), false);
			adsEngines.add(new Pair<AdsMediator.AdEngineType, IAdsEngine>(AdsMediator.AdEngineType.FLURRY, flurryService));
			
			// Create Vungle service if supported
			if(m_isVungleSupported)
			{
				log("Creating VungleServices instance...");
				// Reads the app_id and position that AddVungleKeys required before setting the
				// flag.
				IAdsEngine vungleService = VungleServices.getInstance(context, vungleProvider.get("app_id"), vungleProvider.get("position"));
				adsEngines.add(new Pair<AdsMediator.AdEngineType, IAdsEngine>(AdsMediator.AdEngineType.VUNGLE, vungleService));
			}
			
			// The capping frequency is read only here, at build time; a later init that changes it
			// does not reach an existing mediator.
			m_adsMediator = new AdsMediator(context, adsEngines, m_interstitialAdCappingFreuency);
		}
		return m_adsMediator;

	}

	/**
	 * Returns the field itself, so callers see, and can change, the stored keys.
	 */
	public HashMap<String, HashMap<String, String>> get_adsProvidersKeys()
	{
		return m_adsProvidersKeys;
	}

	/**
	 * Unlike the three-argument form, a missing key here is only logged, and the provider is
	 * stored with the keys that were found. A missing provider object stores nothing.
	 */
	private void AddProviderKeys(String providerName, JSONObject providerJson)
	{
		// Lenient form used by init for admob and flurry: each of the four ad unit keys is read in
		// its own try, so one missing key does not stop the rest.
		if (providerJson == null)
		{
			return;
		}
		HashMap<String, String> providerDict = new HashMap<>();

		try
		{
			String value = providerJson.getString(INTERSTATIAL);
			providerDict.put(INTERSTATIAL, value);
		}
		catch (JSONException e)
		{
			log("missing " + INTERSTATIAL + "key for provider : " + providerName);
			e.printStackTrace();
		}

		try
		{
			String value = providerJson.getString(WELCOME);
			providerDict.put(WELCOME, value);
		}
		catch (JSONException e)
		{
			log("missing " + WELCOME + "key for provider : " + providerName);
			e.printStackTrace();
		}

		try
		{
			String value = providerJson.getString(BANNER);
			providerDict.put(BANNER, value);
		}
		catch (JSONException e)
		{
			log("missing " + BANNER + "key for provider : " + providerName);
			e.printStackTrace();
		}

		try
		{
			String value = providerJson.getString(REWARDED_VIDEO);
			providerDict.put(REWARDED_VIDEO, value);
		}
		catch (JSONException e)
		{
			log("missing " + REWARDED_VIDEO + "key for provider : " + providerName);
			// Only rewarded_video gets a fallback value, so this key is always in the stored map
			// while the other three may be absent.
			providerDict.put(REWARDED_VIDEO, "");
		}

		// Replaces any earlier entry for this provider.
		m_adsProvidersKeys.put(providerName, providerDict);
	}

	public void log(String message)
	{
		// Every message goes to the Android debug log under TAG.
		Log.d(TAG, message);
	}

	@Override
	public void dispose()
	{

	}

	/**
	 * Builds a new map on each call that links each name called from the AIR side to a new
	 * function object.
	 */
	@Override
	public Map<String, FREFunction> getFunctions()
	{
		Map<String, FREFunction> functionMap = new HashMap<>();
		functionMap.put("init", new Init());
		functionMap.put("enableAds", new EnableAds());
		functionMap.put("disableAds", new DisableAds());
		functionMap.put("showBanner", new ShowBanner());
		functionMap.put("hideBanner", new HideBanner());
		functionMap.put("getBannerHeight", new GetBannerHeight());
		functionMap.put("createBanner", new CreateBanner());
		functionMap.put("requestInterstitial", new RequestInterstitial());
		functionMap.put("loadInterstitial", new LoadInterstitial());
		functionMap.put("loadRewardedVideo", new LoadRewardedVideo());
		functionMap.put("pauseVideo", new PauseVideo());
		functionMap.put("destroyVideo", new DestroyVideo());
		functionMap.put("resumeVideo", new ResumeVideo());
		functionMap.put("hasRewardedVideo", new HasRewardedVideo());

		return functionMap;
	}

}
