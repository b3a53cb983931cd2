/*
 * Carries four values for a CpuInfo binding object: package, core and thread counts as short
 * values and a frequency as a long. The class is a DynamicDataImpl subtype. Its state is filled in
 * through the four-argument constructor or the setters and is read back unchanged by the getters.
 * No relation between the counts is enforced, so threads fewer than cores is accepted. toString
 * renders the inherited dynamic data and then the four values as a multi-line text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class CpuInfoImpl extends DynamicDataImpl implements
      com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuInfo {
   /** The serial version UID. */
   private static final long      serialVersionUID = 1L;

   /** field {@code numCpuPackages}. */
   private short numCpuPackages;
   /** field {@code numCpuCores}. */
   private short numCpuCores;
   /** field {@code numCpuThreads}. */
   private short numCpuThreads;
   /** field {@code hz}. */
   private long hz;

   /** Constructor. */
   public CpuInfoImpl() {
   }
   
   /**
    * Values are stored as given. A short holds only -32768 to 32767, so a caller that narrows a
    * larger int to short before this call has already lost the high bits; for example, 40000 cast
    * to short becomes -25536.
    */
   public CpuInfoImpl(short numCpuPackages,
                      short numCpuCores,
                      short numCpuThreads,
                      long hz) {
      this.numCpuPackages = numCpuPackages;
      this.numCpuCores = numCpuCores;
      this.numCpuThreads = numCpuThreads;
      this.hz = hz;
   }


   /**
    * Returns the field {@code numCpuPackages}.
    */
   @Override
   public short getNumCpuPackages() {
      return this.numCpuPackages;
   }

   /**
    * Sets the field {@code numCpuPackages}.
    */
   @Override
   public void setNumCpuPackages(short numCpuPackages) {
      this.numCpuPackages = numCpuPackages;
   }
   /**
    * Returns the field {@code numCpuCores}.
    */
   @Override
   public short getNumCpuCores() {
      return this.numCpuCores;
   }

   /**
    * Sets the field {@code numCpuCores}.
    */
   @Override
   public void setNumCpuCores(short numCpuCores) {
      this.numCpuCores = numCpuCores;
   }
   /**
    * Returns the field {@code numCpuThreads}.
    */
   @Override
   public short getNumCpuThreads() {
      return this.numCpuThreads;
   }

   /**
    * Sets the field {@code numCpuThreads}.
    */
   @Override
   public void setNumCpuThreads(short numCpuThreads) {
      this.numCpuThreads = numCpuThreads;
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
      // There is no check that hz is positive, and the no-argument constructor leaves it at 0.
      this.hz = hz;
   }

   /**
    * Uses the same layout as the other host data types: dynamicType first, then dynamicProperty as
    * either null or a bracketed list, then each field on its own line. The shorts and the long
    * print as plain decimal numbers with no unit attached, so hz 2400000000 prints as 2400000000.
    */
   @Override
   public String toString() {
      // 240 is only an initial capacity, and the builder grows if the dynamic properties make the
      // text longer.
      StringBuilder builder = new StringBuilder(240);
      builder.append("(vim.host.CpuInfo) {\n");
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
      builder.append("   ").append("numCpuPackages = ");
      builder.append(this.getNumCpuPackages()).append(",\n");
      builder.append("   ").append("numCpuCores = ");
      builder.append(this.getNumCpuCores()).append(",\n");
      builder.append("   ").append("numCpuThreads = ");
      builder.append(this.getNumCpuThreads()).append(",\n");
      builder.append("   ").append("hz = ");
      builder.append(this.getHz());
      builder.append("\n}");
      return builder.toString();
   }
}
