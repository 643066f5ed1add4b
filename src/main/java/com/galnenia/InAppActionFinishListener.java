/*
 * Callback that receives a string result when a billing action ends.
 */
package com.galnenia;

public interface InAppActionFinishListener {
	public void execute(String parameter);
}
