/*
 * Mutable data objects for Fibre Channel over Ethernet settings: the current configuration, a
 * specification for changing it, a set of capability flags and a VLAN range. FcoeConfigImpl holds
 * an array of VlanRange values and one FcoeCapabilities value, and its toString embeds their own
 * toString text, so one call renders the whole tree. FcoeSpecificationImpl carries the same
 * priority, MAC and VLAN fields plus an underlying physical NIC name, with the priority boxed so
 * it can be left unset. Each class extends DynamicDataImpl and prints the inherited dynamicType
 * and dynamicProperty before its own fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FcoeConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FcoeConfigImpl extends DynamicDataImpl implements FcoeConfig {
   
   private static final long serialVersionUID = 1L;
   /**
    * Primitive, so an object built with the no-argument constructor reports 0 rather than null;
    * the boxed field in FcoeSpecificationImpl is the one that can be absent.
    */
   private int priorityClass;
   private String sourceMac;
   /**
    * Kept by reference: the constructor and setter store the caller's array itself, so later
    * changes to its elements show up in the getter and in toString.
    */
   private FcoeConfig.VlanRange[] vlanRange;
   private FcoeConfig.FcoeCapabilities capabilities;
   private boolean fcoeActive;

   public FcoeConfigImpl() {
   }
   
   /**
    * Takes the five fields in declaration order and checks none of them, so null sourceMac,
    * vlanRange or capabilities are stored as given.
    */
   public FcoeConfigImpl(int priorityClass, String sourceMac, FcoeConfig.VlanRange[] vlanRange, FcoeConfig.FcoeCapabilities capabilities, boolean fcoeActive) {
      this.priorityClass = priorityClass;
      this.sourceMac = sourceMac;
      this.vlanRange = vlanRange;
      this.capabilities = capabilities;
      this.fcoeActive = fcoeActive;
   }

   public int getPriorityClass() {
      return this.priorityClass;
   }

   public void setPriorityClass(int priorityClass) {
      this.priorityClass = priorityClass;
   }

   public String getSourceMac() {
      return this.sourceMac;
   }

   public void setSourceMac(String sourceMac) {
      this.sourceMac = sourceMac;
   }

   public FcoeConfig.VlanRange[] getVlanRange() {
      return this.vlanRange;
   }

   public void setVlanRange(FcoeConfig.VlanRange[] vlanRange) {
      this.vlanRange = vlanRange;
   }

   public FcoeConfig.FcoeCapabilities getCapabilities() {
      return this.capabilities;
   }

   public void setCapabilities(FcoeConfig.FcoeCapabilities capabilities) {
      this.capabilities = capabilities;
   }

   public boolean isFcoeActive() {
      return this.fcoeActive;
   }

   public void setFcoeActive(boolean fcoeActive) {
      this.fcoeActive = fcoeActive;
   }

   @Override
   public String toString() {
      // A starting capacity only; longer output makes the builder grow.
      StringBuilder sb = new StringBuilder(280);
      sb.append("(vim.host.FcoeConfig) {\n");
      sb.append("   ").append("dynamicType = ");
      sb.append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each entry goes on its own line behind six spaces, its text passed through
         // StringUtil.indent with true, and a comma follows every entry but the last.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("priorityClass = ");
      sb.append(getPriorityClass()).append(",\n");
      sb.append("   ").append("sourceMac = ");
      // A null MAC prints as null, because StringBuilder appends a null string as that word, so no
      // branch is needed here.
      sb.append(getSourceMac()).append(",\n");
      sb.append("   ").append("vlanRange = ");
      // Null and empty arrays differ: null prints the word null, while an empty array prints the
      // VlanRange header line and then a line holding only the closing bracket.
      if (getVlanRange() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.VlanRange) [\n");
         // For two ranges the output is the header, two entry lines with a comma only after the
         // first, then the closing bracket.
         for (int i = 0; i < getVlanRange().length; i++) {
            sb.append("      ");
            sb.append(StringUtil.indent("" + getVlanRange()[i], true));
            if (i < getVlanRange().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("capabilities = ");
      if (getCapabilities() == null) {
         sb.append("null");
      } else {
         // The single capabilities object goes through StringUtil.indent with false, unlike the
         // array entries above, which pass true.
         sb.append(StringUtil.indent("" + getCapabilities(), false));
      }
      sb.append(",\n");
      sb.append("   ").append("fcoeActive = ");
      // The last field ends with a bare newline instead of a comma, and the closing brace goes on
      // its own line.
      sb.append(isFcoeActive()).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * Shape of a requested FCoE change: beside the priority, MAC and VLAN fields it names the
    * underlying physical NIC and has neither the capabilities object nor the active flag of
    * FcoeConfigImpl.
    */
   public static class FcoeSpecificationImpl extends DynamicDataImpl implements FcoeConfig.FcoeSpecification {
      
      private static final long serialVersionUID = 1L;
      private String underlyingPnic;
      /**
       * Boxed, so it stays null when no priority is given; toString prints that case as null.
       */
      private Integer priorityClass;
      private String sourceMac;
      private FcoeConfig.VlanRange[] vlanRange;

      public FcoeSpecificationImpl() {
      }
      
      /**
       * Stores all four values as given; the array is kept by reference, as in FcoeConfigImpl.
       */
      public FcoeSpecificationImpl(String underlyingPnic, Integer priorityClass, String sourceMac, FcoeConfig.VlanRange[] vlanRange) {
         this.underlyingPnic = underlyingPnic;
         this.priorityClass = priorityClass;
         this.sourceMac = sourceMac;
         this.vlanRange = vlanRange;
      }

      public String getUnderlyingPnic() {
         return this.underlyingPnic;
      }

      public void setUnderlyingPnic(String underlyingPnic) {
         this.underlyingPnic = underlyingPnic;
      }

      public Integer getPriorityClass() {
         return this.priorityClass;
      }

      public void setPriorityClass(Integer priorityClass) {
         this.priorityClass = priorityClass;
      }

      public String getSourceMac() {
         return this.sourceMac;
      }

      public void setSourceMac(String sourceMac) {
         this.sourceMac = sourceMac;
      }

      public FcoeConfig.VlanRange[] getVlanRange() {
         return this.vlanRange;
      }

      public void setVlanRange(FcoeConfig.VlanRange[] vlanRange) {
         this.vlanRange = vlanRange;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(240);
         sb.append("(vim.host.FcoeSpecification) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("underlyingPnic = ");
         // The NIC name, boxed priority and MAC go straight to append, so any null among them
         // shows as null without a branch.
         sb.append(getUnderlyingPnic()).append(",\n");
         sb.append("   ").append("priorityClass = ");
         sb.append(getPriorityClass()).append(",\n");
         sb.append("   ").append("sourceMac = ");
         sb.append(getSourceMac()).append(",\n");
         sb.append("   ").append("vlanRange = ");
         if (getVlanRange() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.VlanRange) [\n");
            for (int i = 0; i < getVlanRange().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getVlanRange()[i], true));
               if (i < getVlanRange().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         // Newline and brace are appended together here, giving the same ending text as the two
         // separate appends in FcoeConfigImpl.
         sb.append("\n}");
         return sb.toString();
      }
   }

   /**
    * Three flags named like the configurable FcoeConfig fields; each is false unless set through
    * the constructor or a setter.
    */
   public static class FcoeCapabilitiesImpl extends DynamicDataImpl implements FcoeConfig.FcoeCapabilities {
      
      private static final long serialVersionUID = 1L;
      private boolean priorityClass;
      private boolean sourceMacAddress;
      private boolean vlanRange;

      public FcoeCapabilitiesImpl() {
      }
      
      public FcoeCapabilitiesImpl(boolean priorityClass, boolean sourceMacAddress, boolean vlanRange) {
         this.priorityClass = priorityClass;
         this.sourceMacAddress = sourceMacAddress;
         this.vlanRange = vlanRange;
      }

      public boolean isPriorityClass() {
         return this.priorityClass;
      }

      public void setPriorityClass(boolean priorityClass) {
         this.priorityClass = priorityClass;
      }

      public boolean isSourceMacAddress() {
         return this.sourceMacAddress;
      }

      public void setSourceMacAddress(boolean sourceMacAddress) {
         this.sourceMacAddress = sourceMacAddress;
      }

      public boolean isVlanRange() {
         return this.vlanRange;
      }

      public void setVlanRange(boolean vlanRange) {
         this.vlanRange = vlanRange;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(200);
         sb.append("(vim.host.FcoeCapabilities) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("priorityClass = ");
         // Each flag prints as true or false through its boolean getter, with commas after the
         // first two.
         sb.append(isPriorityClass()).append(",\n");
         sb.append("   ").append("sourceMacAddress = ");
         sb.append(isSourceMacAddress()).append(",\n");
         sb.append("   ").append("vlanRange = ");
         sb.append(isVlanRange()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A pair of VLAN bounds; neither the constructor nor the setters compare vlanLow with vlanHigh
    * or limit their range, so any int is stored as given.
    */
   public static class VlanRangeImpl extends DynamicDataImpl implements FcoeConfig.VlanRange {
      
      private static final long serialVersionUID = 1L;
      private int vlanLow;
      private int vlanHigh;

      public VlanRangeImpl() {
      }
      
      public VlanRangeImpl(int vlanLow, int vlanHigh) {
         this.vlanLow = vlanLow;
         this.vlanHigh = vlanHigh;
      }

      public int getVlanLow() {
         return this.vlanLow;
      }

      public void setVlanLow(int vlanLow) {
         this.vlanLow = vlanLow;
      }

      public int getVlanHigh() {
         return this.vlanHigh;
      }

      public void setVlanHigh(int vlanHigh) {
         this.vlanHigh = vlanHigh;
      }

      @Override
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.VlanRange) {\n");
         sb.append("   ").append("dynamicType = ");
         sb.append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ");
               sb.append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("vlanLow = ");
         // Both bounds print as plain decimal ints; a range built with 100 and 200 prints vlanLow
         // = 100 and vlanHigh = 200.
         sb.append(getVlanLow()).append(",\n");
         sb.append("   ").append("vlanHigh = ");
         sb.append(getVlanHigh()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
