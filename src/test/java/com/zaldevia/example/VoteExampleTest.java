package com.zaldevia.example;

import static org.junit.Assert.assertEquals;

import com.zaldevia.model.VoteReward;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests the example callback as a player votes.
 */
public class VoteExampleTest {
	/**
	 * Each vote is counted and thanked with the number of rewards.
	 */
	@Test
	public void thanksEachVote() {
		VoteExample example = new VoteExample();
		example.getVoteRewards().add(new VoteReward());
		Player player = new Player();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			example.callback(player);
			example.callback(player);
		} finally {
			// Restored in finally so later tests print to the console even if a callback throws.
			System.setOut(original);
		}
		// The platform line separator keeps the expected text matching on any system.
		String n = System.lineSeparator();
		// The same player votes twice, so the count goes 1 then 2 while rewards stays 1.
		assertEquals("Thanks for voting! Votes: 1, rewards: 1" + n + "Thanks for voting! Votes: 2, rewards: 1" + n, out.toString());
	}
}
