/*
 * Builds LocalizableMessage objects that differ in a single argument value or field, then checks
 * EqualityUtil.areEqual and the toString layout. The registry is initialised once with no extra
 * packages before any test runs.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.KeyAnyValueImpl;
import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.LocalizableMessageImpl;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.KeyAnyValue;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Deep equality and printing of data objects through the type registry.
 */
public class EqualityUtilTest {

   @BeforeClass
   public static void init() {
      VmodlContext.initContext(new String[0]);
   }

   /**
    * Every message shares the key, the text and one argument named "a"; only that argument's value
    * varies, so each comparison isolates it.
    */
   private static LocalizableMessage message(Object argValue) {
      return new LocalizableMessageImpl("msg.key",
         new KeyAnyValue[] {new KeyAnyValueImpl("a", argValue)}, "text");
   }

   @Test
   public void dataObjectsCompareAndPrint() {
      LocalizableMessage left = message(1);
      assertTrue(EqualityUtil.areEqual(left, message(1)));
      assertFalse(EqualityUtil.areEqual(left, message(2)));
      LocalizableMessage other = message(1);
      other.setMessage("other");
      assertFalse(EqualityUtil.areEqual(left, other));
      // toString prints the wsdl type name, then each property on its own line indented three
      // spaces per nesting level, with null for unset fields and arrays as bracketed lists of
      // typed elements.
      assertEquals("(vmodl.LocalizableMessage) {\n"
         + "   dynamicType = null,\n"
         + "   dynamicProperty = null,\n"
         + "   key = msg.key,\n"
         + "   arg = (vmodl.KeyAnyValue) [\n"
         + "      (vmodl.KeyAnyValue) {\n"
         + "         dynamicType = null,\n"
         + "         dynamicProperty = null,\n"
         + "         key = a,\n"
         + "         value = 1\n"
         + "      }\n"
         + "   ],\n"
         + "   message = text\n"
         + "}", left.toString());
   }

   @Test
   public void nullArrayEqualsEmptyArrayAndAnyValuesCompareByDynamicType() {
      LocalizableMessage left = message(1);
      LocalizableMessage right = message(1);
      // A null array and an empty array count as equal.
      left.setArg(null);
      right.setArg(new KeyAnyValue[0]);
      assertTrue(EqualityUtil.areEqual(left, right));
      // Integer 1 and Long 1 are not equal, because any values are compared by their dynamic type.
      assertFalse(EqualityUtil.areEqual(message(1), message(1L)));
      String[] repeated = {"a", "a", "b"};
      // Arrays compare element by element in order, so a clone equals its original. "a","a","b"
      // against "a","b","b" holds the same distinct values but differs at index 1, so repeated
      // elements matter.
      assertTrue(EqualityUtil.areEqual(message(repeated), message(repeated.clone())));
      assertFalse(EqualityUtil.areEqual(message(repeated), message(new String[] {"a", "b", "b"})));
   }
}
