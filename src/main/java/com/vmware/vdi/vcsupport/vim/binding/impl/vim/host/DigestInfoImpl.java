/*
 * Data holder for a digest: the method name, the raw digest bytes and the name of the object
 * digested. Values come from the constructor or setters and are returned unchanged; toString
 * prints a multi-line dump with the type header, the inherited dynamic fields and then these three
 * fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DigestInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DigestInfoImpl extends DynamicDataImpl implements DigestInfo
{
   private static final long serialVersionUID = 1L;
   private String digestMethod;
   /**
    * The array is shared, not copied: the constructor and setter keep the caller's array and the
    * getter returns it, so changes on either side show in both.
    */
   private byte[] digestValue;
   private String objectName;

   public DigestInfoImpl()
   {
   }

   /**
    * The superclass's no-arg constructor runs implicitly before these assignments.
    */
   public DigestInfoImpl(String digestMethod, byte[] digestValue, String objectName)
   {
      this.digestMethod = digestMethod;
      this.digestValue = digestValue;
      this.objectName = objectName;
   }

   public String getDigestMethod()
   {
      return digestMethod;
   }

   public void setDigestMethod(String digestMethod)
   {
      this.digestMethod = digestMethod;
   }

   public byte[] getDigestValue()
   {
      return digestValue;
   }

   public void setDigestValue(byte[] digestValue)
   {
      this.digestValue = digestValue;
   }

   public String getObjectName()
   {
      return objectName;
   }

   public void setObjectName(String objectName)
   {
      this.objectName = objectName;
   }

   @Override
   public String toString()
   {
      final StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.DigestInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null)
      {
         sb.append("null");
      }
      else
      {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++)
         {
            sb.append("      ").append(
                  StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("digestMethod = ").append(getDigestMethod()).append(
            ",\n");
      sb.append("   ").append("digestValue = ");
      if (getDigestValue() == null)
      {
         sb.append("null");
      }
      else
      {
         // Each byte is printed as a signed decimal on its own line, so 0xFF shows as -1 and 0x7F
         // as 127.
         sb.append("(BYTE) [\n");
         for (int i = 0; i < getDigestValue().length; i++)
         {
            sb.append("      ").append(getDigestValue()[i]);
            // A comma follows every byte except the last; an empty array prints the header
            // followed directly by "   ]".
            if (i < getDigestValue().length - 1)
            {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      // objectName is the last field, so it ends with a newline instead of a comma before the
      // closing brace.
      sb.append("   ").append("objectName = ").append(getObjectName()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
