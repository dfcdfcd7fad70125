/* Stand-in for ARouter (com.alibaba.android.arouter), served but unable to work under Robolectric:
 * builds the route table that the real library reads from the APK's dex files. It walks the
 * class-path folders (and the Class-Path of a manifest-only jar, as surefire uses), keeps the
 * class files whose constant pool names the @Route annotation, loads those and reads their path. */
package com.alibaba.android.arouter.launcher;

import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

final class RouteIndex {

    private static final byte[] MARK =
            "Lcom/alibaba/android/arouter/facade/annotation/Route;".getBytes(StandardCharsets.US_ASCII);

    private RouteIndex() {
    }

    /** Path -> class of every @Route class found; sorted by path. */
    static Map<String, Class<?>> find(ClassLoader loader) {
        // A TreeMap keeps the table sorted by path. When two classes declare the same path, the
        // one found first in class-path order is kept and the later one is dropped.
        Map<String, Class<?>> table = new TreeMap<>();
        for (File root : classPathFolders(loader)) {
            for (String className : markedClasses(root.toPath())) {
                try {
                    // Passing false means static initializers don't run while the annotation is
                    // read.
                    Class<?> c = Class.forName(className, false, loader);
                    Route route = c.getAnnotation(Route.class);
                    if (route != null && !table.containsKey(route.path())) {
                        table.put(route.path(), c);
                    }
                } catch (Throwable e) {
                    // A class that can't be loaded (a missing dependency) offers no route.
                    Log.w("ARouter", "skipping " + className + ": " + e);
                }
            }
        }
        return Collections.unmodifiableMap(table);
    }

    private static Set<File> classPathFolders(ClassLoader loader) {
        Set<File> entries = new LinkedHashSet<>();
        String classPath = System.getProperty("java.class.path", "");
        for (String entry : classPath.split(File.pathSeparator)) {
            if (!entry.isEmpty()) {
                addEntry(entries, new File(entry));
            }
        }
        for (ClassLoader l = loader; l != null; l = l.getParent()) {
            if (l instanceof URLClassLoader) {
                for (URL url : ((URLClassLoader) l).getURLs()) {
                    File file = toFile(url);
                    if (file != null) {
                        addEntry(entries, file);
                    }
                }
            }
        }
        Set<File> folders = new LinkedHashSet<>();
        for (File f : entries) {
            // Only folders are walked. A jar adds its manifest's Class-Path entries but none of
            // its own classes, so routes inside jars are never found.
            if (f.isDirectory()) {
                folders.add(f);
            }
        }
        return folders;
    }

    /** Adds a class-path entry; a jar whose manifest has a Class-Path adds those entries too. */
    private static void addEntry(Set<File> entries, File file) {
        File canonical = file.getAbsoluteFile();
        // An entry already in the set returns at once, which also ends Class-Path cycles between
        // jars. Only files whose names end in .jar are opened.
        if (!entries.add(canonical) || !canonical.isFile() || !canonical.getName().endsWith(".jar")) {
            return;
        }
        try (JarFile jar = new JarFile(canonical)) {
            Manifest manifest = jar.getManifest();
            String extra = manifest == null ? null : manifest.getMainAttributes().getValue("Class-Path");
            if (extra == null) {
                return;
            }
            for (String item : extra.trim().split("\\s+")) {
                File f = toFile(canonical.toURI().resolve(item).toURL());
                if (f != null) {
                    addEntry(entries, f);
                }
            }
        } catch (IOException | RuntimeException e) {
            // An unreadable jar adds nothing.
        }
    }

    private static File toFile(URL url) {
        try {
            return "file".equals(url.getProtocol()) ? new File(new URI(url.toString())) : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static List<String> markedClasses(Path root) {
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
                String name = p.getFileName().toString();
                if (name.equals("module-info.class") || name.equals("package-info.class")) {
                    return;
                }
                try {
                    if (contains(Files.readAllBytes(p), MARK)) {
                        String relative = root.relativize(p).toString();
                        names.add(relative.substring(0, relative.length() - ".class".length())
                                .replace(File.separatorChar, '.'));
                    }
                } catch (IOException e) {
                    // An unreadable file offers no route.
                }
            });
        } catch (IOException e) {
            Log.w("ARouter", "can't walk " + root + ": " + e);
        }
        return names;
    }

    private static boolean contains(byte[] data, byte[] mark) {
        outer:
        for (int i = 0, last = data.length - mark.length; i <= last; i++) {
            for (int j = 0; j < mark.length; j++) {
                if (data[i + j] != mark[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }
}
