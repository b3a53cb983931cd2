/*
 * Holds one mount record as a mutable bean: a path, an access-mode string and two nullable Boolean
 * flags, set either through the four-argument constructor or through the setters. Every getter
 * returns its field unchanged, and toString prints a fixed multi-line block that begins with the
 * dynamicType and dynamicProperty values inherited from DynamicDataImpl, followed by the four
 * fields in declaration order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MountInfoImpl
extends DynamicDataImpl
implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MountInfo
{
   private static final long serialVersionUID = 1L;
   private String path;
   private String accessMode;
   private Boolean mounted;
   private Boolean accessible;

   /**
    * Leaves all four fields null so a caller can fill them one at a time through the setters.
    */
   public MountInfoImpl() {
   }

   public MountInfoImpl(String path, String accessMode, Boolean mounted, Boolean accessible) {
      super();
      this.path = path;
      this.accessMode = accessMode;
      this.mounted = mounted;
      this.accessible = accessible;
   }

   public String getPath() {
      return this.path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getAccessMode() {
      return this.accessMode;
   }

   public void setAccessMode(String accessMode) {
      this.accessMode = accessMode;
   }

   /**
    * isMounted and getMounted both read the same field, so either name gives the same result, and
    * that result may be null.
    */
   public Boolean isMounted() {
      return this.mounted;
   }

   public Boolean getMounted() {
      return this.mounted;
   }

   public void setMounted(Boolean mounted) {
      this.mounted = mounted;
   }

   public Boolean isAccessible() {
      return this.accessible;
   }

   public Boolean getAccessible() {
      return this.accessible;
   }

   public void setAccessible(Boolean accessible) {
      this.accessible = accessible;
   }

   /**
    * The 240 passed to StringBuilder only sizes its first buffer; longer output simply grows it.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(240);
      sb.append("(vim.host.MountInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // The comma goes after every element except the last: with two properties, i = 0 passes 0
         // < 1 and gets a comma, and i = 1 fails 1 < 1 and gets only the newline.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("path = ").append(getPath()).append(",\n");
      sb.append("   ").append("accessMode = ").append(getAccessMode()).append(",\n");
      // StringBuilder.append(Object) writes a null Boolean as the text null, so unset flags print
      // without an exception.
      sb.append("   ").append("mounted = ").append(isMounted()).append(",\n");
      sb.append("   ").append("accessible = ").append(isAccessible()).append("\n");
      sb.append("}");
      return sb.toString();
   }
}
