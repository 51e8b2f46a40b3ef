// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
