/*
 * Only stores lowercased domains, in sorted order.
 */
package net.minecraftforge.client.model.obj;

import java.util.*;

// Stand-in.
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
