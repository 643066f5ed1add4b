/*
 * Callback that scrollToPage calls with the 1-based target page before scrolling.
 */
package com.obdavik.tech.general.utils;

public interface IPageScrollListener {
	void startScrollToPage(int pageNumber);
}
