/*
 * Contract for AI text generation over a list of input strings: a summary, keywords or a Sentiment
 * rating, each reporting failure as AIGenerationException.
 */
package com.hcl.workplace.wcm.restv2.ai;

import com.ibm.workplace.wcm.rest.exception.AIGenerationException;

import java.util.List;

public interface IAIGeneration {

	String generateSummary( final List<String> p_values) throws AIGenerationException;
	
	List<String> generateKeywords(  final List<String> p_values) throws AIGenerationException;

	Sentiment generateSentiment(  final List<String> p_values) throws AIGenerationException;

}
