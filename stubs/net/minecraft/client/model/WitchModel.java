// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class WitchModel<T> {
	public WitchModel(ModelPart root) { }
}
