/*
 * Client half of the proxy pair. preInit registers the "lumina" domain with OBJLoader so OBJ
 * models in that domain can load, while init stays empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylumina extends CommonProxylumina {

    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        OBJLoader.INSTANCE.addDomain("lumina");
    }

}
