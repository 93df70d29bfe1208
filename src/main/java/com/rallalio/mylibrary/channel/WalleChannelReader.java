/*
 * Reads a channel name from the APK signing block of the installed APK without unpacking it.
 * readSigningBlock finds the end-of-central-directory record, follows its central directory offset
 * and checks the 24-byte footer that ends the signing block. It returns the id-value area in front
 * of that footer, which getChannel walks until it finds CHANNEL_BLOCK_ID. Any missing structure or
 * read failure gives null.
 */
package com.rallalio.mylibrary.channel;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Reads the channel that channel packaging writes into the APK Signing Block of the app's own APK:
 * the entry with id 0x71777777 holds JSON with a "channel" key.
 */
public class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;
    private static final int EOCD_SIZE = 22;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * @return the channel, or null when the APK has none or cannot be read
     */
    public static String getChannel(Context context) {
        String apkPath = context.getApplicationInfo().sourceDir;
        if (apkPath == null) {
            return null;
        }
        try (RandomAccessFile apk = new RandomAccessFile(apkPath, "r")) {
            ByteBuffer block = readSigningBlock(apk);
            // Each entry is an 8-byte length, then a 4-byte id and length - 4 value bytes, so 12
            // bytes are needed to start one. For example, a length of 20 means 16 value bytes.
            while (block != null && block.remaining() >= 12) {
                long length = block.getLong();
                int id = block.getInt();
                // A length below the id size, or one that runs past the end of the buffer, marks a
                // malformed area, and the walk stops with null.
                if (length < 4 || length - 4 > block.remaining()) {
                    return null;
                }
                byte[] value = new byte[(int) length - 4];
                block.get(value);
                if (id == CHANNEL_BLOCK_ID) {
                    return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", null);
                }
            }
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * @return the id-value pairs of the signing block, or null when the APK has no block
     */
    private static ByteBuffer readSigningBlock(RandomAccessFile apk) throws IOException {
        long eocd = findEndOfCentralDirectory(apk);
        if (eocd < 0) {
            return null;
        }
        // The 4-byte field at offset 16 of the record holds the start of the central directory;
        // the mask reads it as unsigned.
        long centralDirectory = read(apk, eocd + 16, 4).getInt() & 0xffffffffL;
        if (centralDirectory < 24) {
            return null;
        }
        ByteBuffer footer = read(apk, centralDirectory - 24, 24);
        long blockSize = footer.getLong();
        byte[] magic = new byte[16];
        footer.get(magic);
        if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirectory - 8) {
            return null;
        }
        // The footer's size counts everything after the size field, so the pairs start at
        // centralDirectory - blockSize and end where the 24-byte footer begins. With blockSize
        // 4120 and centralDirectory 100000, they span 95880 to 99976.
        return read(apk, centralDirectory - blockSize, (int) blockSize - 24);
    }

    private static long findEndOfCentralDirectory(RandomAccessFile apk) throws IOException {
        long length = apk.length();
        // The record is 22 bytes followed by a comment of up to 65535 bytes. Candidates are
        // therefore tried backwards from the end, one comment length at a time, until the offset
        // would go negative.
        for (int commentLength = 0; commentLength <= 0xffff && length - EOCD_SIZE - commentLength >= 0; commentLength++) {
            long offset = length - EOCD_SIZE - commentLength;
            ByteBuffer record = read(apk, offset, EOCD_SIZE);
            // Besides the signature, the record's own comment-length field must equal the distance
            // tried. This rejects matching bytes that appear inside a comment.
            if (record.getInt(0) == 0x06054b50 && (record.getShort(20) & 0xffff) == commentLength) {
                return offset;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        // ZIP and APK signing structures are little-endian.
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
