/*
 * Overrides getMusicResource so the BackGroundMusicService base gets R.raw.kids_and_fun as its
 * track.
 */
package com.obdavik.tech.iq_brain_trainer.lib;

import com.obdavik.tech.general.utils.BackGroundMusicService;

public class KDUBackgroundMusicServiceLite extends BackGroundMusicService
{
	@Override
	public int getMusicResource()
	{
		return R.raw.kids_and_fun;
	}
}
