package com.zaldevia.callbacks;

/**
 * This class is the base for our {@link VoteRewardCallback} class,
 * so callbacks can be invoked through the callback() method
 */
public abstract class ZaldeViaCallback {
	/**
	 * Abstract method for any classes with this class as super class.
	 * @param object the object where you get the variables of
	 */
	public abstract void callback(Object object);
}
