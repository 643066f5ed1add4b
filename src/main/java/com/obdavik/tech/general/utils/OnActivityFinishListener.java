/*
 * Single-method callback interface; implementers define what finishActivity does.
 */
package com.obdavik.tech.general.utils;

public interface OnActivityFinishListener {
	void finishActivity();
}
