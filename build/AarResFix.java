/*
 * Runs one of three modes, picked by the first argument. In fix and ids, the first pass over the
 * values folders collects the names already declared as id items. writeIds then scans every XML
 * file for @+id/ names and writes out the ones not yet declared. In fix, the folders are dropped
 * before xmlFiles lists anything, and each values file is rewritten before writeIds runs, so
 * converted id tags count as declared. The r mode does no resource work: it joins one full R.txt
 * with each library's symbol list.
 */
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Makes aapt2-era library resources acceptable to Debian's aapt 1 (run by build/prepare-android.sh).
 *
 *   java AarResFix.java fix RES_DIR          rewrite an unpacked AAR's res folder in place
 *   java AarResFix.java ids RES_DIR OUT_DIR  write the @+id names of RES_DIR to OUT_DIR/values/aapt1_ids.xml
 *   java AarResFix.java r R_TXT OUT_DIR PKG=LIB_R_TXT...
 *                                           write each library's R.java with only its own symbols, valued
 *                                           from aapt's R.txt (a full R per library is slow to compile)
 *
 * fix: drops folders qualified -vNN with NN > 29, turns {@code <id name>} into {@code <item type="id">},
 * removes duplicate attrs and {@code format=} on android: attrs inside a declare-styleable, writes
 * percent dimens as items, and declares every {@code @+id/} name (aapt 1 rejects forward {@code @id/} uses).
 */
public class AarResFix {
    /**
     * Captures the name after @+id/, stopping at the first character that is not a letter, digit,
     * underscore or dot. For example, "@+id/title_bar" gives "title_bar".
     */
    private static final Pattern PLUS_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    /**
     * Used with matches(), so it must cover a whole qualifier: "v31" matches, while "v31x" and
     * "land" do not.
     */
    private static final Pattern VERSION = Pattern.compile("v(\\d+)");

    public static void main(String[] args) throws Exception {
        // At least one argument is required. The r mode does not use the res folder check below.
        if (args[0].equals("r")) {
            writeR(args);
            return;
        }
        File res = new File(args[1]);
        // A missing res folder writes nothing at all, not even an empty aapt1_ids.xml.
        if (!res.isDirectory()) return;
        if (args[0].equals("fix")) {
            dropNewFolders(res);
            Set<String> declared = new HashSet<>();
            for (File f : xmlFiles(res)) {
                if (f.getParentFile().getName().startsWith("values")) fixValues(f, declared);
            }
            // The output goes into res itself, so the generated values/aapt1_ids.xml sits beside
            // the files it was derived from.
            writeIds(res, res, declared);
        } else {
            Set<String> declared = new HashSet<>();
            for (File f : xmlFiles(res)) {
                if (f.getParentFile().getName().startsWith("values")) declaredIds(f, declared);
            }
            // The ids mode leaves RES_DIR untouched and needs args[2] as the output root.
            writeIds(res, new File(args[2]), declared);
        }
    }

    /**
     * Splits each folder name on "-" and tests every qualifier. "values-night-v31" has v31 > 29
     * and is deleted whole, while "drawable-v21" stays.
     */
    private static void dropNewFolders(File res) throws IOException {
        File[] dirs = res.listFiles(File::isDirectory);
        if (dirs == null) return;
        for (File d : dirs) {
            for (String q : d.getName().split("-")) {
                Matcher m = VERSION.matcher(q);
                if (m.matches() && Integer.parseInt(m.group(1)) > 29) {
                    try (Stream<Path> s = Files.walk(d.toPath())) {
                        // Reverse path order puts children before their parents, so each folder is
                        // already empty when its own delete runs. A failed delete is not checked.
                        s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
                    }
                    // The folder is already gone, so no further qualifiers are tested.
                    break;
                }
            }
        }
    }

    /**
     * Lists only one level down, the .xml files directly inside each subfolder of res. Files in
     * res itself and in deeper folders are skipped.
     */
    private static List<File> xmlFiles(File res) {
        List<File> out = new ArrayList<>();
        File[] dirs = res.listFiles(File::isDirectory);
        if (dirs == null) return out;
        for (File d : dirs) {
            File[] fs = d.listFiles((dir, n) -> n.endsWith(".xml"));
            if (fs != null) for (File f : fs) out.add(f);
        }
        // Sorting by path makes the processing order, and so the output, the same from run to run.
        out.sort(Comparator.comparing(File::getPath));
        return out;
    }

