/*
 * Checks that each of the three exceptions returns the message it was built with and a title that
 * stays the same for every instance, and that none of them is unchecked.
 */
package com.telmeno.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * The three checked exceptions keep their message and carry their own fixed title.
 */
public class ExceptionsTest {

	@Test
	public void keepMessageAndFixedTitle() {
		ParameterNotSetException notSet = new ParameterNotSetException("a");
		ParameterInvalidException invalid = new ParameterInvalidException("b");
		PaymentInvalidException payment = new PaymentInvalidException("c");
		assertEquals("a", notSet.getMessage());
		assertEquals("b", invalid.getMessage());
		assertEquals("c", payment.getMessage());
		assertEquals("Parameter not set", notSet.getTitle());
		// A second instance with another message gets the same title, so the title does not depend
		// on the message.
		assertEquals("Parameter not set", new ParameterNotSetException("d").getTitle());
		assertEquals("Parameter invalid", invalid.getTitle());
		assertEquals("Parameter invalid", new ParameterInvalidException("d").getTitle());
		assertEquals("Payment invalid", payment.getTitle());
		assertEquals("Payment invalid", new PaymentInvalidException("d").getTitle());
		// A RuntimeException would not have to be declared or caught, so callers like validate
		// could drop it silently.
		for (Exception e : new Exception[] { notSet, invalid, payment }) {
			assertFalse(e instanceof RuntimeException);
		}
	}
}
