// Stand-in for Feature.
package net.minecraft;
public abstract class class_3031<FC> {
	public class_3031(Object codec) {}
	public abstract boolean method_13151(class_5821<FC> context);
}
