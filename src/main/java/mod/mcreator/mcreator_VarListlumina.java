/*
 * Provides two WorldSavedData holders, WorldVariables and MapVariables. Each is fetched through a
 * static get that looks up an instance in a MapStorage by its DATA_NAME and creates and stores one
 * on the first miss. Neither holds any fields, so the NBT hooks read nothing and return the given
 * compound as is.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListlumina {

    public static class WorldVariables extends WorldSavedData {
        private static final String DATA_NAME = "lumina_worldvars";

        public WorldVariables() {
            super(DATA_NAME);
        }

        /**
         * Takes a caller-chosen name instead of DATA_NAME; get itself never uses this constructor.
         */
        public WorldVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static WorldVariables get(World world) {
            MapStorage storage = world.getPerWorldStorage();
            // The lookup is by class and DATA_NAME. A null result means no instance exists yet, so
            // a new one is made and passed to func_75745_a under the same name, and later calls
            // find that one instead of making another.
            WorldVariables instance = (WorldVariables) storage.func_75742_a(WorldVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new WorldVariables();
                storage.func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

    public static class MapVariables extends WorldSavedData {
        private static final String DATA_NAME = "lumina_mapvars";

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String s) {
            super(s);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {

        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            return nbt;
        }

        public static MapVariables get(World world) {
            // Unlike WorldVariables, which uses getPerWorldStorage, this takes its MapStorage from
            // func_175693_T; the distinct DATA_NAME values keep the two entries apart.
            MapStorage storage = world.func_175693_T();
            MapVariables instance = (MapVariables) storage.func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                storage.func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }

    }

}
