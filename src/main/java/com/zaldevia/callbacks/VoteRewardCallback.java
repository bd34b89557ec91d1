package com.zaldevia.callbacks;

import com.zaldevia.model.VoteReward;

import java.util.ArrayList;

/**
 * Base class for callbacks that receive a list of vote rewards.
 */
public abstract class VoteRewardCallback extends ZaldeViaCallback {
	/**
	 * A list containing all the vote rewards 
	 */
	private ArrayList<VoteReward> voteRewards;
	
	/**
	 * Creates a callback with an empty list of vote rewards.
	 */
	public VoteRewardCallback() {
		// The list starts empty rather than null, so callers can iterate or add without a null
		// check.
		this.voteRewards = new ArrayList<VoteReward>();
	}
	
	/**
	 * Gets the current vote rewards.
	 * @return arraylist with voterewards
	 */
	public ArrayList<VoteReward> getVoteRewards() {
		// Returns the live list, not a copy; changes by callers affect this callback.
		return voteRewards;
	}
}
