/*
 * getAll creates and keeps an empty set for a new annotation name, which Loader adds to.
 */
package net.minecraftforge.fml.common.discovery;

import java.util.*;

// Stand-in.
public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotation) { return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>()); }

	public static class ASMData {
		public final String className, objectName;

		public ASMData(String className, String objectName) { this.className = className; this.objectName = objectName; }
		public String getClassName() { return className; }
	}
}
