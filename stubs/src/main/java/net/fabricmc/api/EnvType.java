// Stand-in for the Fabric loader's environment type.
package net.fabricmc.api;
/**
 * Only CLIENT in this stub. Fabric's EnvType also has SERVER.
 */
public enum EnvType { CLIENT }
