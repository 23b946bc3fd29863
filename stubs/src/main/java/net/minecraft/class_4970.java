// Stand-in for Minecraft's AbstractBlock (class_4970): no registry serves the game. See README.md.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	// getDefaultMapColor
	public class_3620 method_26403() {
		// A block whose settings never got a map colour gives null here, whereas the game's
		// settings start from a clear map colour.
		return this.settings.mapColor;
	}

	// AbstractBlock.Settings: keeps what it is given
	public static class class_2251 {
		class_5321<class_2248> registryKey;
		class_3620 mapColor;
		float hardness;
		float resistance;
		boolean toolRequired;
		class_2766 instrument;
		boolean solid;
		boolean burnable;

		// create
		public static class_2251 method_9637() {
			return new class_2251();
		}

		// registryKey
		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		// mapColor
		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		// strength
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// requiresTool
		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		// instrument
		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		// solid
		public class_2251 method_51369() {
			this.solid = true;
			return this;
		}

		// burnable
		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}
	}
}
