// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ModList {
	static final ModList list = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return list; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
	/**
	 * Records only class-level annotations, loading each class uninitialised by reflection; Forge
	 * reads class files with ASM and also records field and method annotations.
	 */
	void scan(ClassLoader loader) throws Exception {
		for (java.net.URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) FileSystems.newFileSystem(url.toURI(), new HashMap<String, Object>());
			Path root = Paths.get(url.toURI()).getParent().getParent();
			ModFileScanData data = new ModFileScanData();
			for (Object file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toArray()) {
				Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'), false, loader);
				for (java.lang.annotation.Annotation a : c.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
			scanData.add(data);
		}
	}
}
