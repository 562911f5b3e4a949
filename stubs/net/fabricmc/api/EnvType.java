// Stand-in for Fabric's environment types.
package net.fabricmc.api;

public enum EnvType {
    /**
     * Fabric also has SERVER.
     */
    CLIENT
}
