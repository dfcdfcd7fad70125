/*
 * Reads one fixed-size entry from a table whose start and entry size come from the header. It
 * fills four inherited fields with 32-bit words in the byte order the header's bigEndian flag
 * selects.
 */
package cc.ui;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontTableEntry extends ElfFile.ElfSection {
    public FontTableEntry(PermissionUtils permissionUtils, ElfFile.ElfHeaderBase elfHeaderBase, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(!elfHeaderBase.bigEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
        // Entry i starts i*entrySize bytes past tableOffset. For example, index 3 with entrySize
        // 40 and tableOffset 1000 gives 1120.
        long entryOffset = index * elfHeaderBase.entrySize;
        long baseOffset = elfHeaderBase.tableOffset + entryOffset;

        // 32-bit words at offsets 0, 4, 8 and 20 of the entry
        this.nameIndex = permissionUtils.readWord(buffer, baseOffset);
        this.type = permissionUtils.readWord(buffer, baseOffset + 4);
        this.flags = permissionUtils.readWord(buffer, baseOffset + 8);
        this.size = permissionUtils.readWord(buffer, baseOffset + 20);
    }
}
