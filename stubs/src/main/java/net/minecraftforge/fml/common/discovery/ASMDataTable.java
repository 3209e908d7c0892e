// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.discovery;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

/**
 * The annotations found by scanning the classpath's classes.
 */
public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	/**
	 * The classes that carry the annotation, on themselves or on a field.
	 */
	public List<ASMData> getAll(String annotation) {
		// One entry per class; Forge lists each annotated element.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream()
				.map(info -> new ASMData(info.getName())).toList();
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
