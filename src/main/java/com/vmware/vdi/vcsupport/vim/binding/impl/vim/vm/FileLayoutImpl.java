/*
 * Holds a virtual machine's file layout as plain data: arrays of configuration and log file names,
 * one nested disk entry per disk, one nested snapshot entry per snapshot, and a single swap file
 * name. Each field is set through the all-arguments constructor or its setter and read back
 * through its getter, with no checks or copying in between. The three toString methods share one
 * pattern, and the outer one embeds the text of each nested disk and snapshot entry inside its own
 * bracketed lists.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.FileLayout;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * Inherits dynamicType and dynamicProperty from DynamicDataImpl; every toString here prints those
 * two first, before the class's own fields.
 */
public class FileLayoutImpl extends DynamicDataImpl implements FileLayout {
   private static final long serialVersionUID = 1L;

   /**
    * One disk's entry, pairing an int key with the names of the files listed for that disk.
    */
   public static class DiskLayoutImpl extends DynamicDataImpl
   implements DiskLayout {
      private static final long serialVersionUID = 1L;

      public DiskLayoutImpl() {
      }

      /**
       * Stores the given array reference itself, so later changes the caller makes to that array
       * show up here; a null diskFile is kept and printed as "null".
       */
      public DiskLayoutImpl(int key, String[] diskFile) {
         this.key = key;
         this.diskFile = diskFile;
      }

      private int key;

      public int getKey() {
         return this.key;
      }

      public void setKey(int key) {
         this.key = key;
      }
      private String[] diskFile;

      public String[] getDiskFile() {
         return this.diskFile;
      }

      public void setDiskFile(String[] diskFile) {
         this.diskFile = diskFile;
      }

      @Override
      public String toString() {
         // 160 is only the builder's starting capacity; longer output simply grows it.
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.DiskLayout) {\n");
         builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         // A null dynamicProperty array prints as the word null rather than an empty bracket list,
         // so null and empty stay distinguishable in the output.
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               // Concatenating with "" turns a null element into the text "null" instead of
               // throwing, and that text then goes through StringUtil.indent before it is
               // appended.
               builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               // Puts a comma after every element but the last: for three elements, commas follow
               // indices 0 and 1 only; an empty array yields just the opening line and the closing
               // bracket.
               if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("key = ").append(getKey()).append(",\n");
         builder.append("   ").append("diskFile = ");
         if (getDiskFile() == null) {
            builder.append("null");
         } else {
            builder.append("(STRING) [\n");
            for (int i = 0; i < getDiskFile().length; i++) {
               // File names are appended as raw text, without quotes or escaping, and a null
               // element prints as "null".
               builder.append("      ").append( getDiskFile()[i]);
               if (i < getDiskFile().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         // The last field ends without a comma, and the closing brace goes on its own line.
         builder.append("\n}");
         return builder.toString();
      }
   }
   /**
    * One snapshot's entry, keyed by a managed object reference and listing that snapshot's file
    * names.
    */
   public static class SnapshotLayoutImpl extends DynamicDataImpl
   implements SnapshotLayout {
      private static final long serialVersionUID = 1L;

      public SnapshotLayoutImpl() {
      }

      public SnapshotLayoutImpl(ManagedObjectReference key, String[] snapshotFile) {
         this.key = key;
         this.snapshotFile = snapshotFile;
      }

      /**
       * Unlike the int key of DiskLayoutImpl, this key is an object and may be null, which
       * toString checks before formatting it.
       */
      private ManagedObjectReference key;

      public ManagedObjectReference getKey() {
         return this.key;
      }

      public void setKey(ManagedObjectReference key) {
         this.key = key;
      }
      private String[] snapshotFile;

      public String[] getSnapshotFile() {
         return this.snapshotFile;
      }

      public void setSnapshotFile(String[] snapshotFile) {
         this.snapshotFile = snapshotFile;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(160);
         builder.append("(vim.vm.SnapshotLayout) {\n");
         builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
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
         builder.append("   ").append("key = ");
         if (getKey() == null) {
            builder.append("null");
         } else {
            // A single value is passed to StringUtil.indent with false, whereas list elements
            // throughout this file pass true.
            builder.append(StringUtil.indent("" + getKey(), false));
         }
         builder.append(",\n");
         builder.append("   ").append("snapshotFile = ");
         if (getSnapshotFile() == null) {
            builder.append("null");
         } else {
            builder.append("(STRING) [\n");
            for (int i = 0; i < getSnapshotFile().length; i++) {
               builder.append("      ").append( getSnapshotFile()[i]);
               if (i < getSnapshotFile().length - 1) {
                  builder.append(",");
               }
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append("\n}");
         return builder.toString();
      }
   }
   public FileLayoutImpl() {
   }

   /**
    * Takes the five layout values in field order; every argument, including each array, is stored
    * as passed and may be null.
    */
   public FileLayoutImpl(String[] configFile, String[] logFile, DiskLayout[] disk, SnapshotLayout[] snapshot, String swapFile) {
      this.configFile = configFile;
      this.logFile = logFile;
      this.disk = disk;
      this.snapshot = snapshot;
      this.swapFile = swapFile;
   }

   private String[] configFile;

   public String[] getConfigFile() {
      return this.configFile;
   }

   public void setConfigFile(String[] configFile) {
      this.configFile = configFile;
   }
   private String[] logFile;

   public String[] getLogFile() {
      return this.logFile;
   }

   public void setLogFile(String[] logFile) {
      this.logFile = logFile;
   }
   /**
    * The element type is the DiskLayout interface, so any implementation can be stored here, and
    * toString prints each one through its own toString.
    */
   private DiskLayout[] disk;

   public DiskLayout[] getDisk() {
      return this.disk;
   }

   public void setDisk(DiskLayout[] disk) {
      this.disk = disk;
   }
   private SnapshotLayout[] snapshot;

   public SnapshotLayout[] getSnapshot() {
      return this.snapshot;
   }

   public void setSnapshot(SnapshotLayout[] snapshot) {
      this.snapshot = snapshot;
   }
   /**
    * The only scalar field; toString appends it directly, so a null swapFile prints as "null".
    */
   private String swapFile;

   public String getSwapFile() {
      return this.swapFile;
   }

   public void setSwapFile(String swapFile) {
      this.swapFile = swapFile;
   }

   @Override
   public String toString() {
      // Starts with a larger capacity (280) than the nested classes because five fields and two
      // nested lists are printed.
      StringBuilder builder = new StringBuilder(280);
      builder.append("(vim.vm.FileLayout) {\n");
      builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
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
      builder.append("   ").append("configFile = ");
      if (getConfigFile() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < getConfigFile().length; i++) {
            builder.append("      ").append( getConfigFile()[i]);
            if (i < getConfigFile().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("logFile = ");
      if (getLogFile() == null) {
         builder.append("null");
      } else {
         builder.append("(STRING) [\n");
         for (int i = 0; i < getLogFile().length; i++) {
            builder.append("      ").append( getLogFile()[i]);
            if (i < getLogFile().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("disk = ");
      // disk and snapshot follow the same rule as the string arrays above: null prints as null, an
      // empty array as an empty bracket list.
      if (getDisk() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.DiskLayout) [\n");
         for (int i = 0; i < getDisk().length; i++) {
            // Each disk entry's own toString output, or "null" for a null element, is run through
            // StringUtil.indent before being appended.
            builder.append("      ").append(StringUtil.indent("" + getDisk()[i], true));
            if (i < getDisk().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("snapshot = ");
      if (getSnapshot() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.vm.SnapshotLayout) [\n");
         for (int i = 0; i < getSnapshot().length; i++) {
            builder.append("      ").append(StringUtil.indent("" + getSnapshot()[i], true));
            if (i < getSnapshot().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      // swapFile is the last field, so its line ends with a plain newline and no comma before the
      // closing brace.
      builder.append("   ").append("swapFile = ").append(getSwapFile()).append("\n");
      builder.append("}");
      return builder.toString();
   }
}
