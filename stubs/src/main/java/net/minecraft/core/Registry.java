// Stand-in for Registry type.
package net.minecraft.core;
public interface Registry<T> {}
