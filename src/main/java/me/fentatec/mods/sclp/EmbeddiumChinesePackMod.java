/*
 * Registers a Forge mod with no behaviour, identified only by its id constant.
 */
package me.fentatec.mods.sclp;

import net.minecraftforge.fml.common.Mod;

@Mod(EmbeddiumChinesePackMod.MOD_ID)
public final class EmbeddiumChinesePackMod {
    public static final String MOD_ID = "sclp";
}
