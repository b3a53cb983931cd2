/*
 * Wraps a byte array as a Binary value that is compared and hashed by content and printed as
 * grouped hex. The constructor and readObject both reject a null array, so the other methods read
 * _data without null checks.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vmodl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.Arrays;
import java.util.Objects;

@versionClass(version2.class)
public class BinaryImpl implements Binary {
   public static final Binary EMPTY = new BinaryImpl();

   /**
    * Varargs, so new BinaryImpl() gives an empty array; the array passed in is stored as is, not
    * copied.
    */
   public BinaryImpl(byte... data) {
      Objects.requireNonNull(data);
      _data = data;
   }

   public byte[] asArray() {
      return _data;
   }

   @Override
   public boolean equals(Object obj) {
      return (obj instanceof Binary)
            && Arrays.equals(_data, ((Binary) obj).asArray());
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(_data);
   }

   @Override
   public String toString() {
      // Two hex digits per byte, plus a space before every fourth byte after the first: 8 bytes
      // give 16 + 7/4 = 17 chars, as in 01020304 05060708, and empty data gives 0 + (-1)/4 = 0.
      final int strLen = 2 * _data.length + (_data.length-1) / 4;
      StringBuilder str = new StringBuilder(strLen);
      for (int i=0; i<_data.length; ++i) {
         if (i > 0 && ((i & 0x3) == 0)) {
            str.append(' ');
         }
         str.append(String.format("%02x", _data[i]));
      }
      return str.toString();
   }

   private void readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
      stream.defaultReadObject();
      if (_data == null) {
         throw new InvalidObjectException("Unexpected null byte[] reading object in " + getClass().getName());
      }
   }

   private byte[] _data;
   private static final long serialVersionUID = 0x01L;
}
