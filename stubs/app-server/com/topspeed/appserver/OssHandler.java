/* Stand-in for the maker's Aliyun OSS buckets (placeholder endpoint of cc.ui.OssDownloader), part of the
 * local app server: path-style object access, http://<local>/<bucket>/<object>, for the objects kept in
 * stubs/app-server/oss/<bucket>/ (or -Dappserver.oss=DIR). HEAD gives the object's metadata (Content-Length,
 * Last-Modified = the file's modification time, ETag); GET the bytes, with "Range: bytes=N-" for resumed
 * downloads (206). An object "x.7z" with no such file but a folder "x/" beside it is that folder packed as a
 * 7z archive (commons-compress), dated by the newest file in it. Unknown objects: 404 with OSS's XML error
 * (NoSuchKey). Request signatures are not checked. */
package com.topspeed.appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZOutputFile;
import org.apache.commons.compress.utils.SeekableInMemoryByteChannel;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class OssHandler {

    private final Path bucketFolder;

    private OssHandler(Path bucketFolder) {
        this.bucketFolder = bucketFolder;
    }

    /** one context per bucket folder found */
    static void register(HttpServer server) {
        Path root = folder();
        File[] buckets = root == null ? null : root.toFile().listFiles(File::isDirectory);
        if (buckets == null) {
            return;
        }
        for (File bucket : buckets) {
            OssHandler handler = new OssHandler(bucket.toPath());
            server.createContext("/" + bucket.getName() + "/", exchange -> handler.handle(exchange, bucket.getName()));
        }
    }

    private static Path folder() {
        String property = System.getProperty("appserver.oss");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        Path oss = DataSet.findFolder().getParent().resolve("oss");
        return Files.isDirectory(oss) ? oss : null;
    }

    /** bytes and modification time (ms, whole seconds) of an object */
    private static final class StoredObject {
        final byte[] bytes;
        final long lastModified;

        StoredObject(byte[] bytes, long lastModified) {
            this.bytes = bytes;
            this.lastModified = lastModified / 1000 * 1000;
        }
    }

    private void handle(HttpExchange exchange, String bucket) throws IOException {
        try {
            String key = exchange.getRequestURI().getPath().substring(bucket.length() + 2);
            String method = exchange.getRequestMethod();
            StoredObject object = key.isEmpty() || key.contains("..") ? null : load(key);
            boolean head = "HEAD".equals(method);
            // Only GET and HEAD are served here, and every other method gets 405 MethodNotAllowed,
            // whereas Aliyun OSS also accepts PUT, POST and DELETE on objects.
            if (!head && !"GET".equals(method)) {
                error(exchange, 405, "MethodNotAllowed", "Only GET and HEAD are served.");
                return;
            }
            if (object == null) {
                if (head) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    error(exchange, 404, "NoSuchKey", "The specified key does not exist.");
                }
                return;
            }
            long length = object.bytes.length;
            long start = 0;
            String range = exchange.getRequestHeaders().getFirst("Range");
            // Only the open-ended form bytes=N- is read here. A header such as bytes=0-99 or
            // bytes=-500 is ignored, and the whole object comes back with status 200, whereas
            // Aliyun OSS answers such ranges with 206 and just the requested part.
            if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
                try {
                    start = Long.parseLong(range.substring("bytes=".length(), range.length() - 1));
                } catch (NumberFormatException e) {
                    start = 0;
                }
                if (start >= length) {
                    error(exchange, 416, "InvalidRange", "The requested range cannot be satisfied.");
                    return;
                }
            }
            exchange.getResponseHeaders().set("Content-Type", key.endsWith(".json") ? "application/json" : "application/octet-stream");
            exchange.getResponseHeaders().set("Last-Modified", httpDate(object.lastModified));
            exchange.getResponseHeaders().set("ETag", "\"" + md5(object.bytes) + "\"");
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            // The request ID is always the fixed text local in this stub, whereas Aliyun OSS gives
            // each request its own ID.
            exchange.getResponseHeaders().set("x-oss-request-id", "local");
            if (head) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            int status = 200;
            if (start > 0) {
                status = 206;
                exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (length - 1) + "/" + length);
            }
            exchange.sendResponseHeaders(status, length - start);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(object.bytes, (int) start, (int) (length - start));
            }
        } finally {
            exchange.close();
        }
    }

    private StoredObject load(String key) throws IOException {
        Path file = bucketFolder.resolve(key);
        if (Files.isRegularFile(file)) {
            return new StoredObject(Files.readAllBytes(file), Files.getLastModifiedTime(file).toMillis());
        }
        if (key.endsWith(".7z")) {
            Path folder = bucketFolder.resolve(key.substring(0, key.length() - ".7z".length()));
            if (Files.isDirectory(folder)) {
                return pack(folder);
            }
        }
        return null;
    }

    /** the folder's files as a 7z archive, paths relative to the folder, dated by the newest file */
    private static StoredObject pack(Path folder) throws IOException {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(folder)) {
            files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        long newest = 0;
        SeekableInMemoryByteChannel channel = new SeekableInMemoryByteChannel();
        try (SevenZOutputFile out = new SevenZOutputFile(channel)) {
            for (Path file : files) {
                long modified = Files.getLastModifiedTime(file).toMillis();
                newest = Math.max(newest, modified);
                SevenZArchiveEntry entry = out.createArchiveEntry(file.toFile(), folder.relativize(file).toString().replace(File.separatorChar, '/'));
                out.putArchiveEntry(entry);
                out.write(Files.readAllBytes(file));
                out.closeArchiveEntry();
            }
            out.finish();
            return new StoredObject(Arrays.copyOf(channel.array(), (int) channel.size()), newest);
        }
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>" + message
                + "</Message>\n  <RequestId>local</RequestId>\n  <HostId>local</HostId>\n</Error>\n").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.getResponseHeaders().set("x-oss-request-id", "local");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String httpDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(millis));
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (Exception e) {
            return Integer.toHexString(Arrays.hashCode(bytes));
        }
    }
}
