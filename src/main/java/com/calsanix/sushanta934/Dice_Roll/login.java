/*
 * GotValue stores a tag and value in a new login$frame0, then returns true only when its
 * lambda$Fn28 and lambda$Fn29 both return true.
 */
package com.calsanix.sushanta934.Dice_Roll;

import gnu.lists.LList;

public class login {
	public static final String Lit26 = "Text";
	public static final String Lit31 = "username";
	public static final String Lit46 = "password";
	static final String Lit94 = "tag";
	static final String Lit96 = "value";
	static final Object Lit95 = LList.list2("any", "any");
	static final Object Lit97 = LList.list2("any", "any");

	public static boolean GotValue(Object $tag, Object $value) throws Throwable {
		login$frame0 frame = new login$frame0();
		frame.$tag = $tag;
		frame.$value = $value;
		// Short-circuit: lambda$Fn29 never runs when lambda$Fn28 returns false.
		return (Boolean) frame.lambda$Fn28.apply0() && (Boolean) frame.lambda$Fn29.apply0();
	}
}
