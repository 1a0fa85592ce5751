/*
 * Client-side proxy: when preload calls registerRenderers, it binds CrystalCow entities to a
 * RenderCrystalCow built on the cow model with shadow size 0.5.
 */
package ru.lanratra.crystal;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelCow;

public class ClientProxy extends CommonProxy {
	@Override
    public void registerRenderers() {
        registerEntityRendering();
    }
	private static void registerEntityRendering() 
	{
		RenderingRegistry.registerEntityRenderingHandler(CrystalCow.class, new RenderCrystalCow(new ModelCow(), 0.5F));
	}
}
