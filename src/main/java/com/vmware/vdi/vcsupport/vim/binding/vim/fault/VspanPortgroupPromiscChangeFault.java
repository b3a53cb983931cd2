/*
 * Extends DvsFault with one string, a portgroup name, filled in by the one-argument constructor or
 * setPortgroupName and returned unchanged by getPortgroupName. toString lists the inherited
 * faultCause and faultMessage before the name.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Thrown when the promiscuous mode change of a vspan portgroup fails.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanPortgroupPromiscChangeFault")
@propertyOrder("portgroupName")
public class VspanPortgroupPromiscChangeFault extends DvsFault {
   /**
    * Serialization version; altering it breaks reading instances serialized before the change.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanPortgroupPromiscChangeFault() { }

   /**
    * @param portgroupName - See property description
    */
   public VspanPortgroupPromiscChangeFault(
         String portgroupName) {
      // No validation is done, so a null or empty name is kept as is. The default constructor
      // leaves the field null.
      this.portgroupName = portgroupName;
   }

   /**
    * Name of a Dvs portgroup on which promiscuous mode change fails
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
      // This is only the starting capacity of the builder, which grows as needed.
      final StringBuilder buf = new StringBuilder(120);
      buf.append("(vim.fault.VspanPortgroupPromiscChangeFault) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      if (getFaultCause() == null) {
         buf.append("null");
      } else {
         buf.append(StringUtil.indent("" + getFaultCause(), false));
      }
      buf.append(",\n");
      buf.append("   ");
      buf.append("faultMessage = ");
      // A null array prints null. An empty array prints the opening bracket line followed directly
      // by the indented closing bracket.
      if (getFaultMessage() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.LocalizableMessage) [\n");
         for (int i = 0; i < getFaultMessage().length; i++) {
            buf.append("      ");
            buf.append(StringUtil.indent("" + getFaultMessage()[i], true));
            // The comma separates messages, so it is skipped after the final index: for messages
            // at 0, 1 and 2, only 0 and 1 get one.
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
      // A null name is written as the text null rather than being left out.
      buf.append(getPortgroupName());
      buf.append("\n}");
      return buf.toString();
   }
}
