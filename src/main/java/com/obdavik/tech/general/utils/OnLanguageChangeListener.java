/*
 * Single-method callback interface; implementers define what changeLanguage does.
 */
package com.obdavik.tech.general.utils;

public interface OnLanguageChangeListener {
	void changeLanguage();
}
