// Stand-in for HitResult.
package net.minecraft.world.phys;
public class HitResult {}
