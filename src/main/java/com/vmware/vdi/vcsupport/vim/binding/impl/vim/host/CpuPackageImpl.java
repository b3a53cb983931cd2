/*
 * Describes one package for a CpuPackage binding object: an index, a vendor and description
 * string, two frequencies, an array of short thread ids and an array of CpuIdInfo feature records.
 * It is a DynamicDataImpl subtype whose values are set by the seven-argument constructor or the
 * setters and returned unchanged by the getters. The nested CpuIdInfo entries are printed through
 * their own toString, so one dump of a package contains the full blocks of its feature records.
 * Both arrays may be null or empty, and toString handles each case separately.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CpuPackageImpl extends DynamicDataImpl implements
      com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuPackage {
   /** The serial version UID. */
   private static final long      serialVersionUID = 1L;

   /**
    * index, hz and busHz are numeric and default to 0 with the no-argument constructor. No range
    * or ordering between hz and busHz is checked.
    */
   private short index;
   private String vendor;
   private long hz;
   private long busHz;
   private String description;
   /**
    * Both arrays are held by reference. The constructor, the setters and the getters all pass the
    * same array object, so an element change made through the caller's copy or the returned array
    * is seen by the other.
    */
   private short[] threadId;
   private CpuIdInfo[] cpuFeature;
   /** Constructor. */
   public CpuPackageImpl() {
   }
   
   /**
    * Fields are assigned in parameter order. Neither array is copied or checked for null elements.
    */
   public CpuPackageImpl(short index,
                         String vendor,
                         long hz,
                         long busHz,
                         String description,
                         short[] threadId,
                         CpuIdInfo[] cpuFeature) {
      this.index = index;
      this.vendor = vendor;
      this.hz = hz;
      this.busHz = busHz;
      this.description = description;
      this.threadId = threadId;
      this.cpuFeature = cpuFeature;
   }


   /**
    * Returns the field {@code index}.
    */
   @Override
   public short getIndex() {
      return this.index;
   }

   /**
    * Sets the field {@code index}.
    */
   @Override
   public void setIndex(short index) {
      this.index = index;
   }
   /**
    * Returns the field {@code vendor}.
    */
   @Override
   public String getVendor() {
      return this.vendor;
   }

   /**
    * Sets the field {@code vendor}.
    */
   @Override
   public void setVendor(String vendor) {
      this.vendor = vendor;
   }
   /**
    * Returns the field {@code hz}.
    */
   @Override
   public long getHz() {
      return this.hz;
   }

   /**
    * Sets the field {@code hz}.
    */
   @Override
   public void setHz(long hz) {
      this.hz = hz;
   }
   /**
    * Returns the field {@code busHz}.
    */
   @Override
   public long getBusHz() {
      return this.busHz;
   }

   /**
    * Sets the field {@code busHz}.
    */
   @Override
   public void setBusHz(long busHz) {
      this.busHz = busHz;
   }
   /**
    * Returns the field {@code description}.
    */
   @Override
   public String getDescription() {
      return this.description;
   }

   /**
    * Sets the field {@code description}.
    */
   @Override
   public void setDescription(String description) {
      this.description = description;
   }
   /**
    * Returns the field {@code threadId}.
    */
   @Override
   public short[] getThreadId() {
      return this.threadId;
   }

   /**
    * Sets the field {@code threadId}.
    */
   @Override
   public void setThreadId(short[] threadId) {
      this.threadId = threadId;
   }
   /**
    * Returns the field {@code cpuFeature}.
    */
   @Override
   public CpuIdInfo[] getCpuFeature() {
      return this.cpuFeature;
   }

   /**
    * Sets the field {@code cpuFeature}.
    */
   @Override
   public void setCpuFeature(CpuIdInfo[] cpuFeature) {
      this.cpuFeature = cpuFeature;
   }

   /**
    * Prints the inherited dynamic data, then index, vendor, hz, busHz and description one per
    * line, then the two arrays as bracketed lists. Each list is tagged with an element type label,
    * (SHORT) or (vim.host.CpuIdInfo).
    */
   @Override
   public String toString() {
      // 360 is an initial capacity only. Large cpuFeature arrays simply make the builder grow.
      StringBuilder builder = new StringBuilder(360);
      builder.append("(vim.host.CpuPackage) {\n");
      builder.append("   ").append("dynamicType = ");
      builder.append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("index = ");
      builder.append(this.getIndex()).append(",\n");
      builder.append("   ").append("vendor = ");
      builder.append(this.getVendor()).append(",\n");
      builder.append("   ").append("hz = ");
      builder.append(this.getHz()).append(",\n");
      builder.append("   ").append("busHz = ");
      builder.append(this.getBusHz()).append(",\n");
      builder.append("   ").append("description = ");
      builder.append(this.getDescription()).append(",\n");
      builder.append("   ").append("threadId = ");
      // A null threadId prints null. An empty array prints the opening (SHORT) [ line followed
      // directly by the closing bracket line, because the loop body never runs. For threadId {0,
      // 1}, the lines between are six spaces then 0 with a comma, and six spaces then 1 without
      // one.
      if (this.getThreadId() == null) {
         builder.append("null");
      } else {
         builder.append("(SHORT) [\n");
         for (int i = 0; i < this.getThreadId().length; i++) {
            builder.append("      ");
            builder.append(this.getThreadId()[i]);
            if (i < this.getThreadId().length - 1) builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("cpuFeature = ");
      // Each cpuFeature entry is turned into text by concatenation, which calls its toString; a
      // CpuIdInfoImpl entry therefore contributes its whole multi-line block. That text passes
      // through StringUtil.indent with true before being placed behind six spaces, and a null
      // entry shows as null.
      if (this.getCpuFeature() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.host.CpuIdInfo) [\n");
         for (int i = 0; i < this.getCpuFeature().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getCpuFeature()[i], true));
            if (i < this.getCpuFeature().length - 1) builder.append(",");
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      // No comma is added before the closing brace, because cpuFeature is the last field printed.
      builder.append("\n}");
      return builder.toString();
   }
}
