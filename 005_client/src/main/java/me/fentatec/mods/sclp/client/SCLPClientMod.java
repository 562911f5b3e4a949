package me.fentatec.mods.sclp.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

/**
 * Marked client-only, so a dedicated server never loads this class.
 */
@Mod("sclp") @OnlyIn(Dist.CLIENT)
public class SCLPClientMod{
    public SCLPClientMod(){

    }
}
