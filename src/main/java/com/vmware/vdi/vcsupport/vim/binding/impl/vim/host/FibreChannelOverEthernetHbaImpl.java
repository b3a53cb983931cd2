/*
 * Holds the properties of a Fibre Channel over Ethernet host bus adapter as a plain mutable data
 * object: the eleven adapter values handed up to FibreChannelHbaImpl, plus the underlying NIC
 * name, a nested link record and two flags. Values arrive either all at once through the full
 * constructor or one at a time through setters, and nothing here checks them or relates them to
 * each other. The nested LinkInfoImpl carries the link's two MAC strings and VLAN id, and the
 * outer toString embeds that record's text under linkInfo. Both toString methods build the same
 * brace-delimited, one-field-per-line layout, starting with the inherited dynamic fields.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FibreChannelHba;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.FibreChannelOverEthernetHba;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FibreChannelOverEthernetHbaImpl extends FibreChannelHbaImpl implements FibreChannelOverEthernetHba {
   /**
    * A fixed serialVersionUID keeps serialized instances readable after recompiles, provided any
    * field changes stay serialization-compatible.
    */
   private static final long serialVersionUID = 1L;
   private String underlyingNic;
   /**
    * Held by reference, so getLinkInfo returns this same object and changes made through it show
    * up in this adapter.
    */
   private FibreChannelOverEthernetHba.LinkInfo linkInfo;
   private boolean isSoftwareFcoe;
   private boolean markedForRemoval;

   /**
    * Leaves the four fields declared here at Java defaults: underlyingNic and linkInfo are null
    * and both flags are false.
    */
   public FibreChannelOverEthernetHbaImpl() {
   }

   public FibreChannelOverEthernetHbaImpl(String key, String device, int bus, String status, String model, String driver, String pci, long portWorldWideName, long nodeWorldWideName, FibreChannelHba.PortType portType, long speed, String underlyingNic, FibreChannelOverEthernetHba.LinkInfo linkInfo, boolean isSoftwareFcoe, boolean markedForRemoval) {
      // The first eleven arguments go to FibreChannelHbaImpl in the same order, and Java requires
      // this call to come first; only the last four are stored in this class.
      super(key, device, bus, status, model, driver, pci, portWorldWideName, nodeWorldWideName, portType, speed);
      this.underlyingNic = underlyingNic;
      this.linkInfo = linkInfo;
      this.isSoftwareFcoe = isSoftwareFcoe;
      this.markedForRemoval = markedForRemoval;
   }

   public String getUnderlyingNic() {
      return this.underlyingNic;
   }

   public void setUnderlyingNic(String underlyingNic) {
      this.underlyingNic = underlyingNic;
   }

   public FibreChannelOverEthernetHba.LinkInfo getLinkInfo() {
      return this.linkInfo;
   }

   public void setLinkInfo(FibreChannelOverEthernetHba.LinkInfo linkInfo) {
      this.linkInfo = linkInfo;
   }

   public boolean isIsSoftwareFcoe() {
      return this.isSoftwareFcoe;
   }

   public void setIsSoftwareFcoe(boolean isSoftwareFcoe) {
      this.isSoftwareFcoe = isSoftwareFcoe;
   }

   public boolean isMarkedForRemoval() {
      return this.markedForRemoval;
   }

   public void setMarkedForRemoval(boolean markedForRemoval) {
      this.markedForRemoval = markedForRemoval;
   }

   /**
    * Prints the inherited fields first in constructor order, then the four declared here. Each
    * top-level field line is indented three spaces and ends with a comma, except the last, which
    * ends with a newline and closing brace.
    */
   public String toString() {
      // 680 is only the starting capacity, and StringBuilder grows past it when a long
      // dynamicProperty list or the nested linkInfo needs more room.
      StringBuilder buf = new StringBuilder(680);
      buf.append("(vim.host.FibreChannelOverEthernetHba) {\n");
      buf.append("   ");
      buf.append("dynamicType = ");
      buf.append(this.getDynamicType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("dynamicProperty = ");
      // A null array prints the word null. An empty array still prints the opening bracket line
      // and the closing bracket, with nothing between them.
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");

         // Elements are joined so that only the last one lacks a trailing comma: with three
         // properties, commas follow indexes 0 and 1 but not 2. Each element goes through string
         // concatenation, so a null element becomes the text null instead of throwing.
         for(int i = 0; i < this.getDynamicProperty().length; ++i) {
            buf.append("      ");
            // Array elements are indented with the flag true, while the single nested linkInfo
            // below uses false.
            buf.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }

            buf.append("\n");
         }

         buf.append("   ");
         buf.append("]");
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("key = ");
      buf.append(this.getKey());
      buf.append(",\n");
      buf.append("   ");
      buf.append("device = ");
      buf.append(this.getDevice());
      buf.append(",\n");
      buf.append("   ");
      buf.append("bus = ");
      buf.append(this.getBus());
      buf.append(",\n");
      buf.append("   ");
      buf.append("status = ");
      buf.append(this.getStatus());
      buf.append(",\n");
      buf.append("   ");
      buf.append("model = ");
      buf.append(this.getModel());
      buf.append(",\n");
      buf.append("   ");
      buf.append("driver = ");
      buf.append(this.getDriver());
      buf.append(",\n");
      buf.append("   ");
      buf.append("pci = ");
      buf.append(this.getPci());
      buf.append(",\n");
      buf.append("   ");
      buf.append("portWorldWideName = ");
      buf.append(this.getPortWorldWideName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("nodeWorldWideName = ");
      buf.append(this.getNodeWorldWideName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("portType = ");
      buf.append(this.getPortType());
      buf.append(",\n");
      buf.append("   ");
      buf.append("speed = ");
      buf.append(this.getSpeed());
      buf.append(",\n");
      buf.append("   ");
      buf.append("underlyingNic = ");
      buf.append(this.getUnderlyingNic());
      buf.append(",\n");
      buf.append("   ");
      buf.append("linkInfo = ");
      // The explicit null check writes null directly instead of passing it to StringUtil.indent.
      if (this.getLinkInfo() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent(this.getLinkInfo() + "", false));
      }

      buf.append(",\n");
      buf.append("   ");
      buf.append("isSoftwareFcoe = ");
      buf.append(this.isIsSoftwareFcoe());
      buf.append(",\n");
      buf.append("   ");
      buf.append("markedForRemoval = ");
      buf.append(this.isMarkedForRemoval());
      buf.append("\n}");
      return buf.toString();
   }

   /**
    * A static nested class, so it needs no outer adapter instance and can stand alone as the
    * linkInfo value. It stores the two MAC strings and the VLAN id with no format or range check.
    */
   public static class LinkInfoImpl extends DynamicDataImpl implements FibreChannelOverEthernetHba.LinkInfo {
      private static final long serialVersionUID = 1L;
      private String vnportMac;
      private String fcfMac;
      /**
       * vlanId is an int stored as given. The default constructor leaves it at 0 and both MAC
       * strings null.
       */
      private int vlanId;

      public LinkInfoImpl() {
      }

      public LinkInfoImpl(String vnportMac, String fcfMac, int vlanId) {
         this.vnportMac = vnportMac;
         this.fcfMac = fcfMac;
         this.vlanId = vlanId;
      }

      public String getVnportMac() {
         return this.vnportMac;
      }

      public void setVnportMac(String vnportMac) {
         this.vnportMac = vnportMac;
      }

      public String getFcfMac() {
         return this.fcfMac;
      }

      public void setFcfMac(String fcfMac) {
         this.fcfMac = fcfMac;
      }

      public int getVlanId() {
         return this.vlanId;
      }

      public void setVlanId(int vlanId) {
         this.vlanId = vlanId;
      }

      /**
       * Uses the label (vim.host.LinkInfo) and the same layout as the outer toString, with
       * vnportMac, fcfMac and vlanId after the dynamic fields. 200 is only a starting capacity.
       */
      public String toString() {
         StringBuilder buf = new StringBuilder(200);
         buf.append("(vim.host.LinkInfo) {\n");
         buf.append("   ");
         buf.append("dynamicType = ");
         buf.append(this.getDynamicType());
         buf.append(",\n");
         buf.append("   ");
         buf.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buf.append("null");
         } else {
            buf.append("(vmodl.DynamicProperty) [\n");

            for(int i = 0; i < this.getDynamicProperty().length; ++i) {
               buf.append("      ");
               buf.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
               if (i < this.getDynamicProperty().length - 1) {
                  buf.append(",");
               }

               buf.append("\n");
            }

            buf.append("   ");
            buf.append("]");
         }

         buf.append(",\n");
         buf.append("   ");
         buf.append("vnportMac = ");
         buf.append(this.getVnportMac());
         buf.append(",\n");
         buf.append("   ");
         buf.append("fcfMac = ");
         buf.append(this.getFcfMac());
         buf.append(",\n");
         buf.append("   ");
         buf.append("vlanId = ");
         buf.append(this.getVlanId());
         buf.append("\n}");
         return buf.toString();
      }
   }
}
