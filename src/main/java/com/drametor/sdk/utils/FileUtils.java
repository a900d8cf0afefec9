package com.drametor.sdk.utils;

import java.io.File;

/**
 * Cache size and clearing.
 */
public class FileUtils {

    /**
     * Total bytes of a file, or of everything under a directory.
     */
    public static long getCacheSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getCacheSize(child);
            }
        }
        return size;
    }

    /**
     * Deletes a file, or everything inside a directory. The directory itself is kept, so a cache
     * that still holds it open can write again.
     */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    delete(child);
                    child.delete();
                }
            }
        } else {
            file.delete();
        }
    }
}
