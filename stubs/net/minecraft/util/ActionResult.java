// Game stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	public final ActionResultType type; public final T result;
	public ActionResult(ActionResultType t, T r) { type = t; result = r; }
}
