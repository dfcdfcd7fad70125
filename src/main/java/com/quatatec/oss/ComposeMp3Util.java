/*
 * Joins several MP3 files into one output file in list order. Each input is read fully into
 * memory, and every input after the first has its leading ID3v2 tag cut before its bytes are
 * appended. A failure at any point deletes the partial output and returns false.
 */
package com.quatatec.oss;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 把几段 MP3 接成一个文件：MP3 由独立的帧组成，按顺序拼接即可；第二段起去掉开头的 ID3v2 标签。
 */
public class ComposeMp3Util {

    /**
     * @param fileNames  各段文件路径（按播放顺序）
     * @param mergedPath 输出文件
     * @param overwrite  输出文件已存在时重新生成；为 false 时直接用已有文件
     * @return 输出文件是否可用
     */
    public static boolean mergeMp3Files(List<String> fileNames, String mergedPath, boolean overwrite) {
        if (fileNames == null || fileNames.isEmpty() || mergedPath == null) {
            return false;
        }
        File merged = new File(mergedPath);
        // An existing non-empty output is reused as is when overwrite is false, and no inputs are
        // read.
        if (merged.exists() && merged.length() > 0 && !overwrite) {
            return true;
        }
        File parent = merged.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(merged, false)) {
            for (int i = 0; i < fileNames.size(); i++) {
                try (InputStream in = new FileInputStream(fileNames.get(i))) {
                    byte[] data = readAll(in);
                    // The first file keeps its tag. For later files, id3v2Length returns 0 when no
                    // tag exists, so nothing is cut from them.
                    int start = i == 0 ? 0 : id3v2Length(data);
                    out.write(data, start, data.length - start);
                }
            }
            return true;
        } catch (Exception e) {
            merged.delete();
            return false;
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int read;
        while ((read = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        return buffer.toByteArray();
    }

    /**
     * ID3v2 标签长度：10 字节头 + 4 个 7 位字节表示的内容长度；没有标签为 0
     */
    private static int id3v2Length(byte[] data) {
        if (data.length < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') {
            return 0;
        }
        // Each of the four size bytes carries 7 bits. For example, bytes 00 00 02 01 give 2*128+1
        // = 257, so the whole tag spans 267 bytes.
        int size = ((data[6] & 0x7f) << 21) | ((data[7] & 0x7f) << 14) | ((data[8] & 0x7f) << 7) | (data[9] & 0x7f);
        // Capped at the data length, so a declared size larger than the file makes the write
        // length zero rather than negative.
        return Math.min(data.length, 10 + size);
    }
}
