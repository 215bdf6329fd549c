// Host stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;
/**
 * Draws nothing and only passes the texture lookup to the model, unlike GeckoLib's renderer.
 */
public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
	public ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
}
