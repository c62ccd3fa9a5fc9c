package io.fabric8.kubernetes.api.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {
	/**
	 * The nested builders under each field's name. get never gives null: a name not seen yet gets
	 * a new empty list, kept under that name.
	 */
	protected final Map<String, List<BaseFluent<?>>> _visitables = new HashMap<String, List<BaseFluent<?>>>() {
		@Override
		public List<BaseFluent<?>> get(Object name) {
			return computeIfAbsent((String) name, key -> new ArrayList<BaseFluent<?>>());
		}
	};

	/**
	 * Hashes the nested builders by name, passing over names whose list is empty, so a name that
	 * was only looked up does not change the hash.
	 */
	public int hashCode() {
		int hashCode = 0;
		for (Map.Entry<String, List<BaseFluent<?>>> entry : _visitables.entrySet()) {
			if (!entry.getValue().isEmpty()) hashCode += entry.hashCode();
		}
		return hashCode;
	}

}