    private static Document parse(File f) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, attribute names keep their literal prefix, such as
        // "android:textSize". fixValues relies on that for its startsWith("android:") test.
        dbf.setNamespaceAware(false);
        return dbf.newDocumentBuilder().parse(f);
    }

    /**
     * Counts only item elements with type="id", at any depth. Plain id tags are not counted here
     * because the ids mode never converts them.
     */
    private static void declaredIds(File f, Set<String> declared) throws Exception {
        NodeList items = parse(f).getElementsByTagName("item");
        for (int i = 0; i < items.getLength(); i++) {
            Element e = (Element) items.item(i);
            if ("id".equals(e.getAttribute("type"))) declared.add(e.getAttribute("name"));
        }
    }

    /**
     * Only the direct children of the root element are examined. The file is written back only
     * when something changed. Every id item, converted or already present, is added to declared.
     */
    private static void fixValues(File f, Set<String> declared) throws Exception {
        Document doc = parse(f);
        boolean changed = false;
        Element root = doc.getDocumentElement();
        // The loop advances with getNextSibling. After a replacement, n must point at the new
        // node: the removed element has no siblings, so the walk would stop early.
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            Element e = (Element) n;
            String tag = e.getTagName();
            if (tag.equals("id")) {
                Element item = doc.createElement("item");
                item.setAttribute("type", "id");
                item.setAttribute("name", e.getAttribute("name"));
                root.replaceChild(item, e);
                n = item;
                changed = true;
            } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                doc.renameNode(e, null, "item");
                e.setAttribute("type", "dimen");
                changed = true;
            } else if (tag.equals("declare-styleable")) {
                // seen is per styleable, so the same attr name may still appear once in each
                // styleable.
                Set<String> seen = new HashSet<>();
                List<Element> drop = new ArrayList<>();
                // Duplicates are only collected during the walk. Removing them here would break
                // getNextSibling, so they are removed after the loop.
                for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
                    if (!(c instanceof Element) || !((Element) c).getTagName().equals("attr")) continue;
                    Element a = (Element) c;
                    String name = a.getAttribute("name");
                    // A false from add marks a repeat. The first occurrence is kept and every
                    // later one is dropped.
                    if (!seen.add(name)) drop.add(a);
                    else if (name.startsWith("android:") && a.hasAttribute("format")) {
                        a.removeAttribute("format");
                        changed = true;
                    }
                }
                for (Element a : drop) e.removeChild(a);
                changed |= !drop.isEmpty();
            }
            // Tests n after any replacement, so a converted id tag is recorded here too.
            if (n instanceof Element && ((Element) n).getTagName().equals("item")
                    && "id".equals(((Element) n).getAttribute("type"))) {
                declared.add(((Element) n).getAttribute("name"));
            }
        }
        // Files with nothing to fix are left exactly as they were.
        if (!changed) return;
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
        // The StreamResult targets the source file itself, so the file is overwritten with the
        // edited tree.
        t.transform(new DOMSource(doc), new StreamResult(f));
    }

    /**
     * Reads each file as raw text rather than parsing it, so matches inside XML comments count
     * too. The TreeSet removes repeats and sorts the names. The output file is rewritten on every
     * call, and an empty set still produces an empty resources element.
     */
    private static void writeIds(File res, File out, Set<String> declared) throws IOException {
        Set<String> ids = new TreeSet<>();
        for (File f : xmlFiles(res)) {
            Matcher m = PLUS_ID.matcher(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
            while (m.find()) ids.add(m.group(1));
        }
        ids.removeAll(declared);
        File values = new File(out, "values");
        values.mkdirs();
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.write(new File(values, "aapt1_ids.xml").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void writeR(String[] args) throws IOException {
        java.util.Map<String, String> all = new java.util.HashMap<>();
        // Each R.txt line reads type, class, name, value. The key joins class and name, for
        // example "id title".
        for (String line : Files.readAllLines(Path.of(args[1]))) {
            // A limit of 4 keeps spaces inside the value. "int[] styleable X { 0x1, 0x2 }" splits
            // into "int[]", "styleable", "X" and "{ 0x1, 0x2 }".
            String[] f = line.split(" ", 4);
            if (f.length == 4) all.put(f[1] + " " + f[2], line);
        }
        for (int i = 3; i < args.length; i++) {
            // The package is the text before the first '=' and the R.txt path is the rest. An
            // argument without '=' makes indexOf return -1, and substring throws.
            String pkg = args[i].substring(0, args[i].indexOf('='));
            java.util.Map<String, StringBuilder> types = new java.util.TreeMap<>();
            for (String line : Files.readAllLines(Path.of(args[i].substring(pkg.length() + 1)))) {
                String[] f = line.split(" ", 4);
                // Only symbols the library lists are emitted, but type and value come from the
                // full file. Names the full file lacks are skipped.
                if (f.length < 4 || !all.containsKey(f[1] + " " + f[2])) continue;
                String[] v = all.get(f[1] + " " + f[2]).split(" ", 4);
                // Strips any braces and wraps the trimmed list in new ones, so "{ 0x1, 0x2 }"
                // stays "{ 0x1, 0x2 }" as a Java array initializer. Other values are copied as
                // they are.
                String value = v[0].equals("int[]") ? "{ " + v[3].replaceAll("[{}]", "").trim() + " }" : v[3];
                // Groups entries by the class column into nested classes. The TreeMap orders the
                // classes by name; within a class, entries follow the library file's order.
                types.computeIfAbsent(v[1], k -> new StringBuilder()).append("    public static final ")
                        .append(v[0]).append(' ').append(v[2]).append(" = ").append(value).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            types.forEach((type, body) -> sb.append("  public static final class ").append(type).append(" {\n")
                    .append(body).append("  }\n"));
            sb.append("}\n");
            // Dots become folders, so package a.b.c is written to OUT_DIR/a/b/c/R.java.
            File dir = new File(args[2], pkg.replace('.', '/'));
            dir.mkdirs();
            Files.write(new File(dir, "R.java").toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
