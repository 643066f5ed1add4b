/*
 * Builds an aapt public.xml that pins resource ids to those already in the project's R classes.
 * main first collects type/name to id from every R.java under the source root. It then gathers the
 * type/name of every resource found under the resource directory, plus every @+id name in its XML
 * files. Last, it writes one id item per such name and one public entry for each found resource
 * that has an R id.
 */
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build step: writes res/values/public.xml for aapt, so that every resource that exists under res/
 * takes the id that the project's R classes already give its name. Resources that no R names get a free slot.
 * Usage: java build/PublicIds.java JAVA_SOURCE_ROOT RES_DIR OUT_FILE
 */
public class PublicIds {

    private static final Pattern NESTED = Pattern.compile("static final class (\\w+)");
    /**
     * Matches hex or decimal values, both of which Integer.decode reads, e.g. "0x7f010000".
     */
    private static final Pattern FIELD = Pattern.compile("static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    public static void main(String[] args) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            // The cast turns the stream into an Iterable so for-each can run over it, and the
            // enclosing try closes the directory walk.
            for (Path r : (Iterable<Path>) files.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
                readR(r, ids);
            }
        }

        TreeSet<String> existing = new TreeSet<>();
        TreeSet<String> layoutIds = new TreeSet<>();
        File[] dirs = new File(args[1]).listFiles();
        // listFiles gives null when RES_DIR is missing or not a directory, so that case is treated
        // as no resources.
        for (File dir : dirs == null ? new File[0] : dirs) {
            // Drops configuration qualifiers: "drawable-hdpi" and "values-fr" become "drawable"
            // and "values".
            String type = dir.getName().split("-")[0];
            for (File f : dir.listFiles()) {
                if (type.equals("values")) {
                    readValues(f, existing);
                    continue;
                }
                // The name is the text before the first dot, so "icon.9.png" gives
                // "drawable/icon".
                existing.add(type + "/" + f.getName().split("\\.")[0]);
                if (f.getName().endsWith(".xml")) {
                    // Matches the raw file text, so every @+id occurrence in the file counts.
                    Matcher m = NEW_ID.matcher(Files.readString(f.toPath()));
                    while (m.find()) {
                        existing.add("id/" + m.group(1));
                        layoutIds.add(m.group(1));
                    }
                }
            }
        }

        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // The TreeSet lists each id once and in sorted order.
        for (String id : layoutIds) {
            out.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        }
        for (String res : existing) {
            // R field names have underscores where resource names have dots, so style "Theme.App"
            // is looked up as "style/Theme_App".
            Integer value = ids.get(res.replace('.', '_'));
            if (value == null) {
                continue;
            }
            String[] typeName = res.split("/", 2);
            // %08x pads the id to eight hex digits.
            out.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", typeName[0], typeName[1], value));
        }
        out.append("</resources>\n");
        Path target = Path.of(args[2]);
        Files.createDirectories(target.getParent());
        Files.writeString(target, out);
    }

    /** Collects type/name to id from one R class; the R classes share one id space, so a disagreement stops the build. */
    private static void readR(Path r, Map<String, Integer> ids) throws IOException {
        String type = null;
        for (String line : Files.readAllLines(r)) {
            Matcher nested = NESTED.matcher(line);
            if (nested.find()) {
                type = nested.group(1);
                continue;
            }
            Matcher field = FIELD.matcher(line);
            // styleable ints are indexes into attribute arrays rather than resource ids.
            if (field.find() && !"styleable".equals(type)) {
                int value = Integer.decode(field.group(2));
                Integer old = ids.put(type + "/" + field.group(1), value);
                // old is unboxed here, so values are compared, not Integer objects.
                if (old != null && old != value) {
                    throw new IllegalStateException(r + ": " + type + "." + field.group(1) + " disagrees with another R");
                }
            }
        }
    }

    private static void readValues(File f, TreeSet<String> existing) throws Exception {
        // Skipped so that an earlier output in the same directory is not read as input.
        if (f.getName().equals("public.xml")) {
            return;
        }
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
        // Only direct children of the root count as resources.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element e = (Element) n;
            String type = e.getTagName();
            // An <item type="id" name="x"> yields "id/x", and a <string-array> yields "array/...".
            if (type.equals("item")) {
                type = e.getAttribute("type");
            } else if (type.endsWith("-array")) {
                type = "array";
            }
            existing.add(type + "/" + e.getAttribute("name"));
        }
    }
}
