package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
    @interface EventBusSubscriber {
        String modid();
        /**
         * Forge defaults bus to FORGE and also offers MOD.
         */
        Bus bus();
        enum Bus { FORGE }
    }
}
