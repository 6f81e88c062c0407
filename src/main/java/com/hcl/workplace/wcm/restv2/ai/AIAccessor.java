/*
 * Lazily creates one shared accessor that loads the AI generation implementation named by the WCM
 * setting AI_CLASS through reflection. Callers reach the implementation through getInstance, then
 * getIAIGenerationInstance, which yields null if the setting is absent, loading fails, or the
 * object is not an IAIGeneration.
 */
package com.hcl.workplace.wcm.restv2.ai;

import com.ibm.workplace.wcm.services.config.WCMConfig;
import com.ibm.workplace.wcm.util.log.Trace;

public class AIAccessor {

	private static AIAccessor single_instance = null;

	private IAIGeneration aiGeneration;

	private AIAccessor() {
			
		final String className = WCMConfig.getString("AI_CLASS");
		Trace.detail(LOG_CLASS, "Instantiation of IAIGeneration className: " +className);
		
		if (className != null) {

			try {

				final Object aiGenerationInstance = Class.forName(className).newInstance();
				Trace.detail(LOG_CLASS, "Instantiation of IAIGeneration aiGenerationInstance: " +aiGenerationInstance);
				
				if (aiGenerationInstance instanceof IAIGeneration) {

					 aiGeneration = (IAIGeneration) aiGenerationInstance;
				}
			}
			catch (Exception e) {
				Trace.detail(LOG_CLASS, "Instantiation of IAIGeneration class failed with: " +e);
			}
		}
	}

	/**
	 * Synchronized so concurrent first calls build only one accessor; the setting is read once, at
	 * that first call.
	 */
	public synchronized static AIAccessor getInstance() {

		if (single_instance ==null) {

			single_instance = new AIAccessor();
		}

		return single_instance;
	}

	public IAIGeneration getIAIGenerationInstance() {
		return this.aiGeneration;
	}

	private static final String LOG_CLASS = AIAccessor.class.getName();
}
