/*
 * Acts as the AIR native extension entry point: createContext ignores its argument and returns a
 * new MediationExtensionContext on each call.
 */
package com.obdavik.tech.mediation;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MediationExtension implements FREExtension
{
	
	public MediationExtension()
	{
		super();
	}

	public FREContext createContext(String arg0)
	{
		return new MediationExtensionContext();
	}

	public void dispose()
	{

	}

	public void initialize()
	{

	}

}
