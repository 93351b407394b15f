// Stand-in for OreFeature.
package net.minecraft;
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Object codec) { super(codec); }
	/**
	 * Always true and places nothing; the game's ore feature places ore and reports whether it
	 * did.
	 */
	public boolean method_13151(class_5821<class_3124> context) { return true; }
}
