// Stand-in for Minecraft's ResourceManager: reads assets/<namespace>/<path> from the classpath; a missing one is an error.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public InputStream open(ResourceLocation location) throws IOException {
		InputStream in = ResourceManager.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}

	/** The whole resource, as a texture, model or animation is read when it is used. */
	public byte[] read(ResourceLocation location) {
		try (InputStream in = open(location)) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException("Missing resource " + location, e);
		}
	}
}
