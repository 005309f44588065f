/*
 * Build step (run by pom.xml after the Kotlin compile): writes the Compose resources .cvr files that
 * the generated string and plural accessors point at, from the English text in
 * src/main/resources-src/*.properties.
 *
 * It loads each generated collector (_collectCommonMainString<N>Resources,
 * _collectCommonMainPlurals<N>Resources) from the compiled classes and, for every item of every
 * resource, writes the line "type|key|base64(text)" at exactly the item's offset and size, so the
 * files always match what the accessors say. The reader reads only that slice, takes the first field
 * as the type and the last as the data and ignores the key field in between: a slot larger than the
 * line is filled by padding the key field with spaces; a slot too small for the text cuts the text
 * (the key field goes first). Bytes that no entry covers are newlines.
 *
 * Usage: java -cp <runtime class path> WriteCvr.java <properties dir> <classes dir>
 */

import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class WriteCvr {
    private static final String PKG = "com.rendanor.desktop.bsa_desktop.generated.resources.";
    private static final String HEADER = "version:0\n";

    public static void main(String[] args) throws Exception {
        Properties texts = new Properties();
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(Path.of(args[0]), "*.properties")) {
            for (Path p : dir) {
                try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                    texts.load(r);
                }
            }
        }
        Map<String, byte[]> files = new TreeMap<>();
        List<String> missing = new ArrayList<>();
        int entries = 0;
        for (String kind : new String[]{"String", "Plurals"}) {
            for (int n = 0; ; n++) {
                Class<?> c;
                try {
                    c = Class.forName(PKG + kind + n + "_commonMainKt");
                } catch (ClassNotFoundException e) {
                    break;
                }
                Method collect = c.getDeclaredMethod("_collectCommonMain" + kind + n + "Resources", Map.class);
                collect.setAccessible(true);
                Map<String, Object> map = new LinkedHashMap<>();
                collect.invoke(null, map);
                for (Map.Entry<String, Object> e : map.entrySet()) {
                    String key = e.getKey();
                    Object resource = e.getValue();
                    String[] data = kind.equals("String") ? stringData(texts, key) : pluralData(texts, key);
                    if (data == null) {
                        missing.add(key);
                        continue;
                    }
                    for (Object item : (Iterable<?>) call(resource, "getItems")) {
                        String path = (String) call(item, "getPath");
                        int offset = (int) (long) (Long) call(item, "getOffset");
                        int size = (int) (long) (Long) call(item, "getSize");
                        byte[] line = line(kind.equals("String") ? "string" : "plurals", key, data, size);
                        byte[] file = files.get(path);
                        if (file == null || file.length < offset + size + 1) {
                            byte[] grown = new byte[Math.max(offset + size + 1, file == null ? 0 : file.length)];
                            Arrays.fill(grown, (byte) '\n');
                            if (file != null) System.arraycopy(file, 0, grown, 0, file.length);
                            file = grown;
                            files.put(path, file);
                        }
                        System.arraycopy(line, 0, file, offset, size);
                        entries++;
                    }
                }
            }
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("No English text in " + args[0] + " for: " + missing);
        }
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            byte[] bytes = f.getValue();
            System.arraycopy(HEADER.getBytes(StandardCharsets.US_ASCII), 0, bytes, 0, HEADER.length());
            Path out = Path.of(args[1]).resolve(f.getKey());
            Files.createDirectories(out.getParent());
            Files.write(out, bytes);
        }
        System.out.println("WriteCvr: " + entries + " entries in " + files.size() + " .cvr files");
    }

    /** Calls a getter; the library's internal ones carry a module suffix on the JVM (getItems$library). */
    private static Object call(Object target, String getter) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && (m.getName().equals(getter) || m.getName().startsWith(getter + "$"))) {
                return m.invoke(target);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + getter);
    }

    /** One text: {text}. */
    private static String[] stringData(Properties texts, String key) {
        String text = texts.getProperty(key);
        return text == null ? null : new String[]{"", text};
    }

    /** Plural forms as {CATEGORY, text, CATEGORY, text, ...} from key.one, key.other, ... */
    private static String[] pluralData(Properties texts, String key) {
        List<String> out = new ArrayList<>();
        for (String category : new String[]{"zero", "one", "two", "few", "many", "other"}) {
            String text = texts.getProperty(key + "." + category);
            if (text != null) {
                out.add(category.toUpperCase());
                out.add(text);
            }
        }
        return out.isEmpty() ? null : out.toArray(new String[0]);
    }

    /** The entry line of exactly size bytes. data holds pairs of (plural category or "", text). */
    private static byte[] line(String type, String key, String[] data, int size) {
        String[] texts = new String[data.length / 2];
        for (int i = 0; i < texts.length; i++) texts[i] = data[2 * i + 1];
        while (true) {
            StringBuilder encoded = new StringBuilder();
            for (int i = 0; i < texts.length; i++) {
                if (i > 0) encoded.append(',');
                if (!data[2 * i].isEmpty()) encoded.append(data[2 * i]).append(':');
                encoded.append(Base64.getEncoder().encodeToString(texts[i].getBytes(StandardCharsets.UTF_8)));
            }
            int room = size - type.length() - 2 - encoded.length();
            if (room >= 0) {
                String middle = key.length() > room ? key.substring(0, room) : key + " ".repeat(room - key.length());
                byte[] line = (type + "|" + middle + "|" + encoded).getBytes(StandardCharsets.UTF_8);
                if (line.length != size) throw new IllegalStateException("entry " + key + " is not " + size + " bytes");
                return line;
            }
            // Too long: cut the longest text by one character, and any placeholder left unfinished.
            int longest = 0;
            for (int i = 1; i < texts.length; i++) if (texts[i].length() > texts[longest].length()) longest = i;
            if (texts[longest].isEmpty()) throw new IllegalStateException("slot of " + key + " is too small: " + size);
            texts[longest] = texts[longest].substring(0, texts[longest].length() - 1).replaceAll("%\\d*\\$?$", "");
        }
    }
}
