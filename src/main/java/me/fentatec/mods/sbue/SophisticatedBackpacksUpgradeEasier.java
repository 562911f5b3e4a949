/*
 * Declares the Forge mod entry class, identified by the MOD_ID constant.
 */
package me.fentatec.mods.sbue;

import net.minecraftforge.fml.common.Mod;

@Mod(SophisticatedBackpacksUpgradeEasier.MOD_ID)
public final class SophisticatedBackpacksUpgradeEasier {
    public static final String MOD_ID = "sbue";
}
