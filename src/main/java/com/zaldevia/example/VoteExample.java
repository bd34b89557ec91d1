package com.zaldevia.example;

import com.zaldevia.callbacks.VoteRewardCallback;
import com.zaldevia.model.VoteReward;

/**
 * Example implementation that thanks a player for voting.
 */
public class VoteExample extends VoteRewardCallback {
	/**
	 * Counts the vote of the given player and thanks it.
	 * @param object the player who voted
	 */
	@Override
	public void callback(Object object) {
		// Any argument that is not a Player fails here with a ClassCastException before the count
		// changes.
		Player player = (Player) object;
		// Incremented before the message, so a first vote reports Votes: 1.
		player.votes++;
		player.sendMessage("Thanks for voting! Votes: " + player.votes + ", rewards: " + getVoteRewards().size());
	}

	/**
	 * Runs the example with two rewards and one new player.
	 * @param args unused
	 */
	public static void main(String[] args) {
		VoteExample example = new VoteExample();
		example.getVoteRewards().add(new VoteReward());
		example.getVoteRewards().add(new VoteReward());
		example.callback(new Player());
	}
}
