// Example start: does the loaders' part, as they are not rebuilt here.
import me.fentatec.mods.lsdc.fabric.client.LSDCFabricClientMod;
import me.fentatec.mods.lsdc.neoforge.client.LSDCNeoForgeClientMod;
import me.fentatec.mods.sbue.SophisticatedBackpacksUpgradeEasier;
import me.fentatec.mods.sclp.EmbeddiumChinesePackMod;
import me.fentatec.mods.sclp.client.SCLPClientMod;
import me.fentatec.mods.sclp.client.gui.options.storage.SCLPOptionsStorage;

import net.neoforged.bus.api.BusBuilder;

public class Launch {
    public static void main(String[] args) {
        new LSDCNeoForgeClientMod(BusBuilder.builder().build());
        new LSDCFabricClientMod().onInitializeClient();
        new SophisticatedBackpacksUpgradeEasier();
        new EmbeddiumChinesePackMod();
        new SCLPClientMod();
        SCLPOptionsStorage storage = new SCLPOptionsStorage();
        for (String arg : args) {
            String[] option = arg.split("=", 2);
            storage.getData().setProperty(option[0], option[1]);
        }
        storage.save();
    }
}
