// Stand-in for Minecraft's Identifier (class_2960): no registry serves the game. See README.md.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	private class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	// of(namespace, path)
	public static class_2960 method_60655(String namespace, String path) {
		// No character check here; Minecraft throws on invalid namespace or path.
		return new class_2960(namespace, path);
	}

	// of("namespace:path"), the namespace minecraft where none is given
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? method_60655("minecraft", id) : method_60655(id.substring(0, colon), id.substring(colon + 1));
	}

	// getNamespace
	public String method_12836() {
		return this.namespace;
	}

	// getPath
	public String method_12832() {
		return this.path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && id.namespace.equals(this.namespace) && id.path.equals(this.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
