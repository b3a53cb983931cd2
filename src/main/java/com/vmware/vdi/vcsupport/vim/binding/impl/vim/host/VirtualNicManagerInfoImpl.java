/*
 * Holds a host virtual NIC manager's network configuration as an array of NetConfig entries.
 * toString renders that array as indented text after the inherited dynamic type and properties.
 * The constructor and setter keep the caller's array object itself, so later changes to its
 * elements show up here and in toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.host.VirtualNicManagerInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;



public class VirtualNicManagerInfoImpl extends DynamicDataImpl implements VirtualNicManagerInfo {

   /**
    * Fixed serialization version, kept stable so that serialized instances still deserialize.
    */
   private static final long serialVersionUID = 1L;


   /**
    * May be null, empty or contain null elements. toString prints each of these cases differently.
    */
   private           VirtualNicManager.NetConfig[]             netConfig                       ;

   public VirtualNicManagerInfoImpl() {
      super();
   }

   public VirtualNicManagerInfoImpl(
               VirtualNicManager.NetConfig[] netConfig         ) {
      super();
      // Stores the reference without copying it.
      this.netConfig          = netConfig       ; 
   }


   public VirtualNicManager.NetConfig[] getNetConfig() {
      return this.netConfig                       ;
   }

   public void setNetConfig(VirtualNicManager.NetConfig[] netConfig) {
      this.netConfig             = netConfig       ; 
   }


   @Override
   public String toString() {
       final StringBuilder retbuf = new StringBuilder(120);
       retbuf.append("(vim.host.VirtualNicManagerInfo) {\n");
       retbuf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
       retbuf.append("   ").append("dynamicProperty = ");
       if (getDynamicProperty() == null) {
          retbuf.append("null");
       } else {
          retbuf.append("(vmodl.DynamicProperty) [\n");
          for (int i=0; i<getDynamicProperty().length; i++) {
               retbuf.append("      ").append(StringUtil.indent(""+getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  retbuf.append(",");
               }
               retbuf.append("\n");
          }
          retbuf.append("   ").append("]");
       }
       retbuf.append(",\n");
       retbuf.append("   ").append("netConfig = ");
       if (getNetConfig() == null) {
          retbuf.append("null");
       } else {
          // Entries use the same layout as the dynamic properties. With one entry E, the block is
          // the header line, six spaces and E's indented text, a newline, then three spaces and a
          // closing bracket, and no comma because E is last.
          retbuf.append("(vim.host.NetConfig) [\n");
          for (int i=0; i<getNetConfig().length; i++) {
               // ""+element prints a null entry as null instead of throwing.
               retbuf.append("      ").append(StringUtil.indent(""+getNetConfig()[i], true));
               if (i < getNetConfig().length - 1) {
                  retbuf.append(",");
               }
               retbuf.append("\n");
          }
          retbuf.append("   ").append("]");
       }
       // netConfig is the only own field, so no comma precedes the closing brace.
       retbuf.append("\n}");
       return retbuf.toString();
   }
}
