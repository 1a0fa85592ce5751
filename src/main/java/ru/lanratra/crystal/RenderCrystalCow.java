/*
 * Cow renderer that draws whatever model it is given, the cow model from ClientProxy, with one
 * fixed texture for every entity it is handed.
 */
package ru.lanratra.crystal;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderCow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrystalCow extends RenderCow
{
    /**
     * Created once and shared by all renderer instances, since the path never depends on the
     * entity.
     */
    private static final ResourceLocation textureLocation = new ResourceLocation("crystal:textures/entity/crystalcow.png");

    public RenderCrystalCow(ModelCow model, float shadowSize)
    {
		    super(model, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return textureLocation;
    }
}
