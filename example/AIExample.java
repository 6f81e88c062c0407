/*
 * Example that does the host's part: it asks AIAccessor for the class that AI_CLASS names and
 * prints its answers for the texts given on the command line. It brings its own IAIGeneration,
 * which works its answers out of the texts with no model.
 */
import com.hcl.workplace.wcm.restv2.ai.AIAccessor;
import com.hcl.workplace.wcm.restv2.ai.IAIGeneration;
import com.hcl.workplace.wcm.restv2.ai.Sentiment;
import com.ibm.workplace.wcm.rest.exception.AIGenerationException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AIExample implements IAIGeneration {

	private static final List<String> POSITIVE = Arrays.asList("good", "great", "love", "happy", "excellent");

	private static final List<String> NEGATIVE = Arrays.asList("bad", "poor", "hate", "sad", "terrible");

	public static void main(String[] p_args) {

		final IAIGeneration aiGeneration = AIAccessor.getInstance().getIAIGenerationInstance();
		if (aiGeneration == null) {

			System.out.println("AI_CLASS names no usable IAIGeneration class");
			System.exit(1);
		}
		final List<String> values = Arrays.asList(p_args);
		try {

			System.out.println("Summary: " + aiGeneration.generateSummary(values));
			System.out.println("Keywords: " + aiGeneration.generateKeywords(values));
			System.out.println("Sentiment: " + aiGeneration.generateSentiment(values).getDescription());
		}
		catch (AIGenerationException e) {
			System.out.println("Error " + e.getCode() + ": " + e.getMessage());
		}
	}

	/** The first sentence of the texts. */
	public String generateSummary(final List<String> p_values) throws AIGenerationException {
		return join(p_values).split("(?<=[.!?])\\s")[0];
	}

	/** The distinct words of six letters or more. */
	public List<String> generateKeywords(final List<String> p_values) throws AIGenerationException {

		final List<String> keywords = new ArrayList<String>();
		for (String word : words(p_values)) {

			if (word.length() > 5 && !keywords.contains(word)) {

				keywords.add(word);
			}
		}
		return keywords;
	}

	/** Positive words less negative ones, from -2 or less (highly negative) to 2 or more. */
	public Sentiment generateSentiment(final List<String> p_values) throws AIGenerationException {

		int score = 0;
		for (String word : words(p_values)) {

			score += (POSITIVE.contains(word) ? 1 : 0) - (NEGATIVE.contains(word) ? 1 : 0);
		}
		return Sentiment.values()[Math.max(-2, Math.min(2, score)) + 2];
	}

	private static String[] words(final List<String> p_values) throws AIGenerationException {
		return join(p_values).toLowerCase().split("\\W+");
	}

	private static String join(final List<String> p_values) throws AIGenerationException {

		if (p_values == null || p_values.isEmpty()) {

			throw new AIGenerationException(400, "No texts were given");
		}
		return String.join(" ", p_values).trim();
	}
}
