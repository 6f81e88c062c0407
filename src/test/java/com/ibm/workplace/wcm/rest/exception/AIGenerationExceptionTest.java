/*
 * Checks the exception's message: a pattern's {0} takes the first argument, and with only a cause
 * the message is the cause's toString.
 */
package com.ibm.workplace.wcm.rest.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AIGenerationExceptionTest {

	@Test
	public void messageTakesItsArgumentsOrItsCause() {

		assertEquals("Cannot reach the model", new AIGenerationException("Cannot reach {0}", new Object[] {"the model"}).getMessage());
		final IllegalStateException cause = new IllegalStateException("down");
		assertEquals(cause.toString(), new AIGenerationException(cause).getMessage());
	}
}
