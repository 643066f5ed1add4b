/*
 * Keeps one process-wide instance holding an ordered array of flag drawable IDs and the currently
 * chosen flag, which stands for the app's language. The starting flag comes from the
 * device-language checks in ApplicationUtils and falls back to flag_en when that flag is not in
 * the array. image and audio append the current flag's suffix to a resource name and fall back to
 * the plain name when no suffixed resource exists, so only localized assets need suffixed copies.
 * changeToNextLanguage cycles through the array in order, and the is methods compare the current
 * flag ID.
 */
package com.obdavik.tech.general.utils;

import android.app.Activity;
import android.content.Context;

import com.example.forqanadslib.R;

public class LanguageService {
	private Integer[] m_flagIcons;
	private Integer m_currentFlag;
	private static LanguageService m_instance = null;
	private Context m_context;
	private ApplicationUtils m_applicationUtils;
	
	/**
	 * The arguments are used only on the first call; later calls return the existing instance and
	 * ignore the flags passed.
	 */
	public static LanguageService instance(Activity context, Integer[] flagIcons){
    	if(m_instance == null)
    		m_instance = new LanguageService(context, flagIcons);
    	return m_instance;
    }
	
	private LanguageService(Activity context, Integer[] flagIcons){
		m_context = context;
		m_flagIcons = flagIcons;
		m_applicationUtils = ApplicationUtils.instance(context, "");
		m_currentFlag = getAppDefaultLanguage();
	}
	
	/**
	 * Linear search by value; returns -1 when the icon is not in the array.
	 */
	private Integer getFlagIndex(Integer flagIcon){
		for(int i =0 ; i< m_flagIcons.length ; i++)
			if(m_flagIcons[i].equals(flagIcon))
				return i;
		
		return -1;
	}
	
	private Integer getAppDefaultLanguage(){
		Integer defaultLangFlag = getDeviceDefaultLanguage();
		// A device language whose flag is not in the array falls back to flag_en.
		if (getFlagIndex(defaultLangFlag) == -1)
			defaultLangFlag = R.drawable.flag_en;
		return defaultLangFlag;
	}
	
	private Integer getDeviceDefaultLanguage(){
		// Each check that holds overwrites the result, so when several hold the last one wins; if
		// none hold, flag_en stays.
		Integer defaultLanguageFlag = R.drawable.flag_en;
		if(m_applicationUtils.isFrench())
			defaultLanguageFlag = R.drawable.flag_fr;
		if(m_applicationUtils.isGerman())
			defaultLanguageFlag = R.drawable.flag_de;
		if(m_applicationUtils.isItalian())
			defaultLanguageFlag = R.drawable.flag_it;
		if(m_applicationUtils.isTurkish())
			defaultLanguageFlag = R.drawable.flag_tr;
		if(m_applicationUtils.isPortoguese())
			defaultLanguageFlag = R.drawable.flag_pt;
		if(m_applicationUtils.isSpanish())
			defaultLanguageFlag = R.drawable.flag_es;
		if(m_applicationUtils.isArabic())
			defaultLanguageFlag = R.drawable.flag_ar;
		if(m_applicationUtils.isRussian())
			defaultLanguageFlag = R.drawable.flag_ru;
		if(m_applicationUtils.isDutch())
			defaultLanguageFlag = R.drawable.flag_nl;
		if(m_applicationUtils.isPolish())
			defaultLanguageFlag = R.drawable.flag_pl;
		if(m_applicationUtils.isBritish())
			defaultLanguageFlag = R.drawable.flag_en_gb;
		if(m_applicationUtils.isKoreanLanguage())
			defaultLanguageFlag = R.drawable.flag_kr;
		if(m_applicationUtils.isJapanese())
			defaultLanguageFlag = R.drawable.flag_ja;
		
		return defaultLanguageFlag;
	}
	
	public Integer getCurrentLanguageFlagIcon(){
		return m_currentFlag;
	}
	
	public void changeToNextLanguage(){
		// Adds 1 to the index and wraps it by the array length: with 3 flags, index 2 gives 3 % 3
		// = 0, the first flag. A current flag missing from the array gives -1 + 1 = 0, which is
		// also the first flag.
		Integer nexIndex = getFlagIndex(m_currentFlag) + 1;
		m_currentFlag = m_flagIcons[nexIndex % m_flagIcons.length];
	}
	
	public Integer image(String imageNameWithoutSuffix){
		// Example: name bg with the French flag looks up bg_fr first and then bg if bg_fr is
		// missing. A flag without a suffix looks up the plain name twice.
		String imageNameWithSuffix = imageNameWithoutSuffix + getLanguageSuffix(m_currentFlag);
		Integer imageThumbId = ImageService.getImageThumbId(m_context, imageNameWithSuffix);
		if(imageThumbId == 0)
			imageThumbId = ImageService.getImageThumbId(m_context, imageNameWithoutSuffix);
		return imageThumbId;
	}
	
