// Stand-in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
	public static String stringAppend(Object... args) {
		String s = "";
		for (Object arg : args)
			s += arg;
		return s;
	}
}
