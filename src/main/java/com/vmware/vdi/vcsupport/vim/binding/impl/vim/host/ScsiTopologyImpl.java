/*
 * Holds a host's SCSI topology as a tree of plain data objects. The outer object keeps an array of
 * interface entries, each interface keeps an array of targets, and each target keeps an array of
 * LUN entries plus one transport object. All four classes extend DynamicDataImpl and add only
 * fields, constructors, getters and setters, with no checks and no copying, so arrays are shared
 * by reference between the caller and the object. Each toString builds a bracketed text tree, and
 * nesting comes from concatenating every child with an empty string, which runs the child's own
 * toString before StringUtil.indent is applied.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.ScsiTopology;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class ScsiTopologyImpl extends DynamicDataImpl implements ScsiTopology {
   /**
    * Fixed at 1; if instances are serialized, changing this value stops earlier serialized forms
    * from being read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Leaves adapter null, so toString prints "adapter = null" rather than an empty list until
    * setAdapter or the other constructor supplies an array.
    */
   public ScsiTopologyImpl() {
   }

   public ScsiTopologyImpl(
         ScsiTopology.Interface[] adapter) {
      // Stores the caller's array itself, so later changes to its elements show through getAdapter
      // and toString.
      this.adapter = adapter;
   }

   private ScsiTopology.Interface[] adapter;

   public ScsiTopology.Interface[] getAdapter() {
      return this.adapter;
   }

   public void setAdapter(ScsiTopology.Interface[] adapter) {
      this.adapter = adapter;
   }

   @Override
   public java.lang.String toString() {
      // 120 is only a starting capacity; the builder grows as needed once nested entries push the
      // text past it.
      StringBuilder b = new java.lang.StringBuilder(120);
      b.append("(vim.host.ScsiTopology) {\n");
      b.append("   ");
      b.append("dynamicType = ");
      b.append(getDynamicType());
      b.append(",\n");
      b.append("   ");
      b.append("dynamicProperty = ");
      // dynamicProperty and every array field follow one pattern: null prints the word null, while
      // an empty array prints its heading line and a closing bracket with nothing listed between
      // them.
      if (getDynamicProperty() == null) {
          b.append("null");
      } else {
         b.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
             b.append("      ");
             // Concatenating with "" turns a null element into the text null instead of throwing,
             // and otherwise runs that element's toString; the result goes through
             // StringUtil.indent with true, as for every object-typed array element in these
             // classes.
             b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
             // The comma goes after all but the last element: for three elements, indices 0 and 1
             // get one and index 2 gets none.
             if (i < getDynamicProperty().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append(",\n");
      b.append("   ");
      b.append("adapter = ");
      if (getAdapter() == null) {
          b.append("null");
      } else {
         // Each interface's text already holds its targets and their LUNs, so this loop renders
         // the whole tree.
         b.append("(vim.host.Interface) [\n");
         for (int i = 0; i < getAdapter().length; i++) {
             b.append("      ");
             b.append(StringUtil.indent(""+getAdapter()[i], true));
             if (i < getAdapter().length-1) {
                b.append(",");
             }
             b.append("\n");
         }
         b.append("   ");
         b.append("]");
      }
      b.append("\n}");
      return b.toString();
   }

   /**
    * One LUN entry under a target: a key, a numeric LUN value and a scsiLun string, settable
    * through the constructor or the setters in any order.
    */
   public static class LunImpl extends DynamicDataImpl implements Lun {
      private static final long serialVersionUID = 1L;

      public LunImpl() {
      }

      public LunImpl(
            String key,
            int lun,
            String scsiLun) {
         this.key = key;
         this.lun = lun;
         this.scsiLun = scsiLun;
      }

      private String key;

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      /**
       * As a primitive int, lun is 0 after the no-arg constructor, so an unset value and LUN 0
       * look the same in getLun and toString.
       */
      private int lun;

      public int getLun() {
         return this.lun;
      }

      public void setLun(int lun) {
         this.lun = lun;
      }

      private String scsiLun;

      public String getScsiLun() {
         return this.scsiLun;
      }

      public void setScsiLun(String scsiLun) {
         this.scsiLun = scsiLun;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder b = new java.lang.StringBuilder(200);
         b.append("(vim.host.Lun) {\n");
         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");
         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                b.append("      ");
                b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");
         b.append("   ");
         b.append("key = ");
         // StringBuilder.append writes null for a null String, so a missing key prints the same
         // way as the explicit null branches elsewhere.
         b.append(getKey());
         b.append(",\n");
         b.append("   ");
         b.append("lun = ");
         b.append(getLun());
         b.append(",\n");
         b.append("   ");
         b.append("scsiLun = ");
         // Unlike key, scsiLun is null-checked and passed through StringUtil.indent with false,
         // the flag used for single values rather than array elements.
         if (getScsiLun() == null) {
             b.append("null");
         } else {
            b.append(StringUtil.indent(""+getScsiLun(), false));
         }
         b.append("\n}");
         return b.toString();
      }
   }

   /**
    * One target under an interface, holding its LUN entries and a single transport object; it is
    * the middle level of the tree that toString renders.
    */
   public static class TargetImpl extends DynamicDataImpl implements Target {
      private static final long serialVersionUID = 1L;

      public TargetImpl() {
      }

      public TargetImpl(
            String key,
            int target,
            ScsiTopology.Lun[] lun,
            TargetTransport transport) {
         this.key = key;
         this.target = target;
         this.lun = lun;
         this.transport = transport;
      }

      private String key;

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      /**
       * Primitive int, so it reads 0 when the no-arg constructor is used.
       */
      private int target;

      public int getTarget() {
         return this.target;
      }

      public void setTarget(int target) {
         this.target = target;
      }

      private Lun[] lun;

      public ScsiTopology.Lun[] getLun() {
         return this.lun;
      }

      /**
       * Keeps the given array reference; passing null makes toString print "lun = null".
       */
      public void setLun(ScsiTopology.Lun[] lun) {
         this.lun = lun;
      }

      private TargetTransport transport;

      public TargetTransport getTransport() {
         return this.transport;
      }

      public void setTransport(TargetTransport transport) {
         this.transport = transport;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder b = new java.lang.StringBuilder(240);
         b.append("(vim.host.Target) {\n");
         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");
         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                b.append("      ");
                b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");
         b.append("   ");
         b.append("key = ");
         b.append(getKey());
         b.append(",\n");
         b.append("   ");
         b.append("target = ");
         b.append(getTarget());
         b.append(",\n");
         b.append("   ");
         b.append("lun = ");
         if (getLun() == null) {
             b.append("null");
         } else {
            // Each LUN element's own toString runs here, so a target's text holds every LUN block,
            // indented one level deeper.
            b.append("(vim.host.Lun) [\n");
            for (int i = 0; i < getLun().length; i++) {
                b.append("      ");
                b.append(StringUtil.indent(""+getLun()[i], true));
                if (i < getLun().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");
         b.append("   ");
         b.append("transport = ");
         if (getTransport() == null) {
             b.append("null");
         } else {
            // The transport object is rendered by its own toString and passed through
            // StringUtil.indent with false, as a single nested value.
            b.append(StringUtil.indent(""+getTransport(), false));
         }
         b.append("\n}");
         return b.toString();
      }
   }

   /**
    * One interface entry at the top level under the outer object's adapter array; its own adapter
    * field is a single string, separate from that outer array.
    */
   public static class InterfaceImpl extends DynamicDataImpl implements Interface {
      private static final long serialVersionUID = 1L;

      public InterfaceImpl() {
      }

      public InterfaceImpl(
            String key,
            String adapter,
            ScsiTopology.Target[] target) {
         this.key = key;
         this.adapter = adapter;
         // The target array is kept by reference, so the caller and this object share it.
         this.target = target;
      }

      private String key;

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      private String adapter;

      public String getAdapter() {
         return this.adapter;
      }

      public void setAdapter(String adapter) {
         this.adapter = adapter;
      }

      private Target[] target;

      public ScsiTopology.Target[] getTarget() {
         return this.target;
      }

      public void setTarget(ScsiTopology.Target[] target) {
         this.target = target;
      }

      @Override
      public java.lang.String toString() {
         StringBuilder b = new java.lang.StringBuilder(200);
         b.append("(vim.host.Interface) {\n");
         b.append("   ");
         b.append("dynamicType = ");
         b.append(getDynamicType());
         b.append(",\n");
         b.append("   ");
         b.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
             b.append("null");
         } else {
            b.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
                b.append("      ");
                b.append(StringUtil.indent(""+getDynamicProperty()[i], true));
                if (i < getDynamicProperty().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append(",\n");
         b.append("   ");
         b.append("key = ");
         b.append(getKey());
         b.append(",\n");
         b.append("   ");
         b.append("adapter = ");
         if (getAdapter() == null) {
             b.append("null");
         } else {
            b.append(StringUtil.indent(""+getAdapter(), false));
         }
         b.append(",\n");
         b.append("   ");
         b.append("target = ");
         if (getTarget() == null) {
             b.append("null");
         } else {
            b.append("(vim.host.Target) [\n");
            for (int i = 0; i < getTarget().length; i++) {
                b.append("      ");
                // Each target prints its LUNs in turn, so this call walks the full subtree below
                // this interface.
                b.append(StringUtil.indent(""+getTarget()[i], true));
                if (i < getTarget().length-1) {
                   b.append(",");
                }
                b.append("\n");
            }
            b.append("   ");
            b.append("]");
         }
         b.append("\n}");
         return b.toString();
      }
   }
}