	public static Integer audio(Context context, String audioFileNameWithoutSuffix){
		// Looks up a raw resource by name; the result is 0 when none exists.
		return context.getResources().getIdentifier(audioFileNameWithoutSuffix, "raw", context.getPackageName());
	}
	
	/**
	 * Tries the suffixed name first and, like image(), falls back to the base name when no raw
	 * resource has the suffixed name.
	 */
	public Integer audio(String audioFileNameWithoutSuffix){
		String fileNameWithSuffix = audioFileNameWithoutSuffix + getLanguageSuffix(m_currentFlag);
		Integer audioFileId = audio(m_context, fileNameWithSuffix);
		if(audioFileId == 0)
			audioFileId = audio(m_context, audioFileNameWithoutSuffix);
		return audioFileId;
	}
	
	public Integer[] audio(String[] fileNamesWithoutSuffix){
		// One ID per name, in the same order, each with the suffix fallback.
		Integer[] audio = new Integer[fileNamesWithoutSuffix.length]; 
		for(int i= 0 ; i < fileNamesWithoutSuffix.length ;i++)
			audio[i] = audio(fileNamesWithoutSuffix[i]);
		return audio;
	}
	
	public boolean isEnglish(){
		// Both the US and the British English flags count as English.
		if(m_currentFlag == R.drawable.flag_en
				|| m_currentFlag == R.drawable.flag_en_gb)
			return true;
		else
			return false;
	}
	
	public boolean isJapanese(){
		if(m_currentFlag == R.drawable.flag_ja)
			return true;
		else
			return false;
	}
	
	public boolean isTurkish(){
		if(m_currentFlag == R.drawable.flag_tr)
			return true;
		else
			return false;
	}
	
	public boolean isGerman(){
		if(m_currentFlag == R.drawable.flag_de)
			return true;
		else
			return false;
	}
	
	public boolean isSpanish(){
		if(m_currentFlag == R.drawable.flag_es)
			return true;
		else
			return false;
	}
	
	public boolean isFrench(){
		if(m_currentFlag == R.drawable.flag_fr)
			return true;
		else
			return false;
	}
	
	public boolean isItalian(){
		if(m_currentFlag == R.drawable.flag_it)
			return true;
		else
			return false;
	}
	
	public boolean isPortuguese(){
		if(m_currentFlag == R.drawable.flag_pt)
			return true;
		else
			return false;
	}
	
	public boolean isArabic(){
		if(m_currentFlag == R.drawable.flag_ar)
			return true;
		else
			return false;
	}
	
	public boolean isRussian(){
		if(m_currentFlag == R.drawable.flag_ru)
			return true;
		else
			return false;
	}
	
	public boolean isDutch(){
		if(m_currentFlag == R.drawable.flag_nl)
			return true;
		else
			return false;
	}
	
	public boolean isPolish(){
		if(m_currentFlag == R.drawable.flag_pl)
			return true;
		else
			return false;
	}
	
	public boolean isUsaEnglish(){
		if(m_currentFlag == R.drawable.flag_en)
			return true;
		else
			return false;
	}
	
	public Integer[] getFlags(){
		// Returns a copy of the array, so callers cannot reorder or replace the stored flags.
		return m_flagIcons.clone();
	}
	
	public int getCurrentflagIndex(){
		return getFlagIndex(m_currentFlag);
	}
	
	/**
	 * The flag is not checked against the array; a flag outside it makes getCurrentflagIndex
	 * return -1 and makes changeToNextLanguage restart at the first flag.
	 */
	public void setCurrentflag(Integer flagIcon){
		m_currentFlag = flagIcon;
	}
	
	/**
	 * flag_en and any flag not listed get no suffix, so their lookups use the plain resource
	 * names.
	 */
	public String getLanguageSuffix(Integer flagIcon){
		String suffix = new String("");
		
		if(flagIcon == R.drawable.flag_en_gb)
			suffix = new String("_en_gb");
		else if(flagIcon == R.drawable.flag_ar)
			suffix = new String("_ar");
		else if(flagIcon == R.drawable.flag_es)
			suffix = new String("_es");
		else if(flagIcon == R.drawable.flag_de)
			suffix = new String("_de");
		else if(flagIcon == R.drawable.flag_pt)
			suffix = new String("_pt");
		else if(flagIcon == R.drawable.flag_ru)
			suffix = new String("_ru");
		else if(flagIcon == R.drawable.flag_tr)
			suffix = new String("_tr");
		else if(flagIcon == R.drawable.flag_nl)
			suffix = new String("_nl");
		else if(flagIcon == R.drawable.flag_it)
			suffix = new String("_it");
		else if(flagIcon == R.drawable.flag_pl)
			suffix = new String("_pl");
		else if(flagIcon == R.drawable.flag_fr)
			suffix = new String("_fr");
		else if(flagIcon == R.drawable.flag_ja)
			suffix = new String("_ja");
		else if(flagIcon == R.drawable.flag_kr)
			suffix = new String("_kr");
		
		return suffix;
	}
}
