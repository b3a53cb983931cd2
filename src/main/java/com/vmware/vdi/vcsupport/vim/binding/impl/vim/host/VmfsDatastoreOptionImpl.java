/*
 * Holds the data for a VMFS datastore option: an Info value paired with a VmfsDatastoreSpec, plus
 * an Info hierarchy whose subclasses add extent data. InfoImpl carries a partition layout and a
 * nullable partitionFormatChange flag. SingleExtentInfoImpl adds one BlockRange extent,
 * MultipleExtentInfoImpl adds an array of them, and AllExtentInfoImpl inherits the single-range
 * field unchanged. Each class is a mutable bean with a no-argument constructor for setter-based
 * filling and an all-fields constructor, and none of them checks for null. Each toString prints
 * the inherited dynamicType and dynamicProperty first, then its own fields, as an indented block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreOption;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VmfsDatastoreSpec;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The info field may hold any Info subclass, so its part of the printed output depends on the
 * runtime type's own toString.
 */
public class VmfsDatastoreOptionImpl
   extends DynamicDataImpl
   implements VmfsDatastoreOption
{
   /**
    * Changing this value makes previously serialized instances fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;
   private VmfsDatastoreOption.Info info;
   private VmfsDatastoreSpec spec;

   /**
    * Leaves info and spec null until the setters run; toString then prints both as null.
    */
   public VmfsDatastoreOptionImpl()
   {
       super();
   }

   /**
    * Stores both references exactly as given, with no copying and no null check.
    */
   public VmfsDatastoreOptionImpl(
         VmfsDatastoreOption.Info info,
         VmfsDatastoreSpec spec
   )
   {
      super();
      this.info = info;
      this.spec = spec;
   }

   public VmfsDatastoreOption.Info getInfo()
   {
      return this.info;
   }

   public void setInfo(final VmfsDatastoreOption.Info info)
   {
      this.info = info;
   }

   public VmfsDatastoreSpec getSpec()
   {
      return this.spec;
   }

   public void setSpec(final VmfsDatastoreSpec spec)
   {
      this.spec = spec;
   }

   @Override
   public String toString()
   {
       // 160 is only the starting capacity; the builder grows when nested values make the text
       // longer.
       final StringBuilder buf = new StringBuilder(160);
       buf.append("(vim.host.VmfsDatastoreOption) {\n");
       buf.append("   ");
       buf.append("dynamicType = ");
       // dynamicType and dynamicProperty are inherited from DynamicDataImpl, and a null type is
       // appended as the text null.
       buf.append(getDynamicType());
       buf.append(",\n");
       buf.append("   ");
       buf.append("dynamicProperty = ");
       // A null array prints null, while an empty array prints the bracket header and a closing
       // bracket on the next line with nothing between them.
       if (getDynamicProperty() == null) {
           buf.append("null");
       } else {
           buf.append("(vmodl.DynamicProperty) [\n");
           for (int ii = 0; ii < getDynamicProperty().length; ii++) {
               buf.append("      ");
               // String concatenation goes through String.valueOf, so a null element prints null
               // instead of throwing; array elements pass true to indent, while the single nested
               // values below pass false.
               buf.append(StringUtil.indent("" + getDynamicProperty()[ii], true));
               // Commas go after every element except the last: with three elements, ii values 0
               // and 1 satisfy ii < 2 and get a comma, and ii 2 does not.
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
       buf.append("info = ");
       if (getInfo() == null) {
           buf.append("null");
       } else {
           // Virtual dispatch means a SingleExtentInfoImpl or MultipleExtentInfoImpl stored here
           // prints with its own header and extent field.
           buf.append(StringUtil.indent("" + getInfo(), false));
       }
       buf.append(",\n");
       buf.append("   ");
       buf.append("spec = ");
       if (getSpec() == null) {
           buf.append("null");
       } else {
           buf.append(StringUtil.indent("" + getSpec(), false));
       }
       // The last field ends with a bare newline rather than a comma before the closing brace.
       buf.append("\n");
       buf.append("}");
       return buf.toString();
   }

   /**
    * Info variant that holds an array of block ranges; the array is stored and returned by
    * reference, so a caller that changes its elements changes this object's state.
    */
   public static class MultipleExtentInfoImpl
      extends InfoImpl
      implements VmfsDatastoreOption.MultipleExtentInfo
   {
      private static final long serialVersionUID = 1L;
      private DiskPartitionInfo.BlockRange[] vmfsExtent;

      public MultipleExtentInfoImpl()
      {
          super();
      }

      public MultipleExtentInfoImpl(
            DiskPartitionInfo.Layout layout,
            Boolean partitionFormatChange,
            DiskPartitionInfo.BlockRange[] vmfsExtent
      )
      {
         // Layout and flag are stored by InfoImpl; only the extent array is kept in this class.
         super(layout, partitionFormatChange);
         this.vmfsExtent = vmfsExtent;
      }

      public DiskPartitionInfo.BlockRange[] getVmfsExtent()
      {
         return this.vmfsExtent;
      }

      public void setVmfsExtent(final DiskPartitionInfo.BlockRange[] vmfsExtent)
      {
         this.vmfsExtent = vmfsExtent;
      }

      @Override
      public String toString()
      {
          final StringBuilder buf = new StringBuilder(200);
          buf.append("(vim.host.MultipleExtentInfo) {\n");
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
          buf.append("layout = ");
          if (getLayout() == null) {
              buf.append("null");
          } else {
              buf.append(StringUtil.indent("" + getLayout(), false));
          }
          buf.append(",\n");
          buf.append("   ");
          buf.append("partitionFormatChange = ");
          // isPartitionFormatChange returns a Boolean that may be null;
          // StringBuilder.append(Object) writes it as null rather than unboxing it, so no
          // NullPointerException is raised.
          buf.append(isPartitionFormatChange());
          buf.append(",\n");
          buf.append("   ");
          buf.append("vmfsExtent = ");
          // The extent array is printed the same way as dynamicProperty, with one indented element
          // per line and commas between elements.
          if (getVmfsExtent() == null) {
              buf.append("null");
          } else {
              buf.append("(vim.host.BlockRange) [\n");
              for (int ii = 0; ii < getVmfsExtent().length; ii++) {
                  buf.append("      ");
                  buf.append(StringUtil.indent("" + getVmfsExtent()[ii], true));
                  if (ii < getVmfsExtent().length - 1) {
                      buf.append(",");
                  }
                  buf.append("\n");
              }
              buf.append("   ");
              buf.append("]");
          }
          buf.append("\n");
          buf.append("}");
          return buf.toString();
      }
   }

   /**
    * Adds no fields: it inherits the single BlockRange extent from SingleExtentInfoImpl and the
    * layout and flag from InfoImpl, and differs only in its type and the header its toString
    * prints.
    */
   public static class AllExtentInfoImpl
      extends SingleExtentInfoImpl
      implements VmfsDatastoreOption.AllExtentInfo
   {
      private static final long serialVersionUID = 1L;
      public AllExtentInfoImpl()
      {
          super();
      }

      public AllExtentInfoImpl(
            DiskPartitionInfo.Layout layout,
            Boolean partitionFormatChange,
            DiskPartitionInfo.BlockRange vmfsExtent
      )
      {
         super(layout, partitionFormatChange, vmfsExtent);
      }

      @Override
      public String toString()
      {
          // Builds the whole listing itself instead of calling super.toString, so a field added to
          // a parent class must also be added here to appear in this output.
          final StringBuilder buf = new StringBuilder(200);
          buf.append("(vim.host.AllExtentInfo) {\n");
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
          buf.append("layout = ");
          if (getLayout() == null) {
              buf.append("null");
          } else {
              buf.append(StringUtil.indent("" + getLayout(), false));
          }
          buf.append(",\n");
          buf.append("   ");
          buf.append("partitionFormatChange = ");
          buf.append(isPartitionFormatChange());
          buf.append(",\n");
          buf.append("   ");
          buf.append("vmfsExtent = ");
          if (getVmfsExtent() == null) {
              buf.append("null");
          } else {
              // A single range is printed inline with the indent flag false, not as a bracketed
              // list as in MultipleExtentInfoImpl.
              buf.append(StringUtil.indent("" + getVmfsExtent(), false));
          }
          buf.append("\n");
          buf.append("}");
          return buf.toString();
      }
   }

   /**
    * Info variant with exactly one BlockRange extent, which may be null; AllExtentInfoImpl extends
    * this class, so any change to its field or constructor also reaches that subclass.
    */
   public static class SingleExtentInfoImpl
      extends InfoImpl
      implements VmfsDatastoreOption.SingleExtentInfo
   {
      private static final long serialVersionUID = 1L;
      private DiskPartitionInfo.BlockRange vmfsExtent;

      public SingleExtentInfoImpl()
      {
         super();
      }

      public SingleExtentInfoImpl(
        DiskPartitionInfo.Layout layout,
        Boolean partitionFormatChange,
        DiskPartitionInfo.BlockRange vmfsExtent
      )
      {
         // The parent constructor stores layout and flag first; this class keeps only the extent.
         super(layout, partitionFormatChange);
         this.vmfsExtent = vmfsExtent;
      }

      public DiskPartitionInfo.BlockRange getVmfsExtent()
      {
         return this.vmfsExtent;
      }

      public void setVmfsExtent(final DiskPartitionInfo.BlockRange vmfsExtent)
      {
         this.vmfsExtent = vmfsExtent;
      }

      @Override
      public String toString()
      {
          final StringBuilder buf = new StringBuilder(200);
          // The header names the runtime kind, and it is the only line that differs from
          // AllExtentInfoImpl's output.
          buf.append("(vim.host.SingleExtentInfo) {\n");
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
          buf.append("layout = ");
          if (getLayout() == null) {
              buf.append("null");
          } else {
              buf.append(StringUtil.indent("" + getLayout(), false));
          }
          buf.append(",\n");
          buf.append("   ");
          buf.append("partitionFormatChange = ");
          buf.append(isPartitionFormatChange());
          buf.append(",\n");
          buf.append("   ");
          buf.append("vmfsExtent = ");
          if (getVmfsExtent() == null) {
              buf.append("null");
          } else {
              buf.append(StringUtil.indent("" + getVmfsExtent(), false));
          }
          buf.append("\n");
          buf.append("}");
          return buf.toString();
      }
   }

   /**
    * Base of the extent variants, holding the layout and the partitionFormatChange flag; because
    * the flag is a Boolean, it has three states: true, false and null.
    */
   public static class InfoImpl
      extends DynamicDataImpl
      implements VmfsDatastoreOption.Info
   {
      private static final long serialVersionUID = 1L;
      private DiskPartitionInfo.Layout layout;
      private Boolean partitionFormatChange;

      public InfoImpl()
      {
         super();
      }

      public InfoImpl(
         DiskPartitionInfo.Layout layout,
         Boolean partitionFormatChange
      )
      {
         super();
         this.layout = layout;
         this.partitionFormatChange = partitionFormatChange;
      }

      public DiskPartitionInfo.Layout getLayout()
      {
         return this.layout;
      }

      public void setLayout(final DiskPartitionInfo.Layout layout)
      {
         this.layout = layout;
      }

      /**
       * Both accessors return the same field without unboxing; every toString in this file reads
       * it through this is-form accessor.
       */
      public Boolean isPartitionFormatChange()
      {
         return this.partitionFormatChange;
      }

      public Boolean getPartitionFormatChange()
      {
         return this.partitionFormatChange;
      }

      public void setPartitionFormatChange(final Boolean partitionFormatChange)
      {
         this.partitionFormatChange = partitionFormatChange;
      }

      @Override
      public String toString()
      {
          final StringBuilder buf = new StringBuilder(160);
          // This header is printed for a plain InfoImpl; subclasses override toString and print
          // their own header instead.
          buf.append("(vim.host.Info) {\n");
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
          buf.append("layout = ");
          if (getLayout() == null) {
              buf.append("null");
          } else {
              buf.append(StringUtil.indent("" + getLayout(), false));
          }
          buf.append(",\n");
          buf.append("   ");
          buf.append("partitionFormatChange = ");
          // The last field of this type, so it is followed by a newline and no comma.
          buf.append(isPartitionFormatChange());
          buf.append("\n");
          buf.append("}");
          return buf.toString();
      }
   }
}
