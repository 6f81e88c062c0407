/*
 * Checks that AIAccessor gives one shared instance whose IAIGeneration is the class AI_CLASS
 * names, here the example class. It also checks that it gives null when AI_CLASS is unset, names a
 * missing class, or names a class that is not an IAIGeneration. The null cases build private
 * accessors so each reads the property afresh.
 */
package com.hcl.workplace.wcm.restv2.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class AIAccessorTest {

	@After
	public void clearSetting() {
		// Unsetting AI_CLASS after each test keeps the unset case, which sets nothing, from seeing
		// another test's value.
		System.clearProperty("AI_CLASS");
	}

	@Test
	public void buildsTheClassNamedByAIClassOnce() throws Exception {

		System.setProperty("AI_CLASS", "AIExample");
		final AIAccessor accessor = AIAccessor.getInstance();
		assertSame(accessor, AIAccessor.getInstance());

		final IAIGeneration aiGeneration = accessor.getIAIGenerationInstance();
		assertEquals("AIExample", aiGeneration.getClass().getName());
		assertEquals("Good day.", aiGeneration.generateSummary(Arrays.asList("Good day.", "Bye.")));
		assertTrue(aiGeneration.generateKeywords(Arrays.asList("Keywords matter")).contains("keywords"));
		assertSame(Sentiment.POSITIVE, aiGeneration.generateSentiment(Arrays.asList("a good day")));
	}

	@Test
	public void givesNullWhenAIClassNamesNoUsableClass() throws Exception {

		assertNull(freshInstance(null));
		assertNull(freshInstance("no.such.AIGeneration"));
		assertNull(freshInstance("java.lang.Object"));
	}

	/** Builds a new AIAccessor, as getInstance reads AI_CLASS once a JVM. */
	private static IAIGeneration freshInstance(String p_className) throws Exception {

		if (p_className != null) {

			System.setProperty("AI_CLASS", p_className);
		}
		final Constructor<AIAccessor> constructor = AIAccessor.class.getDeclaredConstructor();
		// getDeclaredConstructor also finds a non-public constructor, and setAccessible lets
		// newInstance call it.
		constructor.setAccessible(true);
		return constructor.newInstance().getIAIGenerationInstance();
	}
}
