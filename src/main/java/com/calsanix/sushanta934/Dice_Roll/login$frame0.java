/*
 * Holds the two captured variables $tag and $value for a pair of zero-argument closures, and
 * compares each against a property read from a login component using YAIL equality. Kawa
 * dispatches calls on the closures through match0 and then apply0, which route by selector to
 * compareTag or compareValue. Both variables must be set before a closure runs, or the unbound
 * check raises an error.
 */
package com.calsanix.sushanta934.Dice_Roll;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class login$frame0 extends ModuleBody {
	/**
	 * A Package instance here is treated as the unbound marker.
	 */
	Object $tag;
	Object $value;
	/**
	 * Selector 1 runs compareTag and selector 2 runs compareValue.
	 */
	final ModuleMethod lambda$Fn28 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 2, null, 0);

	// An unbound variable signals a runtime error instead of being compared
	Object compareTag() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						this.$tag instanceof Package
								? runtime.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(login.Lit94),
														" is not bound in the current context"), "Unbound Variable")
								: this.$tag,
						runtime.getProperty$1(login.Lit31, login.Lit26)), login.Lit95, "=");
	}

	/**
	 * Same check as compareTag, but for $value against a different component.
	 */
	Object compareValue() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(
						this.$value instanceof Package
								? runtime.signalRuntimeError(
										strings
												.stringAppend(
														"The variable ",
														runtime.getDisplayRepresentation(login.Lit96),
														" is not bound in the current context"), "Unbound Variable")
								: this.$value,
						runtime.getProperty$1(login.Lit46, login.Lit26)), login.Lit97, "=");
	}

	public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
		switch (paramModuleMethod.selector) {
		case 1:
			return compareTag();
		case 2:
			return compareValue();
		}
		// Unknown selectors are left to the base class.
		return super.apply0(paramModuleMethod);
	}

	/**
	 * Returning 0 after setting proc and pc accepts the call.
	 */
	public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
		switch (paramModuleMethod.selector) {
		case 1:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		case 2:
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 0;
			return 0;
		}
		return super.match0(paramModuleMethod, paramCallContext);
	}
}
