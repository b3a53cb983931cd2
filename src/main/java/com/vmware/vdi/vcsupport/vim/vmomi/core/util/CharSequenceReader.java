package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import java.io.IOException;
import java.io.Reader;
import java.nio.CharBuffer;

/**
 * Implementation of reader that reads characters from a CharSequence.
 */
public class CharSequenceReader extends Reader {
   /**
    * A null sequence marks the reader as closed; ensureOpen() checks this field.
    */
   private CharSequence _seq = null;
   private int _seqLength = 0;
   /**
    * Index of the next character to return, always between 0 and _seqLength.
    */
   private int _readChars = 0;

   public CharSequenceReader(CharSequence seq) {
      _seq = seq;
      // The length is read once here, so reads stop at this length even if a mutable sequence
      // changes afterwards.
      _seqLength = seq.length();
   }

   /**
    * Reads characters into a portion of an array.
    *
    * If no characters are left in the sequence then this method returns -1.
    * Otherwise this method returns the number of characters actually read.
    *
    * @param cbuf Destination buffer
    * @param off Offset at which to start storing characters
    * @param len Maximum number of characters to read
    * @return The number of characters read, or -1 if the end of the stream has been reached
    * @exception IOException If the reader has been closed
    * @exception IndexOutOfBoundsException
    *            If <tt>off</tt> is negative, or <tt>len</tt> is negative,
    *            or <tt>off+len</tt> is negative or greater than the length
    *            of the given array
    */
   public int read(char[] cbuf, int off, int len) throws IOException {
      ensureOpen();

      // The (off + len) < 0 test catches int overflow: off = len = Integer.MAX_VALUE wraps to a
      // negative sum.
      if (off < 0 || off > cbuf.length || len < 0 || (off + len) > cbuf.length || (off + len) < 0) {
         throw new IndexOutOfBoundsException("Unable to read characters from input");
      } else if (len == 0) {
         // A zero-length request returns 0 even at the end of the sequence, before the
         // end-of-stream check.
         return 0;
      }

      int copiedChars = 0;
      while (copiedChars < len) {
         if (_readChars >= _seqLength) {
            break;
         }
         cbuf[copiedChars + off] = _seq.charAt(_readChars);
         copiedChars++;
         _readChars++;
      }
      // -1 is returned only when nothing was copied, so a short final read returns its count and
      // the next call reports the end.
      return (copiedChars == 0) ? -1 : copiedChars;
   }

   /**
    * Reads a single character.
    *
    * @return The character read, as an integer in the range 0 to 65535 (<tt>0x00-0xffff</tt>), or -1 if the end of the
    * stream has been reached.
    * @exception IOException If the reader has been closed
    */
   public int read() throws IOException {
      ensureOpen();
      if (_readChars >= _seqLength) {
         return -1;
      }
      char next = _seq.charAt(_readChars);
      _readChars++;
      return next;
   }

   /**
    * Reads characters into an array.
    *
    * @param cbuf Destination buffer
    * @return The number of characters read, or -1 if the end of the stream has been reached
    * @exception IOException
    *            If the reader has been closed
    */
   public int read(char[] cbuf) throws IOException {
      return read(cbuf, 0, cbuf.length);
   }

   /**
    * Attempts to read characters into the specified character buffer.
    * <p>Contract from java.io.Reader:</p>
    * The buffer is used as a repository of characters as-is: the only changes made are the results of a put operation.
    * No flipping or rewinding of the buffer is performed.
    *
    * @param target The buffer to read characters into
    * @return The number of characters added to the buffer, or -1 if this source of characters is at its end
    * @exception IOException If the reader has been closed
    * @exception NullPointerException If target is null
    * @exception java.nio.ReadOnlyBufferException
    *            If target is a read only buffer
    */
   public int read(CharBuffer target) throws IOException {
      ensureOpen();
      int len = target.remaining();

      // A full target buffer returns 0, not -1, even when the sequence is exhausted.
      if (len == 0) {
         return 0;
      }

      int copiedChars = 0;
      while (copiedChars < len) {
         if (_readChars >= _seqLength) {
            break;
         }
         // Each put advances the target's position; the buffer is never flipped or rewound.
         target.put(_seq.charAt(_readChars));
         copiedChars++;
         _readChars++;
      }
      return (copiedChars == 0) ? -1 : copiedChars;
   }

   /**
    * Tells whether this stream supports the mark() operation, which it does not.
    *
    * @return false (always)
    */
   public boolean markSupported() {
      return false;
   }

   /**
    * Marks the present position in the stream.
    * Mark operation is not supported by this class.
    *
    * @param   readAheadLimit  Limit on the number of characters that may be
    *                          read while still preserving the mark (ignored).
    *
    * @exception IOException Always, since this operation is not supported.
    */
   public void mark(int readAheadLimit) throws IOException {
      throw new IOException("Mark operation unsupported");
   }

   /**
    * Tells whether this stream is ready to be read.
    *
    * @return This method always returns true.
    * @exception IOException If the reader has been closed
    */
   public boolean ready() throws IOException {
      ensureOpen();
      return true;
   }

   /**
    * Closes the stream and releases the underlying sequence.
    * Once the stream has been closed, further read(), ready() or skip() invocations will throw an
    * IOException.
    * Closing a previously closed stream has no effect.
    *
    * @exception IOException Never thrown by this implementation
    */
   public void close() throws IOException {
      // Nulling the sequence makes later calls fail in ensureOpen(); repeating close() only sets
      // the same values again.
      _readChars = 0;
      _seq = null;
      _seqLength = 0;
   }

   /**
    * Skips characters.
    *
    * @param  n  The number of characters to skip
    * @return The number of characters actually skipped
    * @exception IOException If <tt>n</tt> is negative or the reader has been closed
    */
   public long skip(long n) throws IOException {
      ensureOpen();
      if (n < 0) {
         throw new IOException("Cannot skip negative number of characters.");
      }

      // At the end nothing can be skipped, so 0 is returned and the position stays put.
      if (_readChars >= _seqLength) {
         return 0;
      }

      // Clamp at the end of the sequence so that large values cannot overflow the position
      if (n >= _seqLength - _readChars) {
         long skipped = _seqLength - _readChars;
         _readChars = _seqLength;
         return skipped;
      }

      // Here n is below the remaining count, so it fits in an int and the narrowing in += loses
      // nothing.
      _readChars += n;
      return n;
   }

   /**
    * Resets the stream.
    * Reset operation is not supported by this class.
    *
    * @exception IOException Always since this operation is not supported.
    */
   public void reset() throws IOException {
      throw new IOException("Reset operation not supported.");
   }

   private void ensureOpen() throws IOException {
      if (_seq == null) {
         throw new IOException("CharSequenceReader closed");
      }
   }
}
