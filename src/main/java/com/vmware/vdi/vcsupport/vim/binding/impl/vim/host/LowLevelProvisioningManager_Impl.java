/*
 * Groups two mutable layout records as static nested classes; the outer class itself has no fields
 * or methods. SnapshotLayoutSpecImpl holds an id, source and destination file names and an array
 * of DiskLayoutSpec entries, and DiskLayoutSpecImpl describes one disk by controller type, bus and
 * unit numbers plus its own source and destination file names. When a snapshot's toString renders
 * its disk array, it calls each entry's toString, so a DiskLayoutSpecImpl's block appears nested
 * inside the snapshot's block. Both are filled through their full constructors or, after the
 * no-arg constructor, through setters.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class LowLevelProvisioningManager_Impl
{
   public static class SnapshotLayoutSpecImpl extends DynamicDataImpl
      implements LowLevelProvisioningManager.SnapshotLayoutSpec
   {
      private static final long serialVersionUID = 1L;
      /**
       * Primitive int, so a record built with the no-arg constructor reports id 0 until setId is
       * called.
       */
      private int id;
      private String srcFilename;
      private String dstFilename;
      /**
       * Array of disk entries; it may be null, which toString prints as null, and may hold null
       * elements, which print as "null".
       */
      private LowLevelProvisioningManager.DiskLayoutSpec[] disk;

      /**
       * Creates new object instance.
       */
      public SnapshotLayoutSpecImpl()
      {
      }

      /**
       * Creates new SnapshotLayoutSpec object that derives from vmodl.DynamicData.
       */
      public SnapshotLayoutSpecImpl(
         int id,
         String srcFilename,
         String dstFilename,
         LowLevelProvisioningManager.DiskLayoutSpec[] disk
      )
      {
         this.id = id;
         this.srcFilename = srcFilename;
         this.dstFilename = dstFilename;
         // The caller's array reference is stored as is, so later changes to that array's elements
         // show through getDisk and toString.
         this.disk = disk;
      }

      /**
       * @see LowLevelProvisioningManager.SnapshotLayoutSpec#getId()
       */
      public int getId()
      {
         return this.id;
      }

      /**
       * Any int is accepted, including negative values.
       */
      public void setId(int id)
      {
         this.id = id;
      }

      /**
       * @see LowLevelProvisioningManager.SnapshotLayoutSpec#getSrcFilename()
       */
      public String getSrcFilename()
      {
         return this.srcFilename;
      }

      public void setSrcFilename(String srcFilename)
      {
         this.srcFilename = srcFilename;
      }

      /**
       * @see LowLevelProvisioningManager.SnapshotLayoutSpec#getDstFilename()
       */
      public String getDstFilename()
      {
         return this.dstFilename;
      }

      public void setDstFilename(String dstFilename)
      {
         this.dstFilename = dstFilename;
      }

      /**
       * @see LowLevelProvisioningManager.SnapshotLayoutSpec#getDisk()
       */
      public LowLevelProvisioningManager.DiskLayoutSpec[] getDisk()
      {
         return this.disk;
      }

      /**
       * Replaces the reference wholesale; no copy is made and no element is checked.
       */
      public void setDisk(LowLevelProvisioningManager.DiskLayoutSpec[] disk)
      {
         this.disk = disk;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // 240 is a starting capacity only; a long disk list grows the builder as needed.
         StringBuilder stringBuilder = new StringBuilder(240);
         stringBuilder.append("(vim.host.SnapshotLayoutSpec) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            // Each property line starts with six spaces; the comma goes after every element except
            // the last, so two properties give one comma.
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("id = ");
         // getId returns a primitive int, so this prints a decimal number and never null.
         stringBuilder.append(this.getId());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("srcFilename = ");
         stringBuilder.append(this.getSrcFilename());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dstFilename = ");
         stringBuilder.append(this.getDstFilename());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("disk = ");
         // A null disk array prints as null; an empty one prints the bracket header and a closing
         // bracket with no lines between.
         if (this.getDisk() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vim.host.DiskLayoutSpec) [\n");
            for (int index=0; index<this.getDisk().length; index++) {
               stringBuilder.append("      ");
               // Each entry's own multi-line toString is passed through StringUtil.indent with
               // true after six leading spaces; with two disks, the first line gets a trailing
               // comma and the second does not.
               stringBuilder.append(StringUtil.indent("" + this.getDisk()[index], true));
               if (index < this.getDisk().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         // disk is the last field, so it is followed by a bare newline and the closing brace
         // instead of ",\n".
         stringBuilder.append("\n");
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }

   /**
    * Describes one disk's placement and file names; instances serve as the elements of
    * SnapshotLayoutSpecImpl's disk array.
    */
   public static class DiskLayoutSpecImpl extends DynamicDataImpl
      implements LowLevelProvisioningManager.DiskLayoutSpec
   {
      private static final long serialVersionUID = 1L;
      /**
       * A TypeName value; toString appends it through StringBuilder.append(Object), so the value's
       * own toString decides the text and null prints as null.
       */
      private TypeName controllerType;
      /**
       * The bus and unit numbers are primitives that default to 0 under the no-arg constructor;
       * neither the constructor nor the setters check their range.
       */
      private int busNumber;
      private int unitNumber;
      private String srcFilename;
      private String dstFilename;

      /**
       * Creates new object instance.
       */
      public DiskLayoutSpecImpl()
      {
      }

      /**
       * Creates new DiskLayoutSpec object that derives from vmodl.DynamicData.
       */
      public DiskLayoutSpecImpl(
         TypeName controllerType,
         int busNumber,
         int unitNumber,
         String srcFilename,
         String dstFilename
      )
      {
         // Fields are assigned straight from the arguments, with no validation of numbers or
         // names.
         this.controllerType = controllerType;
         this.busNumber = busNumber;
         this.unitNumber = unitNumber;
         this.srcFilename = srcFilename;
         this.dstFilename = dstFilename;
      }

      /**
       * @see LowLevelProvisioningManager.DiskLayoutSpec#getControllerType()
       */
      public TypeName getControllerType()
      {
         return this.controllerType;
      }

      public void setControllerType(TypeName controllerType)
      {
         this.controllerType = controllerType;
      }

      /**
       * @see LowLevelProvisioningManager.DiskLayoutSpec#getBusNumber()
       */
      public int getBusNumber()
      {
         return this.busNumber;
      }

      public void setBusNumber(int busNumber)
      {
         this.busNumber = busNumber;
      }

      /**
       * @see LowLevelProvisioningManager.DiskLayoutSpec#getUnitNumber()
       */
      public int getUnitNumber()
      {
         return this.unitNumber;
      }

      public void setUnitNumber(int unitNumber)
      {
         this.unitNumber = unitNumber;
      }

      /**
       * @see LowLevelProvisioningManager.DiskLayoutSpec#getSrcFilename()
       */
      public String getSrcFilename()
      {
         return this.srcFilename;
      }

      public void setSrcFilename(String srcFilename)
      {
         this.srcFilename = srcFilename;
      }

      /**
       * @see LowLevelProvisioningManager.DiskLayoutSpec#getDstFilename()
       */
      public String getDstFilename()
      {
         return this.dstFilename;
      }

      public void setDstFilename(String dstFilename)
      {
         this.dstFilename = dstFilename;
      }

      /**
       * @see java.lang.Object#toString()
       */
      public String toString()
      {
         // Capacity 280 is a hint; the builder grows if the rendered values exceed it.
         StringBuilder stringBuilder = new StringBuilder(280);
         stringBuilder.append("(vim.host.DiskLayoutSpec) {\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicType = ");
         stringBuilder.append(this.getDynamicType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dynamicProperty = ");
         // A null dynamicProperty array prints null, so the block stays well formed without
         // entering the loop.
         if (this.getDynamicProperty() == null) {
            stringBuilder.append("null");
         } else {
            stringBuilder.append("(vmodl.DynamicProperty) [\n");
            for (int index=0; index<this.getDynamicProperty().length; index++) {
               stringBuilder.append("      ");
               // Empty-string concatenation prints a null element as "null" rather than throwing.
               stringBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[index], true));
               if (index < this.getDynamicProperty().length - 1) {
                  stringBuilder.append(",");
               }
               stringBuilder.append("\n");
            }
            stringBuilder.append("   ");
            stringBuilder.append("]");
         }
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("controllerType = ");
         stringBuilder.append(this.getControllerType());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("busNumber = ");
         stringBuilder.append(this.getBusNumber());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("unitNumber = ");
         stringBuilder.append(this.getUnitNumber());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("srcFilename = ");
         stringBuilder.append(this.getSrcFilename());
         stringBuilder.append(",\n");
         stringBuilder.append("   ");
         stringBuilder.append("dstFilename = ");
         // dstFilename is last, so it ends with a bare newline before the closing brace; adding a
         // field after it means changing this to ",\n".
         stringBuilder.append(this.getDstFilename());
         stringBuilder.append("\n");
         stringBuilder.append("}");
         return stringBuilder.toString();
      }
   }
}
