/*
 * Callback pair that a full-page ad uses to report opening and closing.
 */
package com.obdavik.tech.general.utils;

public interface FullPageAdListener {
	void onClose();
	void onOpen();
}
