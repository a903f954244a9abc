// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Keeps no target kind, member name or values, unlike Forge's.
	 */
	public static class AnnotationData {
		final Type type, classType;
		public AnnotationData(Type t, Type c) { type = t; classType = c; }
		public Type getAnnotationType() { return type; }
		public Type getClassType() { return classType; }
	}
}
