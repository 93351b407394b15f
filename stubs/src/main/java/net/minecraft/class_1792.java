// Stand-in for Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		/**
		 * Ignores maxCount, which the game's settings keep as the stack limit.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
