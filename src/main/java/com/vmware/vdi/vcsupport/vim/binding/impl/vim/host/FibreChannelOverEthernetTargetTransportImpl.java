/*
 * Describes a Fibre Channel over Ethernet target transport as a mutable data object. The two world
 * wide names live in FibreChannelTargetTransportImpl, and this subclass adds vnportMac, fcfMac and
 * vlanId. toString reads the inherited names back through their getters, so the printed block
 * lists all five values.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.FibreChannelOverEthernetTargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FibreChannelOverEthernetTargetTransportImpl extends FibreChannelTargetTransportImpl implements FibreChannelOverEthernetTargetTransport {
   private static final long serialVersionUID = 1L;
   private String vnportMac;
   private String fcfMac;
   private int vlanId;

   /**
    * Leaves both MAC strings null and vlanId at 0.
    */
   public FibreChannelOverEthernetTargetTransportImpl() {
   }

   /**
    * The world wide names are passed up to the parent constructor first. The three link fields are
    * then stored unchanged, with no check on the MAC text or the VLAN range.
    */
   public FibreChannelOverEthernetTargetTransportImpl(long portWorldWideName, long nodeWorldWideName, String vnportMac, String fcfMac, int vlanId) {
      super(portWorldWideName, nodeWorldWideName);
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
    * Follows the same layout as the other toString methods: dynamic fields first, then the port
    * and node world wide names printed as decimal longs, then the three link fields, each on its
    * own line.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(280);
      buf.append("(vim.host.FibreChannelOverEthernetTargetTransport) {\n");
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

         // Only the last property lacks a comma, so two properties print as the first with a comma
         // and then the second without one.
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
      buf.append("portWorldWideName = ");
      buf.append(this.getPortWorldWideName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("nodeWorldWideName = ");
      buf.append(this.getNodeWorldWideName());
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
