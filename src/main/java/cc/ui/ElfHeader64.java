/*
 * Reads the fixed fields of a 64-bit ELF file header through an ElfReader, using the byte order
 * the caller passes in. It then builds segment, section and segment-block objects from the same
 * reader and this header.
 */
package cc.ui;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader64 extends ElfFormat.ElfHeaderBase
{
    public final ElfReader reader;

    public ElfHeader64(boolean bigEndian, ElfReader reader) throws IOException
    {
        this.bigEndian = bigEndian;
        this.reader = reader;
        // One 8-byte scratch buffer is reused for every field read, and its order is set first so
        // each value is read with the file's endianness.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // header fields are read from their fixed offsets in the 64-bit layout
        type = reader.readShort(buffer, 16L);
        // Offsets are read as 8-byte values, as the 64-bit layout stores them.
        programHeaderOffset = reader.readLong(buffer, 32L);
        sectionHeaderOffset = reader.readLong(buffer, 40L);
        programHeaderEntrySize = reader.readShort(buffer, 54L);
        programHeaderCount = reader.readShort(buffer, 56L);
        sectionHeaderEntrySize = reader.readShort(buffer, 58L);
        sectionHeaderCount = reader.readShort(buffer, 60L);
        sectionNameIndex = reader.readShort(buffer, 62L);
    }

    @Override
    public ElfFormat.ElfSegment openSegment(long offset, int size) throws IOException
    {
        return new ElfSegmentImpl(reader, this, offset, size);
    }

    @Override
    public ElfFormat.ElfSection openSection(long offset) throws IOException
    {
        return new ElfSectionImpl(reader, this, offset);
    }

    @Override
    public ElfFormat.ElfSegmentBlock openSegmentBlock(int offset) throws IOException
    {
        return new ElfSectionHeaderImpl(reader, this, offset);
    }
}
