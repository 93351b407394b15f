// Stand-in for AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	public class_4970(class_2251 settings) {}
	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Returns the settings unchanged, recording nothing, unlike the game's.
		 */
		public class_2251 method_22488() { return this; }
	}
}
