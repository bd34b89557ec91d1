package com.zaldevia.example;

public class Player {
	
	/**
	 * For example implementations (useless)
	 */
	int votes = 0;
	
	/**
	 * Sends a message by printing it to standard output.
	 * @param msg the given message.
	 */
	public void sendMessage(String msg) {
		System.out.println(msg);
	}
}
