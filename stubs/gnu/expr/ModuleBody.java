// Stand-in for Kawa's ModuleBody: fallbacks for an unknown selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		throw new RuntimeException("no such procedure");
	}

	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		return -1;
	}
}
