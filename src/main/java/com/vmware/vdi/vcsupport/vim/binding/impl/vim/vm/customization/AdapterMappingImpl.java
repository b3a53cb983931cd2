/*
 * Pairs a MAC address string with an IPSettings object, both set by the constructor or the
 * setters. toString renders them, after the inherited dynamicType and dynamicProperty, as one
 * indented text block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.vm.customization;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.AdapterMapping;
import com.vmware.vdi.vcsupport.vim.binding.vim.vm.customization.IPSettings;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class AdapterMappingImpl extends DynamicDataImpl implements AdapterMapping {
   private static final long serialVersionUID = 1L;

   private String macAddress;
   /**
    * Held by reference: the constructor and setAdapter store the given object without copying it,
    * so later changes to it show up here.
    */
   private IPSettings adapter;

   public AdapterMappingImpl() {
   }

   public AdapterMappingImpl(
         String macAddress,
         IPSettings adapter) {
      this.macAddress = macAddress;
      this.adapter = adapter;
   }

   public String getMacAddress() {
      return this.macAddress;
   }

   public void setMacAddress(String macAddress) {
      this.macAddress = macAddress;
   }

   public IPSettings getAdapter() {
      return this.adapter;
   }

   public void setAdapter(IPSettings adapter) {
      this.adapter = adapter;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.vm.customization.AdapterMapping) {\n");

      sb.append("   "); sb.append("dynamicType = ");
      sb.append(this.getDynamicType());sb.append(",\n");

      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < this.getDynamicProperty().length; i++) {
         sb.append("      "); sb.append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
         if (i < this.getDynamicProperty().length - 1) sb.append(",");
         sb.append("\n");
      }
      sb.append("   "); sb.append("]");
      }
      sb.append(",\n");

      // macAddress is appended directly, so a null value prints as the text "null" through
      // StringBuilder.append, with no explicit null branch unlike adapter below.
      sb.append("   "); sb.append("macAddress = ");
      sb.append(this.getMacAddress());sb.append(",\n");

      sb.append("   "); sb.append("adapter = ");
      // adapter's own toString text is passed through StringUtil.indent with false rather than
      // appended raw; when adapter is null, "null" is printed and indent is not called.
      if (this.getAdapter() == null) {
         sb.append("null");
      } else {
      sb.append(StringUtil.indent(this.getAdapter() + "", false));
      }
      // adapter is the last field, so the block closes with "\n}" rather than ",\n".
      sb.append("\n}");
      return sb.toString();
   }
}
