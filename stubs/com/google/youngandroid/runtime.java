// Stand-in for the block language's runtime; main plays the phone.
package com.google.youngandroid;

import com.calsanix.sushanta934.Dice_Roll.login;

import java.util.Objects;
import java.util.Properties;
import java.util.function.BiPredicate;

public class runtime {
	public static final BiPredicate<Object, Object> yail$Mnequal$Qu = Objects::equals;
	static final Properties properties = new Properties();

	/**
	 * Ignores types and name; App Inventor's runtime instead coerces args to those types,
	 * signalling an error on failure.
	 */
	public static Object callYailPrimitive(BiPredicate<Object, Object> proc, Object[] args, Object types, String name) {
		return proc.test(args[0], args[1]);
	}

	public static Object signalRuntimeError(String message, String errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	public static String getDisplayRepresentation(Object x) {
		return String.valueOf(x);
	}

	public static Object getProperty$1(Object component, Object property) {
		return properties.get(component + "." + property);
	}

	public static void setProperty$Ex(Object component, Object property, Object value) {
		properties.put(component + "." + property, value);
	}

	public static void main(String[] args) throws Throwable {
		setProperty$Ex(login.Lit31, login.Lit26, args[0]);
		setProperty$Ex(login.Lit46, login.Lit26, args[1]);
		System.out.println(login.GotValue(args[2], args[3]));
	}
}
