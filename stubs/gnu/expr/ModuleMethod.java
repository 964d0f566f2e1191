// Stand-in for Kawa's ModuleMethod: a procedure run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	ModuleBody module;
	public int selector;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply0() throws Throwable {
		if (module.match0(this, new CallContext()) < 0)
			throw new RuntimeException("no match");
		return module.apply0(this);
	}
}
