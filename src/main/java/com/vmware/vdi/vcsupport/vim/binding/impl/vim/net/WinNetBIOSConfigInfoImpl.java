/*
 * Holds the primary and secondary WINS server strings on top of the mode kept by
 * NetBIOSConfigInfoImpl. The full constructor hands mode to the superclass before assigning the
 * two strings, and the empty one leaves all three for the setters. toString prints every field,
 * inherited ones included, as an indented multi-line block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.net;

import com.vmware.vdi.vcsupport.vim.binding.vim.net.WinNetBIOSConfigInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class WinNetBIOSConfigInfoImpl extends NetBIOSConfigInfoImpl implements WinNetBIOSConfigInfo {

   private static final long serialVersionUID = 1;

   private String primaryWINS;
   private String secondaryWINS;

   public WinNetBIOSConfigInfoImpl() {
   }

   /**
    * Values are stored as given, with no format check, and either WINS string may be null.
    */
   public WinNetBIOSConfigInfoImpl(String mode, String primaryWINS, String secondaryWINS) {
      super(mode);
      this.primaryWINS = primaryWINS;
      this.secondaryWINS = secondaryWINS;
   }

   public String getPrimaryWINS() {
      return this.primaryWINS;
   }

   public void setPrimaryWINS(String primaryWINS) {
      this.primaryWINS = primaryWINS;
   }

   public String getSecondaryWINS() {
      return this.secondaryWINS;
   }

   public void setSecondaryWINS(String secondaryWINS) {
      this.secondaryWINS = secondaryWINS;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.net.WinNetBIOSConfigInfo) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         // With two dynamic properties, element 0 gets a trailing comma and element 1 does not,
         // because the comma is added only while i is below length minus one.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("mode = ").append(getMode()).append(",\n");
      // A null WINS string is appended as the text "null" rather than causing an exception.
      builder.append("   ").append("primaryWINS = ").append(getPrimaryWINS()).append(",\n");
      builder.append("   ").append("secondaryWINS = ").append(getSecondaryWINS()).append("\n");
      builder.append("}");
      return builder.toString();
   }

}
