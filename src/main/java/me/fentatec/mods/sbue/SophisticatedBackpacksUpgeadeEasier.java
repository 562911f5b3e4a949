package me.fentatec.mods.sbue;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge loads this class as the mod whose id matches MOD_ID.
 */
@Mod(SophisticatedBackpacksUpgeadeEasier.MOD_ID)
public final class SophisticatedBackpacksUpgeadeEasier {
    /**
     * Must match the mod id declared in the mod metadata file.
     */
    public static final String MOD_ID = "sbue";
}
