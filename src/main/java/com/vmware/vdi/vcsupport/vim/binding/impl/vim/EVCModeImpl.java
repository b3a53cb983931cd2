/*
 * Adds to an element description (label, summary, key) an array of CpuIdInfo entries, a vendor
 * string, an array of track strings and an int vendorTier. Values come in through the constructor
 * or the setters and are stored as given, arrays included, without copying. toString lists all
 * fields, inherited ones first, under its own type header.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.EVCMode;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.CpuIdInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class EVCModeImpl extends ElementDescriptionImpl implements EVCMode {
   public EVCModeImpl() {
   }
   
   /**
    * The superclass constructor must run first and fills label, summary and key; the remaining
    * four fields are set afterwards.
    */
   public EVCModeImpl(String label, String summary,
                      String key, CpuIdInfo [] guaranteedCPUFeatures,
                      String vendor, String [] track,
                      int vendorTier)
   {
      super(label, summary, key);
      // The arrays are kept by reference, so later edits by the caller to their elements show in
      // getters and toString.
      this.guaranteedCPUFeatures = guaranteedCPUFeatures;
      this.vendor = vendor;
      this.track = track;
      this.vendorTier = vendorTier;
   }
   
   public CpuIdInfo [] getGuaranteedCPUFeatures()
   {
      return this.guaranteedCPUFeatures;
   }
   
   public void setGuaranteedCPUFeatures(CpuIdInfo [] guaranteedCPUFeatures)
   {
      this.guaranteedCPUFeatures = guaranteedCPUFeatures;
   }
   
   public String getVendor()
   {
      return this.vendor;
   }
   
   public void setVendor(String vendor)
   {
      this.vendor = vendor;
   }
   
   public String [] getTrack()
   {
      return this.track;
   }
   
   public void setTrack(String [] track)
   {
      this.track = track;
   }
   
   public int getVendorTier()
   {
      return this.vendorTier;
   }
   
   public void setVendorTier(int vendorTier)
   {
      this.vendorTier = vendorTier;
   }
   
   private CpuIdInfo [] guaranteedCPUFeatures;
   private String vendor;
   private String [] track;
   /**
    * Defaults to 0 after the no-argument constructor.
    */
   private int vendorTier;   
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Writes the inherited label, summary and key again through their getters instead of calling
    * super.toString, so the header reads "(vim.EVCMode)" and all fields appear in one flat list.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(360);
      sb.append("(vim.EVCMode) {\n");
      {
         sb.append("   ");
         sb.append("dynamicType = ");
         sb.append(getDynamicType());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("label = ");
         sb.append(getLabel());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("summary = ");
         sb.append(getSummary());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("key = ");
         sb.append(getKey());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("guaranteedCPUFeatures = ");
         if (getGuaranteedCPUFeatures() == null) {
            sb.append("null");
         } else {
            // Each CpuIdInfo is concatenated with "", which turns a null entry into "null", then
            // passed through StringUtil.indent with true; every entry but the last gets a comma.
            sb.append("(vim.host.CpuIdInfo) [\n");
            for (int i = 0; i < getGuaranteedCPUFeatures().length; ++i) {
               sb.append("      ");
               sb.append(StringUtil.indent(getGuaranteedCPUFeatures()[i] + "", true));
               if (i < getGuaranteedCPUFeatures().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("vendor = ");
         sb.append(getVendor());
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("track = ");
         if (getTrack() == null) {
            sb.append("null");
         } else {
            // Track strings are appended as they are, without StringUtil.indent; a null array
            // prints "null" while an empty one prints an empty bracket pair.
            sb.append("(STRING) [\n");
            for (int i = 0; i < getTrack().length; ++i) {
               sb.append("      ");
               sb.append(getTrack()[i]);
               if (i < getTrack().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ");
            sb.append("]");
         }
         sb.append(",\n");
      }
      {
         sb.append("   ");
         sb.append("vendorTier = ");
         // vendorTier is the last field, so it ends with a bare newline before the closing brace.
         sb.append(getVendorTier());
         sb.append("\n");
      }
      sb.append("}");
      return sb.toString();
   }
}
