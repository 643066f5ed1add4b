/*
 * Hands out increasing int IDs from 1 and logs each one; reset restarts at 1, so IDs repeat after
 * it.
 */
package com.obdavik.tech.utils;

import android.util.Log;

public class ViewIdManager
{
    private int m_currentId;

    public ViewIdManager()
    {
        reset();
    }

    public void reset()
    {
        m_currentId=1;
    }

    public int getNewId()
    {
        int newId=m_currentId;
        m_currentId++;

        //just Check...
        Log.i("CViewIdManager", "ids-check newId="+newId);
        return newId;
    }
}
