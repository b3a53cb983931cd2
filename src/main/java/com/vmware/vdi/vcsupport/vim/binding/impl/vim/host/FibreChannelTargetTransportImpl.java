/*
 * Holds a Fibre Channel target's port and node world wide names as two long values on top of
 * TargetTransportImpl, and prints them after the inherited dynamic fields in toString.
 * FibreChannelOverEthernetTargetTransportImpl extends this class and sets both names through the
 * two-argument constructor.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.FibreChannelTargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class FibreChannelTargetTransportImpl extends TargetTransportImpl implements FibreChannelTargetTransport {
   private static final long serialVersionUID = 1L;
   /**
    * Both names are stored as raw longs, so a value with the top bit set comes back negative from
    * the getters and prints with a minus sign in toString.
    */
   private long portWorldWideName;
   private long nodeWorldWideName;

   /**
    * Leaves both names at 0 until the setters run.
    */
   public FibreChannelTargetTransportImpl() {
   }

   public FibreChannelTargetTransportImpl(long portWorldWideName, long nodeWorldWideName) {
      this.portWorldWideName = portWorldWideName;
      this.nodeWorldWideName = nodeWorldWideName;
   }

   public long getPortWorldWideName() {
      return this.portWorldWideName;
   }

   public void setPortWorldWideName(long portWorldWideName) {
      this.portWorldWideName = portWorldWideName;
   }

   public long getNodeWorldWideName() {
      return this.nodeWorldWideName;
   }

   public void setNodeWorldWideName(long nodeWorldWideName) {
      this.nodeWorldWideName = nodeWorldWideName;
   }

   /**
    * Prints the dynamic fields first and then the two names. 160 is an initial buffer size, not a
    * limit.
    */
   public String toString() {
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.host.FibreChannelTargetTransport) {\n");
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
      buf.append("portWorldWideName = ");
      buf.append(this.getPortWorldWideName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("nodeWorldWideName = ");
      buf.append(this.getNodeWorldWideName());
      buf.append("\n}");
      return buf.toString();
   }
}
