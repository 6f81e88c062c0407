/*
 * Five-level sentiment scale, each constant carrying a display description.
 */
package com.hcl.workplace.wcm.restv2.ai;

public enum Sentiment {

	HIGHLY_NEGATIVE("Highly Negative"), NEGATIVE("Negative"), NEUTRAL("Neutral"), POSITIVE("Positive"), HIGHLY_POSITIVE("Highly Positive");

	private final String description;

	private Sentiment(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	/**
	 * Compares case-insensitively with each description in declaration order, so "highly positive"
	 * gives HIGHLY_POSITIVE; a null or unmatched input returns null.
	 */
	public static Sentiment fromDescription(String description) {

		for (Sentiment s : Sentiment.values()) {

			if (s.getDescription().equalsIgnoreCase(description)) {

				return s;
			}
		}

		return null;
	}
}
