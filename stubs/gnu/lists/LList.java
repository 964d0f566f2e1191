// Stand-in for Kawa's LList; a list is a Java array here.
package gnu.lists;

public class LList {
	public static Object[] list2(Object x1, Object x2) {
		return new Object[] { x1, x2 };
	}
}
