/*
 * Extends DvsFault with a portgroup name as its one extra property. The class comment ties it to a
 * portgroup switching between vspan and non-vspan, but the code only stores, returns and prints
 * the name. toString renders faultCause, faultMessage and portgroupName in that order.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * If the type of vspan portgroup was changed from vspan to non-vspan or from
 * non-vspan to vspan.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanPortgroupTypeChangeFault")
@propertyOrder("portgroupName")
public class VspanPortgroupTypeChangeFault extends DvsFault {
   /**
    * Serialization version; a different value makes earlier serialized instances unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanPortgroupTypeChangeFault() { }

   /**
    * @param portgroupName - See property description
    */
   public VspanPortgroupTypeChangeFault(
         String portgroupName) {
      // The name is stored as given; the default constructor leaves it null.
      this.portgroupName = portgroupName;
   }

   /**
    * Name of the Dvs portgroup
    */
   @versionClass(version7.class)
   private String portgroupName;

   @versionClass(version7.class)
   public String getPortgroupName() {
      return this.portgroupName;
   }

   /**
    * @param portgroupName - See property description
    */
   @versionClass(version7.class)
   public void setPortgroupName(String portgroupName) {
      this.portgroupName = portgroupName;
   }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // This is an initial capacity, not a limit, because StringBuilder grows on demand.
      final StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.fault.VspanPortgroupTypeChangeFault) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      // A null cause prints as null. A present cause is rendered with its own toString and passed
      // through StringUtil.indent with false.
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         // Every message gets its own line, and the comma goes after each one except the last, so
         // two messages produce exactly one comma.
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            if ((i) < (getFaultMessage().length - 1)) {
               buf.append(",");
            }
            buf.append("\n");
         };
         buf.append("   ");
         buf.append("]");
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("portgroupName = ");
      // StringBuilder appends a null String as null, so an unset name still prints a line.
      buf.append(getPortgroupName());
      buf.append("\n}");
      return buf.toString();
   }
}
