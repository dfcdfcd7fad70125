/*
 * Helpers for local download files: a check that a file is present and non-empty, and a temporary
 * file name built from an MD5 hex digest of the remote version plus the file name.
 */
package com.xiaoniuhy.oss.core.utils;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 文件工具
 */
public class FileHelpUtil {

    public static boolean isExist(String dir, String fileName) {
        File file = new File(dir, fileName);
        // A zero-length file counts as missing, and so does a directory with that name.
        return file.isFile() && file.length() > 0;
    }

    /**
     * 断点续传的临时文件：同一个远端版本（最后修改时间）的同一个文件，临时文件名相同，
     * 所以中断后可以从已下载的长度续传；远端版本变了就换一个临时文件。
     *
     * @param dir              下载目录
     * @param lastModifiedDate 远端文件的最后修改时间
     * @param fileName         文件名
     * @return 临时文件的完整路径
     */
    public static String getCurFilePathMd5(String dir, String lastModifiedDate, String fileName) {
        return new File(dir, md5(lastModifiedDate + "_" + fileName) + ".tmp").getAbsolutePath();
    }

    public static String md5(String text) {
        try {
            // String.valueOf turns a null input into the text "null" instead of throwing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as non-negative, and %032x pads it to 32 hex digits, so a
            // digest that starts with zero bytes keeps its full length.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            // If MD5 fails, the name falls back to the string's hashCode, a shorter decimal that
            // can be negative.
            return String.valueOf(String.valueOf(text).hashCode());
        }
    }
}
