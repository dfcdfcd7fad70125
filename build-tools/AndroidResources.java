/*
 * Prepares an Android build run from plain command lines. In every mode but sources it unpacks
 * each AAR's class jars into one class folder, renaming support-library names inside class files.
 * Resources mode then copies the app's and libraries' resources into a work folder, rewrites
 * syntax aapt v1 rejects, merges assets, runs aapt once and derives a small R class per library
 * package from aapt's symbol table. Sources mode instead rebuilds a tree of symbolic links.
 * Outputs are recreated each run, except the class folder, the unpacked AARs and the framework
 * zip, which are kept while stamps or files show them current.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build step for an Android app built with plain Maven (run with the JDK's source launcher:
 * {@code java build-tools/AndroidResources.java ...}; no compile step, JDK classes only).
 *
 * <pre>
 * classes  --aars LIST --classes DIR
 *     unzip classes.jar and libs/*.jar of every AAR in LIST into DIR (the compile/test class path)
 * resources --aars LIST --classes DIR --work DIR --manifest F --res DIR --assets DIR
 *           --framework APK_OR_JAR --max-res-version N --r-out DIR --apk-out F [--aapt aapt]
 *           [--extra-packages P1:P2]
 *     as above, then explode each AAR's res/, fix what aapt v1 can't read (aapt2-only syntax),
 *     merge assets, and run aapt v1 once for the app and every library package, writing R.java
 *     for all of them and a resource APK that Robolectric loads.
 * </pre>
 * sources --src DIR --stubs DIR --left-out FILE --out DIR
 *     link every file of --src that FILE does not list (one path a line, relative to --src; '#' starts
 *     a comment), and every file of each folder --stubs/NAME/, into --out: the tree that is compiled
 * LIST is the file written by dependency:build-classpath (paths joined by ':'), in resolution
 * order: it is also the priority order of the libraries' resources.
 */
public class AndroidResources {
    /**
     * Flag values keyed by name without the leading dashes; main fills them once, then they are
     * read through opt, or directly for optional flags.
     */
    static final Map<String, String> opts = new HashMap<>();

    public static void main(String[] args) throws Exception {
        String mode = args[0];
        // Pairs after the mode become entries, e.g. --classes out gives classes=out; a trailing
        // flag without a value is dropped, and a repeated flag keeps its last value.
        for (int i = 1; i + 1 < args.length; i += 2) opts.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        if (mode.equals("sources")) { sources(); return; }
        List<Path> aars = readList(Paths.get(opt("aars")));
        extractClasses(aars, Paths.get(opt("classes")));
        // Any other mode, such as classes, ends once the class folder is filled.
        if (mode.equals("resources")) resources(aars);
    }

    static String opt(String k) {
        String v = opts.get(k);
        if (v == null) throw new IllegalArgumentException("missing --" + k);
        return v;
    }

    /**
     * A missing or blank list file gives no AARs; otherwise paths are split on the platform
     * separator and only .aar entries are kept, in order.
     */
    static List<Path> readList(Path f) throws IOException {
        if (!Files.exists(f)) return List.of();
        String s = Files.readString(f).trim();
        if (s.isEmpty()) return List.of();
        return Arrays.stream(s.split(File.pathSeparator)).map(Paths::get)
                .filter(p -> p.toString().endsWith(".aar")).collect(Collectors.toList());
    }

    static String baseName(Path aar) {
        return aar.getFileName().toString().replaceFirst("\\.aar$", "");
    }

    // ---------------------------------------------------------------- sources

