/*
 * Stores a username and password, then expects GotValue to accept only the matching pair.
 */
package com.calsanix.sushanta934.Dice_Roll;

import com.google.youngandroid.runtime;

public class loginTest {
	public void testGotValue() throws Throwable {
		runtime.setProperty$Ex(login.Lit31, login.Lit26, "ann");
		runtime.setProperty$Ex(login.Lit46, login.Lit26, "pw");
		assert login.GotValue("ann", "pw");
		assert !login.GotValue("bob", "pw");
		assert !login.GotValue("ann", "nope");
		try {
			login.GotValue("ann", String.class.getPackage());
			// AssertionError isn't a RuntimeException, so it escapes the catch and fails the test.
			assert false;
		} catch (RuntimeException e) {
			assert e.getMessage().contains("The variable value is not bound");
		}
	}
}
