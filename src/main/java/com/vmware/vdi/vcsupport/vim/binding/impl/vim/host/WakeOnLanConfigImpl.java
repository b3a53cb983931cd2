/*
 * Carries a broadcast address and a list of MAC address strings as a settable bean. Its toString
 * prints both after the inherited dynamicType and dynamicProperty, in the same bracketed layout
 * the other binding classes use. Neither string is parsed or checked for format here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.WakeOnLanConfig;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class WakeOnLanConfigImpl extends DynamicDataImpl implements WakeOnLanConfig {
   private static final long serialVersionUID = 1L;

   private String broadcastAddress;
   /**
    * The caller's array is kept, not copied. Both null and empty are allowed, and toString prints
    * them differently.
    */
   private String[] macAddress;

   public WakeOnLanConfigImpl() {
   }

   public WakeOnLanConfigImpl(String broadcastAddress, String[] macAddress) {
      this.broadcastAddress = broadcastAddress;
      this.macAddress = macAddress;
   }

   /**
    * @return the value of property broadcastAddress
    */
   public String getBroadcastAddress() {
      return this.broadcastAddress;
   }

   /**
    * @param newBroadcastAddress the value to set
    */
   public void setBroadcastAddress(String newBroadcastAddress) {
      this.broadcastAddress = newBroadcastAddress;
   }

   /**
    * @return the value of property macAddress
    */
   public String[] getMacAddress() {
      return this.macAddress;
   }

   /**
    * @param newMacAddress the value to set
    */
   public void setMacAddress(String[] newMacAddress) {
      this.macAddress = newMacAddress;
   }

   /**
    * Stringifies the type
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.host.WakeOnLanConfig) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("broadcastAddress = ").append(getBroadcastAddress()).append(",\n");
      sb.append("   ").append("macAddress = ");
      if (getMacAddress() == null) {
         sb.append("null");
      } else {
         // Elements are plain strings, so they are appended as they are, without
         // StringUtil.indent; a null element prints as null. Two addresses a and b give "
         // a,", then "      b", then "   ]".
         sb.append("(STRING) [\n");
         for (int i = 0; i < getMacAddress().length; i++) {
            sb.append("      ").append(getMacAddress()[i]);
            if (i < getMacAddress().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // macAddress is the last field, so no comma comes before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
