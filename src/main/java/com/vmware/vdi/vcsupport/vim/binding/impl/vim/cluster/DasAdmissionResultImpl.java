/*
 * Holds a boolean pass flag and two optional nested objects, a control info and an advanced
 * runtime info, and renders them as indented text. The nested objects are printed through their
 * own toString, so this output embeds their text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionControlInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdmissionResult;
import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DasAdmissionResultImpl extends DynamicDataImpl implements DasAdmissionResult {
   private static final long serialVersionUID = 1L;

   /**
    * Primitive, so the no-argument constructor leaves it false rather than unset, and toString
    * always prints true or false.
    */
   private boolean pass;
   private DasAdmissionControlInfo info;
   private DasAdvancedRuntimeInfo advancedInfo;

   public DasAdmissionResultImpl()
   {
   }

   /**
    * Stores the nested objects by reference; nulls are allowed and later print as null.
    */
   public DasAdmissionResultImpl(boolean pass, DasAdmissionControlInfo info, DasAdvancedRuntimeInfo advancedInfo)
   {
      this.pass = pass;
      this.info = info;
      this.advancedInfo = advancedInfo;
   }

   public boolean isPass()
   {
      return this.pass;
   }

   public void setPass(boolean pass)
   {
      this.pass = pass;
   }

   public DasAdmissionControlInfo getInfo()
   {
      return this.info;
   }

   public void setInfo(DasAdmissionControlInfo info)
   {
      this.info = info;
   }

   public DasAdvancedRuntimeInfo getAdvancedInfo()
   {
      return this.advancedInfo;
   }

   public void setAdvancedInfo(DasAdvancedRuntimeInfo advancedInfo)
   {
      this.advancedInfo = advancedInfo;
   }

   /**
    * Order is inherited fields, pass, info, advancedInfo. Only advancedInfo, the last, ends with a
    * newline instead of a comma.
    */
   public java.lang.String toString()
   {
      java.lang.StringBuilder buffer = new java.lang.StringBuilder(200);
      buffer.append("(vim.cluster.DasAdmissionResult) {\n");
      buffer.append("   ").append("dynamicType = ");
      buffer.append(this.getDynamicType()).append(",\n");
      buffer.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null)
         buffer.append("null");
      else
      {
         buffer.append("(vmodl.DynamicProperty) [\n");
         for (int index0 = 0; index0 < this.getDynamicProperty().length; ++index0)
         {
            buffer.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[index0], true));
            if (index0 < this.getDynamicProperty().length-1)
               buffer.append(",");
            buffer.append("\n");
         }
         buffer.append("   ").append("]");
      }
      buffer.append(",\n");
      buffer.append("   ").append("pass = ");
      // isPass goes through StringBuilder.append(boolean), giving the word true or false.
      buffer.append(this.isPass()).append(",\n");
      buffer.append("   ").append("info = ");
      if (this.getInfo() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + this.getInfo(), false));
      buffer.append(",\n");
      buffer.append("   ").append("advancedInfo = ");
      if (this.getAdvancedInfo() == null)
         buffer.append("null");
      else
         buffer.append(StringUtil.indent("" + this.getAdvancedInfo(), false));
      buffer.append("\n");
      buffer.append("}");
      return buffer.toString();
   }
}
