// Stand-in for the Bukkit API of a Minecraft server: a plug-in's config.yml, with the one bundled in its jar as defaults.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {

	private final Map<String, Object> values;
	private final Map<String, Object> defaults;
	private boolean copyDefaults;

	public FileConfiguration(File file, URL defaults) throws IOException {
		values = file.exists() ? read(new FileInputStream(file)) : new LinkedHashMap<String, Object>();
		this.defaults = read(defaults.openStream());
	}

	private static Map<String, Object> read(InputStream in) throws IOException {
		try (InputStream stream = in) {
			Map<String, Object> yaml = new Yaml().load(stream);
			return yaml == null ? new LinkedHashMap<String, Object>() : yaml;
		}
	}

	public boolean getBoolean(String path) {
		// Only a key at the top of the file is found, so a dotted path does not reach into nested
		// sections as it does in Bukkit.
		Object value = values.containsKey(path) ? values.get(path) : defaults.get(path);
		return Boolean.TRUE.equals(value);
	}

	public Options options() {
		return new Options();
	}

	public void save(File file) throws IOException {
		Map<String, Object> saved = new LinkedHashMap<String, Object>();
		if (copyDefaults) {
			saved.putAll(defaults);
		}
		saved.putAll(values);
		DumperOptions options = new DumperOptions();
		options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
		try (Writer out = new FileWriter(file)) {
			new Yaml(options).dump(saved, out);
		}
	}

	public class Options {

		public Options copyDefaults(boolean value) {
			copyDefaults = value;
			return this;
		}
	}
}
