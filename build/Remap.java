import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Points the project's compiled classes at the real library classes that its R8-style names stand for.
 * The names in stubs/ let the sources compile; each line of build/remap/*.txt then says what one of them is:
 *   d0.n_2 = androidx.compose.runtime.Composer          a class
 *   d0.n_2.q(I)V = startReplaceGroup                    a method (descriptor in the stub's own names)
 *   Wg.A_2.a = INSTANCE                                 a field
 * Only class files written since the marker file (this compile's output) are rewritten; the stub classes
 * that a line renames are left as they are.
 * Usage: java Remap.java CLASSES_DIR MARKER MAPPING_DIR
 */
public final class Remap {
    public static void main(String[] args) throws IOException {
        Path classes = Path.of(args[0]);
        FileTime since = Files.getLastModifiedTime(Path.of(args[1]));
        Map<String, String> map = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.list(Path.of(args[2]))) {
            files = s.filter(p -> p.toString().endsWith(".txt")).sorted().toList();
        }
        for (Path file : files) {
            for (String line : Files.readAllLines(file)) {
                line = line.strip();
                if (line.isEmpty() || line.startsWith("#")) continue;
                int eq = line.indexOf(" = ");
                String key = line.substring(0, eq).strip(), value = line.substring(eq + 3).strip();
                int dot = key.lastIndexOf('.', key.indexOf('(') < 0 ? key.length() : key.indexOf('('));
                if (key.contains("(") || !value.contains(".")) {
                    map.put(key.substring(0, dot).replace('.', '/') + key.substring(dot), value);
                } else {
                    map.put(key.replace('.', '/'), value.replace('.', '/'));
                }
            }
        }
        SimpleRemapper remapper = new SimpleRemapper(map);
        java.util.Set<String> owners = new java.util.HashSet<>();
        for (String key : map.keySet()) {
            int end = key.indexOf('.');
            owners.add(end < 0 ? key : key.substring(0, end));
        }
        List<Path> changed = new ArrayList<>();
        try (Stream<Path> s = Files.walk(classes)) {
            for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
                if (Files.getLastModifiedTime(p).compareTo(since) < 0) continue;
                String name = classes.relativize(p).toString().replace('\\', '/');
                name = name.substring(0, name.length() - ".class".length());
                if (map.containsKey(name)) continue;
                byte[] in = Files.readAllBytes(p);
                String text = new String(in, java.nio.charset.StandardCharsets.ISO_8859_1);
                if (owners.stream().noneMatch(text::contains)) continue;
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(in).accept(new ClassRemapper(writer, remapper), 0);
                byte[] out = writer.toByteArray();
                if (!java.util.Arrays.equals(in, out)) {
                    Files.write(p, out);
                    changed.add(p);
                }
            }
        }
        System.out.println("remap: " + map.size() + " names, " + changed.size() + " classes rewritten");
    }
}
