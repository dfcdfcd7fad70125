/*
 * Copies an asset database into the app's database directory through a temporary file and returns
 * the final file.
 */
package cc.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a database shipped in assets (AreaCodeMaps.db) to the app's database folder.
 */
public class DbCopyUtil {

    /**
     * Copies assets/dbName over the database file of the same name; throws when the asset can't be
     * read or the file can't be written.
     */
    public static File copyDatabase(Context context, String dbName) throws IOException {
        File target = context.getDatabasePath(dbName);
        File dir = target.getParentFile();
        // The database directory may not exist yet on a fresh install; if it cannot be created,
        // the copy stops here.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Writing to a ".tmp" sibling first means a failed read or write leaves an existing
        // database untouched; only the rename below replaces it.
        File tmp = new File(target.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(dbName);
             OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        // A failed rename deletes the temporary copy before the error is thrown.
        if (!tmp.renameTo(target)) {
            tmp.delete();
            throw new IOException("cannot write " + target);
        }
        return target;
    }
}
