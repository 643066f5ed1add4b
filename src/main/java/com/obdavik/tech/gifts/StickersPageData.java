/*
 * Holds one sticker page's settings in public mutable fields, set by the constructor and then read
 * or changed directly by callers.
 */
package com.obdavik.tech.gifts;

public class StickersPageData {
    public Integer m_bg;
    public Integer m_back;

    /**
     * Stores each argument unchecked, so m_bg and m_back may be null.
     */
    public StickersPageData(Integer m_bg, Integer m_back, String giftPrefix, int giftsNumber, boolean isPortrait, boolean isViewOnly) {
        this.m_bg = m_bg;
        this.m_back = m_back;
        this.m_giftPrefix = giftPrefix;
        this.m_giftsNumber = giftsNumber;
        this.m_isPortrait = isPortrait;
        this.m_isViewOnly = isViewOnly;
    }

    public boolean m_isPortrait;
    public boolean m_isViewOnly;
    public String m_giftPrefix;
    public int m_giftsNumber;
}
