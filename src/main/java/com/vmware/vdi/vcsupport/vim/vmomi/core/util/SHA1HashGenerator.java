/*
 * Produces uppercase hexadecimal SHA-1 digests of UTF-8 strings, optionally cut to a prefix of 1
 * to 40 characters; null input gives null. Every call shares one MessageDigest instance, so
 * generate(String) is synchronized and the truncating variants go through it.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * A simple SHA1 hash generator.
 */
public class SHA1HashGenerator
{
   private static final Charset UTF_8 = Charset.forName("UTF-8");

   /** Default length of shortened identifiers **/
   public static final int     DEFAULT_TRUNCATE_LENGTH = 8;

   private static MessageDigest _messageDigest;

   static
   {
      try
      {
         // A failure here surfaces as an error initializing the class, so every later use of the
         // class fails too.
         _messageDigest = MessageDigest.getInstance("SHA1");
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new RuntimeException("Error initializing the SHA1 hashing algorithm.", e);
      }
   }
	
   public synchronized static String generate(String value)
   {
      if (value == null) {
         return null;
      }
      // digest() also resets the digest, so each call starts fresh; a SHA-1 digest is 20 bytes,
      // which hex-encodes to 40 characters.
      return String.valueOf(Hex.encodeHex(_messageDigest.digest(value.getBytes(UTF_8)))).toUpperCase();
   }
	
   public static String generate(String value, int truncateLength)
   {
      if (value == null) {
         return null;
      }
      // 40 is the full hex length, so the substring below never runs past the end.
      if (truncateLength < 1 || truncateLength > 40) {
         throw new IndexOutOfBoundsException("Supported lengths are from 1 to 40 inclusive.");
      }

      return generate(value).substring(0, truncateLength);
   }

   public static String generateTruncated(String value)
   {
      // Example: a 40-character hash is cut to its first 8 characters.
      return generate(value, DEFAULT_TRUNCATE_LENGTH);
   }
}
