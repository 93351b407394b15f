// Stand-in for the Fabric loader's common entry point.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
