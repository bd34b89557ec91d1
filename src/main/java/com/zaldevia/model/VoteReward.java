package com.zaldevia.model;

/**
 * The model of one reward given for a vote.
 */
public class VoteReward {
}