    static void sources() throws IOException {
        Path src = Paths.get(opt("src")), out = Paths.get(opt("out")), stubs = Paths.get(opt("stubs"));
        Set<String> left = new HashSet<>();
        for (String l : Files.readAllLines(Paths.get(opt("left-out")))) {
            // Text from '#' on is dropped and the rest trimmed, so blank and comment-only lines
            // add nothing.
            l = l.replaceFirst("#.*", "").trim();
            if (!l.isEmpty()) left.add(l);
        }
        // Rebuilt from scratch, so links to deleted or newly left-out files vanish.
        deleteTree(out);
        List<Path> roots = new ArrayList<>(List.of(src));
        // Each subfolder of stubs becomes another root after src, in name order; loose files
        // directly in stubs are ignored.
        if (Files.isDirectory(stubs)) try (Stream<Path> s = Files.list(stubs)) { s.filter(Files::isDirectory).sorted().forEach(roots::add); }
        int n = 0;
        for (Path root : roots) {
            try (Stream<Path> s = Files.walk(root)) {
                for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                    String rel = root.relativize(p).toString();
                    // Only .java and .kt files are linked. A src file on the list is removed from
                    // left when it is met, so whatever stays in left names files never found; stub
                    // files are not checked against the list.
                    if (!(rel.endsWith(".java") || rel.endsWith(".kt")) || (root == src && left.remove(rel))) continue;
                    Path t = out.resolve(rel);
                    Files.createDirectories(t.getParent());
                    // If two roots give the same relative path, the link already exists and
                    // creation throws, so a stub can replace a src file only when the left-out
                    // list names that file.
                    Files.createSymbolicLink(t, p.toAbsolutePath());
                    n++;
                }
            }
        }
        if (!left.isEmpty()) throw new IllegalStateException("left-out list names files that are not there: " + left);
        System.out.println("[android] " + n + " source files linked into " + out);
    }

    // ---------------------------------------------------------------- classes

    static void extractClasses(List<Path> aars, Path classes) throws IOException {
        Files.createDirectories(classes);
        Path stamp = classes.resolve(".aar-classes.stamp");
        // The key lists every AAR path with its modification time, so adding, removing, reordering
        // or touching an AAR, or a different first line, forces a fresh extraction; an equal key
        // skips all unzipping.
        String key = "androidx names\n" + aars.stream().map(p -> p + "@" + p.toFile().lastModified()).collect(Collectors.joining("\n"));
        if (Files.exists(stamp) && Files.readString(stamp).equals(key)) return;
        int n = 0;
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    // Only classes.jar and jars under libs/ are read, each as a nested zip stream
                    // without being written out first.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(z.getInputStream(e))) {
                            n += unzipClasses(in, classes);
                        }
                    }
                }
            }
        }
        // Written only after every AAR succeeded, so a failed run leaves an outdated stamp or none
        // and repeats the work.
        Files.writeString(stamp, key);
        System.out.println("[android] " + n + " class-path entries from " + aars.size() + " AARs -> " + classes);
    }

    /**
     * Writes one jar's entries into the shared folder and returns the file count; Files.write
     * replaces existing files, so for a path present in several jars the last AAR in the list
     * wins.
     */
    static int unzipClasses(ZipInputStream in, Path dest) throws IOException {
        int n = 0;
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.endsWith("module-info.class") || name.startsWith("META-INF/versions/")
                    || name.equals("META-INF/MANIFEST.MF") || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
            Path out = dest.resolve(name).normalize();
            // An entry whose normalized path leaves dest, e.g. through .. segments, is skipped, so
            // nothing lands outside the class folder.
            if (!out.startsWith(dest)) continue;
            Files.createDirectories(out.getParent());
            byte[] bytes = in.readAllBytes();
            Files.write(out, name.endsWith(".class") ? toAndroidx(bytes) : bytes);
            n++;
        }
        return n;
    }

    /** Old support-library names still used by AARs built before androidx (SmartRefreshLayout 2.0.5), and their androidx names. */
    static final String[][] ANDROIDX = {
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    /** Renames support-library classes to androidx in a class file's constant pool (its UTF-8 entries); other bytes stay. */
    static byte[] toAndroidx(byte[] c) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this finds the ASCII prefix anywhere in the
        // file; files without it are returned unparsed.
        if (!new String(c, StandardCharsets.ISO_8859_1).contains("android/support/")) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(c.length + 256);
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major versions, unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // The count is one more than the slots used, as slot 0 is unused; hence the loop starts at
        // 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // Tag 1 is a UTF-8 entry; readUTF and writeUTF share the class format's
                    // two-byte length and modified UTF-8, so a longer name just gets a larger
                    // length and no index moves.
                    String v = in.readUTF();
                    // Names are replaced as substrings in table order, so the ViewPager pair must
                    // precede android/support/v4/view/, or android/support/v4/view/ViewPager would
                    // become androidx/core/view/ViewPager; descriptors change too, e.g.
                    // Landroid/support/v4/app/Fragment; becomes Landroidx/fragment/app/Fragment;.
                    for (String[] m : ANDROIDX) v = v.replace(m[0], m[1]);
                    out.writeUTF(v);
                    break;
                // Long and double entries occupy two pool slots, so the index skips one.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // Integer, float, the three member references, name-and-type and the two dynamic
                // kinds hold four bytes.
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default: out.writeShort(in.readUnsignedShort()); // 7, 8, 16, 19, 20
            }
        }
        // Everything after the pool refers to entries by index, so it is copied as is.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    // ---------------------------------------------------------------- resources

    static void resources(List<Path> aars) throws Exception {
        Path work = Paths.get(opt("work"));
        Path exploded = work.resolve("exploded");
        Files.createDirectories(exploded);
        List<Path> libDirs = new ArrayList<>();
        for (Path aar : aars) {
            Path d = exploded.resolve(baseName(aar));
            Path stamp = d.resolve(".stamp");
            // An AAR is unpacked again only when its path or time differs from the stamp, which is
            // written last, so an interrupted unpack is redone.
            String key = aar + "@" + aar.toFile().lastModified();
            if (!(Files.exists(stamp) && Files.readString(stamp).equals(key))) {
                deleteTree(d);
                explode(aar, d);
                Files.writeString(stamp, key);
            }
            libDirs.add(d);
        }
        Path appRes = Paths.get(opt("res"));

        // work on copies so that fixes don't touch the sources; recomputed each run (cheap)
        Path fixed = work.resolve("res-fixed");
        deleteTree(fixed);
        List<Path> resDirs = new ArrayList<>();
        // The app's res becomes 0-app and the libraries 001-name, 002-name and so on, numbered
        // only when they hold files; resDirs keeps this order, app first.
        if (Files.isDirectory(appRes)) resDirs.add(copyTree(appRes, fixed.resolve("0-app")));
        int i = 1;
        for (Path d : libDirs) {
            if (Files.isDirectory(d.resolve("res")) && hasFiles(d.resolve("res")))
                resDirs.add(copyTree(d.resolve("res"), fixed.resolve(String.format("%03d-%s", i++, d.getFileName()))));
        }
        // All copies are rewritten together because a macro defined in one folder may be used in
        // another.
        new Aapt1Fixes().apply(resDirs);

        // library packages that need an R class: those whose R.txt is not empty
        Map<String, List<Path>> libSymbols = new LinkedHashMap<>();
        String appPkg = manifestPackage(Paths.get(opt("manifest")));
        for (Path d : libDirs) {
            Path rtxt = d.resolve("R.txt");
            String p = manifestPackage(d.resolve("AndroidManifest.xml"));
            // A library gets an R class only with a non-empty R.txt and a manifest package other
            // than the app's; AARs sharing a package are merged into one entry, in list order.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && p != null && !p.equals(appPkg))
                libSymbols.computeIfAbsent(p, k -> new ArrayList<>()).add(rtxt);
        }

        // merged assets: app first, then libraries (first one wins)
        Path assets = work.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        List<Path> assetDirs = new ArrayList<>();
        assetDirs.add(Paths.get(opt("assets")));
        for (Path d : libDirs) assetDirs.add(d.resolve("assets"));
        // Without overwrite the first copy of each path stays, so app assets shadow library assets
        // and earlier libraries shadow later ones; absent folders are skipped.
        for (Path a : assetDirs) if (Files.isDirectory(a)) copyTree(a, assets, false);

        Path rOut = Paths.get(opt("r-out"));
        // Cleared first, so R classes of libraries no longer listed disappear.
        deleteTree(rOut);
        Files.createDirectories(rOut);
        Path framework = frameworkApk(Paths.get(opt("framework")), work);
        Path apk = Paths.get(opt("apk-out"));
        Files.createDirectories(apk.getParent());
        // aapt writes the app's R.java under rOut by package, the resource APK to apkOut, and its
        // full symbol table as work/R.txt, which writeLibraryR reads after success.
        List<String> cmd = new ArrayList<>(List.of(opts.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "--no-version-vectors", "--max-res-version", opt("max-res-version"),
                "-M", opt("manifest"), "-I", framework.toString(), "-A", assets.toString(),
                "-J", rOut.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString()));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        // other packages of the app's own code that import an R class of their own (':'-separated)
        if (opts.containsKey("extra-packages")) { cmd.add("--extra-packages"); cmd.add(opts.get("extra-packages")); }
        System.out.println("[android] aapt: " + resDirs.size() + " res folders");
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // A failure prints the whole command and exits with aapt's code before any library R class
        // is written.
        if (rc != 0) {
            System.err.println("[android] aapt failed (" + rc + "): " + String.join(" ", cmd));
            System.exit(rc);
        }
        writeLibraryR(work.resolve("R.txt"), libSymbols, rOut);
    }

    /**
     * Like AGP: each library gets an R class holding only the symbols of its own R.txt, with the
     * app's final ids (aapt's --extra-packages would copy the whole table into every package).
     */
    static void writeLibraryR(Path appRtxt, Map<String, List<Path>> libs, Path rOut) throws IOException {
        Map<String, String[]> app = new HashMap<>();   // "type/name" -> {javaType, value}
        for (String line : Files.readAllLines(appRtxt)) {
            // Lines read javaType type name value; splitting into at most four fields keeps the
            // spaces in value, e.g. int[] styleable Foo { 0x7f010000, 0x7f010001 } gives int[],
            // styleable, Foo and the braced list.
            String[] f = line.split(" ", 4);
            if (f.length == 4) app.put(f[1] + "/" + f[2], new String[] {f[0], f[3]});
        }
        int missing = 0, fields = 0;
        for (Map.Entry<String, List<Path>> e : libs.entrySet()) {
            // TreeMaps sort types and names, so the same input always yields the same file.
            Map<String, Map<String, String[]>> byType = new TreeMap<>();
            for (Path rtxt : e.getValue()) {
                for (String line : Files.readAllLines(rtxt)) {
                    String[] f = line.split(" ", 4);
                    if (f.length < 3) continue;
                    // The library's own value is ignored: javaType and the final id come from the
                    // app table; symbols missing there are counted and left out.
                    String[] v = app.get(f[1] + "/" + f[2]);
                    if (v == null) { missing++; continue; }
                    byType.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], v);
                }
            }
            StringBuilder sb = new StringBuilder("/* generated by AndroidResources.java from R.txt */\npackage ")
                    .append(e.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, Map<String, String[]>> t : byType.entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (Map.Entry<String, String[]> f : t.getValue().entrySet()) {
                    String[] v = f.getValue();
                    sb.append("    public static final ").append(v[0]).append(' ').append(f.getKey()).append(" = ")
                            .append(v[1]).append(";\n");
                    fields++;
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            // Package a.b.c is written to rOut/a/b/c/R.java.
            Path out = rOut.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
        System.out.println("[android] R classes for " + libs.size() + " library packages (" + fields + " fields"
                + (missing > 0 ? ", " + missing + " symbols not in the app's table" : "") + ")");
    }

    /** -I wants an APK: a folder (resources.arsc + AndroidManifest.xml unpacked from android-all) is zipped once. */
    static Path frameworkApk(Path f, Path work) throws IOException {
        // A file (APK or jar) is passed to -I unchanged; only a folder is zipped, and an existing
        // framework.apk is reused without comparing it to the folder.
        if (!Files.isDirectory(f)) return f;
        Path apk = work.resolve("framework.apk");
        if (Files.exists(apk)) return apk;
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(apk))) {
            for (String n : List.of("AndroidManifest.xml", "resources.arsc")) {
                z.putNextEntry(new ZipEntry(n));
                Files.copy(f.resolve(n), z);
                z.closeEntry();
            }
        }
        return apk;
    }

    static boolean hasFiles(Path d) throws IOException {
        // True when the tree has at least one regular file, so a res folder holding only empty
        // subfolders is not passed to aapt.
        try (Stream<Path> s = Files.walk(d)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void explode(Path aar, Path dest) throws IOException {
        Files.createDirectories(dest);
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Only resources, assets, the manifest and R.txt are unpacked; classes come
                // straight from the AAR in extractClasses. Paths leaving dest are skipped, as in
                // unzipClasses.
                if (!(n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) continue;
                Path out = dest.resolve(n).normalize();
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                try (InputStream in = z.getInputStream(e)) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
    }

    static String manifestPackage(Path manifest) throws Exception {
        if (!Files.exists(manifest)) return null;
        // Reads the package attribute of the opening manifest tag: [^>]*? cannot pass the tag's
        // end, DOTALL lets the tag span lines, and only double quotes match; a missing file or
        // attribute gives null.
        Matcher m = Pattern.compile("<manifest\\b[^>]*?\\spackage\\s*=\\s*\"([^\"]+)\"", Pattern.DOTALL)
                .matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    static Path copyTree(Path from, Path to) throws IOException { return copyTree(from, to, true); }

    /**
     * Files.walk lists each folder before its contents, so target folders exist before their
     * files; with overwrite false, existing targets stay. Returns to, so the call can feed a list
     * directly.
     */
    static Path copyTree(Path from, Path to, boolean overwrite) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else if (overwrite || !Files.exists(t)) Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return to;
    }

    /**
     * Missing trees are ignored; reverse order sorts every child path before its parent, so each
     * folder is empty when it is deleted.
     */
    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            for (Path p : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(p);
        }
    }

    /** Rewrites aapt2-era resource syntax into what aapt v1 accepts. */
    static class Aapt1Fixes {
        /**
         * Captures a macro's name and body and eats the whitespace after it, so a removed
         * definition leaves no blank line.
         */
        static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
        static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        static final Pattern STYLEABLE = Pattern.compile("(<declare-styleable\\b[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
        /**
         * One attr element with its leading whitespace, self-closing or with a body; group 1 is
         * its name.
         */
        static final Pattern ATTR = Pattern.compile("\\s*<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(?:/>|>.*?</attr>)", Pattern.DOTALL);
        static final String AAPT_NS = "http://schemas.android.com/aapt";
        /**
         * Macro name to body, filled from all values files in pass 1 before any expansion; the
         * first definition seen wins, and resDirs puts the app's files first.
         */
        final Map<String, String> macros = new HashMap<>();
        int fixedFiles;

        void apply(List<Path> resDirs) throws Exception {
            List<Path> values = new ArrayList<>(), others = new ArrayList<>();
            // XML files are split by parent folder: values* folders versus all other resource
            // folders.
            for (Path r : resDirs) {
                try (Stream<Path> s = Files.walk(r)) {
                    for (Path p : (Iterable<Path>) s.filter(f -> f.toString().endsWith(".xml"))::iterator) {
                        (p.getParent().getFileName().toString().startsWith("values") ? values : others).add(p);
                    }
                }
            }
            // pass 1: collect and drop <macro> definitions (aapt2 only); fix <id/> and duplicate attrs
            for (Path p : values) {
                String s = Files.readString(p), o = s;
                Matcher m = MACRO.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) { macros.putIfAbsent(m.group(1), m.group(2).trim()); m.appendReplacement(sb, ""); }
                m.appendTail(sb);
                s = sb.toString();
                // <id name="x"/> becomes <item type="id" name="x"/>; requiring whitespace after
                // <id leaves other tags alone.
                s = s.replaceAll("<id(\\s)", "<item type=\"id\"$1").replace("</id>", "</item>");
                s = dedupeStyleableAttrs(s);
                // aapt2 takes a fraction in <dimen>; aapt v1 wants <item type="dimen" format="fraction">
                s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>",
                        "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                // The fraction rewrite turns <dimen name="r">50%p</dimen> into an item with format
                // fraction, while 16dp has no % and stays a dimen. Only changed files are written
                // and counted.
                if (!s.equals(o)) { Files.writeString(p, s); fixedFiles++; }
            }
            // pass 2: expand @macro/ references; @id/ -> @+id/ in non-values XML (aapt v1 wants ids declared)
            for (Path p : values) {
                // Runs after pass 1 has read every values file, so macros from any folder expand
                // here.
                String s = Files.readString(p), o = s;
                s = expandMacros(s);
                if (!s.equals(o)) { Files.writeString(p, s); fixedFiles++; }
            }
            for (Path p : others) {
                String s = Files.readString(p), o = s;
                s = expandMacros(s);
                // Only references that open a quoted value change, e.g. "@id/title" becomes
                // "@+id/title".
                s = s.replace("\"@id/", "\"@+id/");
                // Saved before extractInlineXml, which parses the file from disk and would
                // otherwise miss these edits.
                if (!s.equals(o)) Files.writeString(p, s);
                if (s.contains(AAPT_NS)) extractInlineXml(p);
                if (!s.equals(o)) fixedFiles++;
            }
            // aapt v1 rejects file names outside [a-z0-9_.] (aapt2 writes $name__0.xml for inline XML)
            for (Path p : others) {
                String n = p.getFileName().toString();
                if (n.contains("$") && Files.exists(p)) {
                    throw new IllegalStateException("unsupported resource file name: " + p);
                }
            }
            System.out.println("[android] aapt v1 fixes: " + fixedFiles + " files rewritten, " + macros.size() + " macros expanded");
        }

        String expandMacros(String s) {
            // Repeats until no @macro/ remains or ten rounds have passed: with a → @macro/b and b
            // → @string/x, round one gives @macro/b and round two @string/x. Unknown names stay as
            // written, and a cycle stops after ten rounds.
            for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++) {
                Matcher m = MACRO_REF.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String v = macros.get(m.group(1));
                    m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
                }
                m.appendTail(sb);
                s = sb.toString();
            }
            return s;
        }

        /**
         * In each declare-styleable, keeps the first attr of every name and drops repeats along
         * with their indentation; other text in the body stays.
         */
        static String dedupeStyleableAttrs(String s) {
            Matcher m = STYLEABLE.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                Set<String> seen = new HashSet<>();
                Matcher a = ATTR.matcher(m.group(2));
                StringBuilder body = new StringBuilder();
                while (a.find()) {
                    String attr = a.group();
                    // a format on android:xxx inside a styleable re-defines a framework attr for aapt v1
                    if (a.group(1).startsWith("android:")) attr = attr.replaceFirst("\\s+format=\"[^\"]*\"", "");
                    // A framework attr with a body, such as an android: attr holding enum
                    // children, is cut to a bare self-closing reference.
                    if (a.group(1).startsWith("android:") && attr.contains("</attr>")) attr = attr.replaceFirst("(?s)>.*</attr>", "/>");
                    // seen.add returns false for a repeated name, which replaces that match with
                    // nothing.
                    a.appendReplacement(body, Matcher.quoteReplacement(seen.add(a.group(1)) ? attr : ""));
                }
                a.appendTail(body);
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
            }
            m.appendTail(sb);
            return sb.toString();
        }

        /** &lt;aapt:attr name="android:drawable"&gt;&lt;vector .../&gt;&lt;/aapt:attr&gt; -> separate file + reference (what aapt2 does). */
        void extractInlineXml(Path p) throws Exception {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            // Namespace awareness lets aapt:attr be recognised by namespace URI, whatever its
            // prefix.
            f.setNamespaceAware(true);
            Document doc = f.newDocumentBuilder().parse(p.toFile());
            // drawable-v24/ic_x.xml gives type drawable and base ic_x, so new files are
            // ic_x__aapt0.xml, ic_x__aapt1.xml and so on beside it; the array lets recursive calls
            // share the counter.
            String type = p.getParent().getFileName().toString().replaceFirst("-.*", "");
            String base = p.getFileName().toString().replaceFirst("\\.xml$", "");
            int[] counter = {0};
            extract(doc, doc.getDocumentElement(), p.getParent(), type, base, counter);
            // The aapt prefix declaration is removed once no aapt element remains, then the file
            // is overwritten.
            doc.getDocumentElement().removeAttribute("xmlns:aapt");
            write(doc, p);
        }

        void extract(Document doc, Element el, Path dir, String type, String base, int[] counter) throws Exception {
            for (Node n = el.getFirstChild(); n != null; ) {
                // Read before n may be removed, so the walk continues past a removed aapt:attr.
                Node next = n.getNextSibling();
                if (n instanceof Element) {
                    Element c = (Element) n;
                    if (AAPT_NS.equals(c.getNamespaceURI()) && "attr".equals(c.getLocalName())) {
                        Element inner = null;
                        // The last element child is the inline resource; text and comments around
                        // it are ignored.
                        for (Node k = c.getFirstChild(); k != null; k = k.getNextSibling()) if (k instanceof Element) inner = (Element) k;
                        String name = base + "__aapt" + counter[0]++;
                        Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
                        Element copy = (Element) nd.importNode(inner, true);
                        nd.appendChild(copy);
                        // The new root must declare the android namespace itself, since it no
                        // longer sits under the original root.
                        copy.setAttribute("xmlns:android", "http://schemas.android.com/apk/res/android");
                        // Nested inline XML is extracted with its own counter, giving names like
                        // ic_x__aapt0__aapt0.
                        extract(nd, copy, dir, type, name, new int[] {0});
                        write(nd, dir.resolve(name + ".xml"));
                        String attr = c.getAttribute("name");
                        // The parent gets an attribute pointing at the new file, e.g.
                        // @drawable/ic_x__aapt0: android: names go in the framework namespace,
                        // others in res-auto, with an app: prefix added when they have none.
                        if (attr.startsWith("android:"))
                            el.setAttributeNS("http://schemas.android.com/apk/res/android", attr, "@" + type + "/" + name);
                        else
                            el.setAttributeNS("http://schemas.android.com/apk/res-auto", attr.contains(":") ? attr : "app:" + attr, "@" + type + "/" + name);
                        el.removeChild(c);
                    } else {
                        extract(doc, c, dir, type, base, counter);
                    }
                }
                n = next;
            }
        }

        /**
         * Serialises the document as UTF-8 through an identity transform, replacing the file's
         * content.
         */
        static void write(Document d, Path p) throws Exception {
            var t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
            try (OutputStream out = Files.newOutputStream(p)) { t.transform(new DOMSource(d), new StreamResult(out)); }
        }
    }
}
