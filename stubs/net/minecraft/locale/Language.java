// Stand-in for the host (Minecraft 1.20.1 with Forge): the en_us texts, read from every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Language {
	private static Map<String, String> texts;

	public static synchronized String get(String key) {
		if (texts == null) {
			texts = new HashMap<>();
			try {
				for (URL url : java.util.Collections.list(Language.class.getClassLoader().getResources("assets"))) {
					// Assets inside jars are skipped, so only class-path directories are read.
					if (!url.getProtocol().equals("file"))
						continue;
					try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
						files.filter(p -> p.endsWith(Paths.get("lang", "en_us.json"))).forEach(Language::load);
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException("cannot read the language files", e);
			}
		}
		return texts.getOrDefault(key, key);
	}

	private static void load(Path file) {
		try (InputStream in = Files.newInputStream(file)) {
			Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				texts.put(unescape(m.group(1)), unescape(m.group(2)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Only these three escapes are undone, while Minecraft parses the files as full JSON.
	 */
	private static String unescape(String s) {
		return s.replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
}
