// Build tool (run by pom.xml): unpacks the AARs, packages the Android resources with Debian's aapt
// into target/resources.apk for Robolectric, and writes the R classes of the libraries.
// aapt v1 wants attrs at type 0x01, while the app's R.java has them at 0x04: aapt gets them at 0x01,
// then this tool swaps the types 0x01 and 0x04 back in the packaged table and compiled XML.
import java.io.*;
import java.nio.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidResources {
    static final int ATTR_FOR_AAPT = 0x01, ATTR_IN_R = 0x04;

    public static void main(String[] args) throws Exception {
        // args[0] is the project folder, args[1] the AAR files joined by File.pathSeparator
        // (possibly empty), and args[2] the file passed to aapt with -I.
        Path base = Paths.get(args[0]).toAbsolutePath(), target = base.resolve("target");
        Path classes = target.resolve("classes"), assets = target.resolve("assets");
        // R.java and R.txt land in aapt-r, where writeLibraryR reads the R.txt, and -F names the
        // package that swapApk rewrites; the -S and -A options are appended below.
        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", args[2], "-J", target.resolve("aapt-r").toString(),
                "--output-text-symbols", target.resolve("aapt-r").toString(),
                "-F", target.resolve("resources.ap_").toString()));
        Files.createDirectories(target.resolve("aapt-r"));
        Path appRes = target.resolve("res-app");
        copy(base.resolve("src/main/res"), appRes);
        Path pub = appRes.resolve("values/public.xml");
        // Gives each public attr id type 0x01 for aapt, so id="0x7f040003" becomes
        // id="0x7f010003"; type="attr" must come before id within the tag to match.
        Files.writeString(pub, Files.readString(pub).replaceAll("(type=\"attr\"[^>]*id=\"0x7f)04", "$101"));
        aapt.addAll(List.of("-S", appRes.toString()));
        // Maps each package name to its R.txt symbol keys in AAR order; AARs that share a package
        // share one set.
        Map<String, Set<String>> libraries = new LinkedHashMap<>();
        String[] aars = args[1].isEmpty() ? new String[0] : args[1].split(File.pathSeparator);
        for (int i = 0; i < aars.length; i++) {
            Path dir = target.resolve("aars/" + i + "-" + Paths.get(aars[i]).getFileName());
            unzip(Paths.get(aars[i]), dir);
            List<Path> jars = new ArrayList<>(List.of(dir.resolve("classes.jar")));
            // classes.jar and the files in libs are unpacked into target/classes, and a later jar
            // replaces an earlier one's files of the same name.
            if (Files.isDirectory(dir.resolve("libs"))) try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.forEach(jars::add); }
            for (Path jar : jars) if (Files.exists(jar)) unzip(jar, classes);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                fixValues(res);
                aapt.addAll(List.of("-S", res.toString()));
            }
            // readString throws if an AAR has no manifest; the first package attribute names the
            // library.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            Path symbols = dir.resolve("R.txt");
            if (m.find() && Files.exists(symbols)) {
                Set<String> keys = libraries.computeIfAbsent(m.group(1), k -> new LinkedHashSet<>());
                // A line such as "int attr colorPrimary 0x7f010001" is kept as the key "attr
                // colorPrimary".
                for (String line : Files.readAllLines(symbols)) if (!line.isBlank()) keys.add(key(line));
            }
        }
        // Test assets are copied last and replace main ones at the same path; the folder is made
        // even if neither source exists.
        copy(base.resolve("src/main/assets"), assets);
        copy(base.resolve("src/test/assets"), assets);
        Files.createDirectories(assets);
        aapt.addAll(List.of("-A", assets.toString()));
        Process p = new ProcessBuilder(aapt).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        swapApk(target.resolve("resources.ap_"), target.resolve("resources.apk"));
        writeLibraryR(target.resolve("aapt-r/R.txt"), libraries, target.resolve("generated-sources/r"));
        // Robolectric reads this file from the test classpath to find the packaged resources and
        // the manifest.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("resources.apk")
                + "\nandroid_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml")
                + "\nandroid_custom_package=com.drabedex.master\n");
    }

    /**
     * Field 1 is the resource type and field 2 the name, so "int[] styleable Foo { ... }" gives
     * "styleable Foo".
     */
    static String key(String line) {
        String[] f = line.split(" ");
        return f[1] + " " + f[2];
    }

    static void copy(Path from, Path to) throws IOException {
        // A missing source copies nothing; walk yields a folder before its entries, so parents
        // exist before files are copied over any existing ones.
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) Files.createDirectories(t);
                else Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = to.resolve(e.getName()).normalize();
                // Entries whose normalized path leaves the target, like "../x", are skipped.
                if (!t.startsWith(to)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // aapt v1 reads neither <id name=...> nor a format on a redefined android: attr.
    static void fixValues(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                if (!f.getParent().getFileName().toString().startsWith("values") || !f.toString().endsWith(".xml")) continue;
                String text = Files.readString(f);
                // <id name="a"/> becomes <item type="id" name="a"/>, and an android: attr loses
                // its format whether the format comes before or after the name.
                String fixed = text.replaceAll("<id name=(\"[^\"]*\")\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=$1/>")
                        .replaceAll("(<attr name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1")
                        .replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:)", "<attr $1");
                if (!fixed.equals(text)) Files.writeString(f, fixed);
            }
        }
    }

    static int swapId(int id) {
        // Only package 0x7f ids change, and only their type byte: 0x7f040012 and 0x7f010012 map to
        // each other, 0x01010000 stays; applying it twice restores any id.
        if (id >>> 24 != 0x7f) return id;
        int type = (id >> 16) & 0xff;
        int other = type == ATTR_FOR_AAPT ? ATTR_IN_R : type == ATTR_IN_R ? ATTR_FOR_AAPT : type;
        return (id & 0xff00ffff) | (other << 16);
    }

    static byte swapType(byte type) {
        return (byte) (type == ATTR_FOR_AAPT ? ATTR_IN_R : type == ATTR_IN_R ? ATTR_FOR_AAPT : type);
    }

    // A Res_value: size, res0, dataType, data. References and attribute references carry an id.
    static void fixValue(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        // Byte 3 is the data type; for the four listed types the data word at offset 4 is an id
        // and is swapped.
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) b.putInt(at + 4, swapId(b.getInt(at + 4)));
    }

    static void swapApk(Path in, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(in.toFile());
             ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] data = zip.getInputStream(e).readAllBytes();
                // Resource chunks are little-endian; every swap writes in place, so the data keeps
                // its length.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) swapTable(b);
                else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) swapXml(b);
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs the size, compressed size and CRC of a STORED entry before
                // putNextEntry.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                z.putNextEntry(n);
                z.write(data);
                z.closeEntry();
            }
        }
    }

    static void swapTable(ByteBuffer b) {
        // Chunks follow the table header, whose size is at offset 2, and each is skipped by its
        // own size at offset 4; only package chunks (0x0200) change.
        for (int chunk = b.getShort(2); chunk < b.limit(); chunk += b.getInt(chunk + 4)) {
            if (b.getShort(chunk) != 0x0200) continue;
            int end = chunk + b.getInt(chunk + 4);
            // 268 is the 8-byte chunk header, the 4-byte package id and the 256-byte name that
            // precede this offset.
            int typeStrings = chunk + b.getInt(chunk + 268);
            int offsets = typeStrings + b.getShort(typeStrings + 2);
            // Type id t is named by type string t-1, so swapping offsets 0 and 3 keeps each
            // relabelled chunk's name.
            int a = b.getInt(offsets + 4 * (ATTR_FOR_AAPT - 1));
            b.putInt(offsets + 4 * (ATTR_FOR_AAPT - 1), b.getInt(offsets + 4 * (ATTR_IN_R - 1)));
            b.putInt(offsets + 4 * (ATTR_IN_R - 1), a);
            for (int c = chunk + b.getShort(chunk + 2); c < end; c += b.getInt(c + 4)) {
                int kind = b.getShort(c);
                // Type spec (0x0202) and type (0x0201) chunks hold their type id at byte 8.
                if (kind == 0x0202 || kind == 0x0201) b.put(c + 8, swapType(b.get(c + 8)));
                if (kind != 0x0201) continue;
                // A type chunk keeps its entry count at 12 and the start of its entries at 16; -1
                // in the offsets array means no entry.
                int count = b.getInt(c + 12), entries = c + b.getInt(c + 16);
                for (int i = 0; i < count; i++) {
                    int offset = b.getInt(c + b.getShort(c + 2) + 4 * i);
                    if (offset == -1) continue;
                    int entry = entries + offset, size = b.getShort(entry);
                    // Flag 0x0001 marks a map entry; otherwise one value follows the entry header.
                    if ((b.getShort(entry + 2) & 0x0001) == 0) { fixValue(b, entry + size); continue; }
                    // A map entry has a parent id at 8 and a count at 12, then 12-byte items, each
                    // an attribute id followed by its value.
                    b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                    for (int m = 0, at = entry + size; m < b.getInt(entry + 12); m++, at += 12) {
                        b.putInt(at, swapId(b.getInt(at)));
                        fixValue(b, at + 4);
                    }
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        // 0x0180 chunks list attribute ids after an 8-byte header; a start element (0x0102) gives
        // the start, size and count of its attributes, each with its typed value at 12; 0x0104
        // holds one typed value at 4.
        for (int c = b.getShort(2); c < b.limit(); c += b.getInt(c + 4)) {
            int kind = b.getShort(c);
            if (kind == 0x0180) {
                for (int at = c + 8; at < c + b.getInt(c + 4); at += 4) b.putInt(at, swapId(b.getInt(at)));
            } else if (kind == 0x0102) {
                int ext = c + b.getShort(c + 2);
                int start = b.getShort(ext + 8), size = b.getShort(ext + 10), count = b.getShort(ext + 12);
                for (int i = 0; i < count; i++) fixValue(b, ext + start + i * size + 12);
            } else if (kind == 0x0104) {
                fixValue(b, c + b.getShort(c + 2) + 4);
            }
        }
    }

    // One R class a library package, holding that library's symbols with their final ids.
    static void writeLibraryR(Path symbols, Map<String, Set<String>> libraries, Path out) throws IOException {
        Map<String, String> lines = new HashMap<>();
        Pattern id = Pattern.compile("0x[0-9a-f]{8}");
        for (String line : Files.readAllLines(symbols)) {
            Matcher m = id.matcher(line);
            StringBuilder sb = new StringBuilder();
            while (m.find()) m.appendReplacement(sb, String.format("0x%08x", swapId((int) Long.parseLong(m.group().substring(2), 16))));
            m.appendTail(sb);
            lines.put(key(line), sb.toString());
        }
        for (Map.Entry<String, Set<String>> library : libraries.entrySet()) {
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String k : library.getValue()) {
                String line = lines.get(k);
                if (line == null) continue;
                // At most four fields, so an array literal stays whole: "int[] styleable Foo {
                // 0x7f040000 }" becomes "public static final int[] Foo = new int[] { 0x7f040000
                // };".
                String[] f = line.split(" ", 4);
                types.computeIfAbsent(f[1], t -> new StringBuilder()).append("    public static final ")
                        .append(f[0]).append(' ').append(f[2]).append(" = ")
                        .append(f[0].equals("int[]") ? "new int[] " + f[3] : f[3]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + library.getKey() + ";\n\npublic final class R {\n");
            types.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            Path file = out.resolve(library.getKey().replace('.', '/') + "/R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, src.append("}\n").toString());
        }
    }
}
