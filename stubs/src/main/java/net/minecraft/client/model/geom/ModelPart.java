// Stand-in for the game's class ModelPart: a model's parts as baked from a layer; it remembers the
// layer (nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation getLayer() {
		return layer;
	}
}
