/*
 * Holds the disk UUID string of a VMFS datastore spec in a mutable bean, set through the
 * constructor or setDiskUuid, and prints it after the inherited dynamic fields in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class VmfsDatastoreSpecImpl
   extends DynamicDataImpl
   implements VmfsDatastoreSpec
{
   /**
    * Fixed at 1; changing it breaks deserialization of instances written earlier.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Stored exactly as given; the format of the UUID string is not checked.
    */
   private String diskUuid;

   public VmfsDatastoreSpecImpl()
   {
       super();
   }

   public VmfsDatastoreSpecImpl(
      String diskUuid
   )
   {
      super();
      this.diskUuid = diskUuid;
   }

   public String getDiskUuid()
   {
      return this.diskUuid;
   }

   public void setDiskUuid(final String diskUuid)
   {
      this.diskUuid = diskUuid;
   }

   @Override
   public String toString()
   {
       // 120 is only the initial capacity; the builder expands when the dynamic properties are
       // long.
       final StringBuilder buf = new StringBuilder(120);
       buf.append("(vim.host.VmfsDatastoreSpec) {\n");
       buf.append("   ");
       buf.append("dynamicType = ");
       buf.append(getDynamicType());
       buf.append(",\n");
       buf.append("   ");
       buf.append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
           buf.append("null");
       } else {
           buf.append("(vmodl.DynamicProperty) [\n");
           for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               buf.append("      ");
               buf.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               if (ii < getDynamicProperty().length - 1) {
                   buf.append(",");
               }
               buf.append("\n");
           }
           buf.append("   ");
           buf.append("]");
       }
       buf.append(",\n");
       buf.append("   ");
       buf.append("diskUuid = ");
       // Appended without the null check used for object fields, because
       // StringBuilder.append(String) already writes null as the text null.
       buf.append(getDiskUuid());
       buf.append("\n");
       buf.append("}");
       return buf.toString();
   }
}
