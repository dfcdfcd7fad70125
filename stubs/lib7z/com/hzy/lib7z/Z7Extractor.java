/*
 * Stand-in for lib7z / AndroidP7zip (com.hzy.lib7z), not served by Maven Central (the original wraps
 * the native p7zip): extracts a .7z archive with Apache commons-compress' SevenZFile (LZMA/LZMA2 via
 * org.tukaani:xz) and reports to an IExtractCallback.
 */
package com.hzy.lib7z;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.commons.compress.archivers.sevenz.SevenZFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Z7Extractor {

    public static final int RESULT_OK = 0;
    public static final int ERROR_ARCHIVE_NOT_FOUND = 1;
    public static final int ERROR_OUTPUT_DIR = 2;
    public static final int ERROR_EXTRACT = 3;

    private Z7Extractor() {
    }

    /**
     * Extracts every entry of the archive at {@code archivePath} into {@code outDir} (created if
     * missing), keeping the archive's folder layout. Runs on the calling thread; returns
     * {@link #RESULT_OK} or the error code also passed to {@code callback.onError}.
     */
    public static int b(String archivePath, String outDir, IExtractCallback callback) {
        IExtractCallback cb = callback != null ? callback : NO_CALLBACK;
        cb.onStart();
        File archive = archivePath == null ? null : new File(archivePath);
        if (archive == null || !archive.isFile()) {
            cb.onError(ERROR_ARCHIVE_NOT_FOUND, "archive not found: " + archivePath);
            return ERROR_ARCHIVE_NOT_FOUND;
        }
        File out = outDir == null ? null : new File(outDir);
        if (out == null || (!out.isDirectory() && !out.mkdirs())) {
            cb.onError(ERROR_OUTPUT_DIR, "cannot create output folder: " + outDir);
            return ERROR_OUTPUT_DIR;
        }
        try (SevenZFile sevenZ = new SevenZFile(archive)) {
            int count = 0;
            for (SevenZArchiveEntry ignored : sevenZ.getEntries()) {
                count++;
            }
            cb.onGetFileNum(count);
            String outRoot = out.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[64 * 1024];
            SevenZArchiveEntry entry;
            while ((entry = sevenZ.getNextEntry()) != null) {
                File target = new File(out, entry.getName());
                // An entry name like "../x" must not write outside the output folder.
                if (!target.getCanonicalPath().startsWith(outRoot)) {
                    throw new IOException("entry outside the output folder: " + entry.getName());
                }
                cb.onProgress(entry.getName(), entry.getSize());
                if (entry.isDirectory()) {
                    if (!target.isDirectory() && !target.mkdirs()) {
                        throw new IOException("cannot create folder " + target);
                    }
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create folder " + parent);
                }
                try (OutputStream os = new FileOutputStream(target)) {
                    if (entry.hasStream()) {
                        int n;
                        while ((n = sevenZ.read(buffer)) > 0) {
                            os.write(buffer, 0, n);
                        }
                    }
                }
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            cb.onError(ERROR_EXTRACT, String.valueOf(e.getMessage()));
            return ERROR_EXTRACT;
        }
        cb.onSucceed();
        return RESULT_OK;
    }

    private static final IExtractCallback NO_CALLBACK = new IExtractCallback() {
        @Override
        public void onStart() {
        }

        @Override
        public void onGetFileNum(int fileNum) {
        }

        @Override
        public void onProgress(String name, long size) {
        }

        @Override
        public void onError(int errorCode, String message) {
        }

        @Override
        public void onSucceed() {
        }
    };
}
