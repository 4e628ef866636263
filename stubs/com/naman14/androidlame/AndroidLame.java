// Stand-in for AndroidLame 1.0 (com.naman14:androidlame, not served by any registry): only the members this app calls.
package com.naman14.androidlame;

/**
 * The real library wraps the native LAME MP3 encoder, which cannot be had here. This stand-in
 * writes the PCM through as the "encoded" bytes: 16-bit little-endian samples, mono (left) or
 * interleaved left/right, at the input sample rate. The output is therefore raw PCM, not MP3.
 */
public class AndroidLame {

    private final int outChannels;
    private boolean closed;

    AndroidLame(LameBuilder builder) {
        this.outChannels = builder.outChannels;
    }

    /** Returns the number of bytes written into mp3buf, or -1 if it is too small or closed. */
    public int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        if (closed || samples * 2 * outChannels > mp3buf.length) return -1;
        int n = 0;
        for (int i = 0; i < samples; i++) {
            n = put(mp3buf, n, bufferLeft[i]);
            if (outChannels == 2) n = put(mp3buf, n, bufferRight[i]);
        }
        return n;
    }

    private static int put(byte[] out, int n, short sample) {
        out[n] = (byte) sample;
        out[n + 1] = (byte) (sample >> 8);
        return n + 2;
    }

    /** Nothing is buffered between calls, so there is nothing left to write. */
    public int flush(byte[] mp3buf) {
        return 0;
    }

    public void close() {
        closed = true;
    }
}
