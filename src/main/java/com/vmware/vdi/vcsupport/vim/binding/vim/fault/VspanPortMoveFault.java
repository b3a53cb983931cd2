/*
 * Extends DvsFault with three string properties, a source portgroup name, a destination portgroup
 * name and a port key, set through the three-argument constructor or the setters and returned
 * unchanged by the getters. Nothing validates or links the fields, so any of them may stay null.
 * toString prints the inherited faultCause and faultMessage first, then the three properties in
 * the same order as the propertyOrder annotation and the constructor arguments.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 *
 * Indicates that the move of a vspan port has failed.
 *
 */
@versionClass(version7.class)
@wsdlName("VspanPortMoveFault")
@propertyOrder( { "srcPortgroupName", "destPortgroupName", "portKey" })
public class VspanPortMoveFault extends DvsFault {
   // Fixed serialization version: Java serialization compares it on read, so changing it makes
   // instances serialized earlier fail to deserialize.
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor. */
   public VspanPortMoveFault() { }

   /**
    * @param portKey - See property description
    * @param srcPortgroupName - See property description
    * @param destPortgroupName - See property description
    */
   public VspanPortMoveFault(
         String srcPortgroupName,
         String destPortgroupName,
         String portKey) {
      // Arguments are stored as given, with no null or empty check; the default constructor leaves
      // all three fields null instead.
      this.srcPortgroupName = srcPortgroupName;
      this.destPortgroupName = destPortgroupName;
      this.portKey = portKey;
   }

   /**
    * Name of the source portgroup
    */
   @versionClass(version7.class)
   private String srcPortgroupName;

   @versionClass(version7.class)
   public String getSrcPortgroupName() {
      return this.srcPortgroupName;
   }

   /**
    * @param srcPortgroupName - See property description
    */
   @versionClass(version7.class)
   public void setSrcPortgroupName(String srcPortgroupName) {
      this.srcPortgroupName = srcPortgroupName;
   }

   /**
    * Name of the destination portgroup
    */
   @versionClass(version7.class)
   private String destPortgroupName;

   @versionClass(version7.class)
   public String getDestPortgroupName() {
      return this.destPortgroupName;
   }

   /**
    * @param destPortgroupName - See property description
    */
   @versionClass(version7.class)
   public void setDestPortgroupName(String destPortgroupName) {
      this.destPortgroupName = destPortgroupName;
   }

   /**
    * Key of the moved port
    */
   @versionClass(version7.class)
   private String portKey;

   @versionClass(version7.class)
   public String getPortKey() {
      return this.portKey;
   }

   /**
    * @param portKey - See property description
    */
   @versionClass(version7.class)
   public void setPortKey(String portKey) {
      this.portKey = portKey;
   }

   /**
    * Returns a String representation of this object. */
    public @Override
   String toString() {
      // 200 is only a starting capacity, and the builder grows when a long cause or message list
      // needs more room.
      final StringBuilder buf = new StringBuilder(200);
      buf.append("(vim.fault.VspanPortMoveFault) {\n");
      buf.append("   ");
      buf.append("faultCause = ");
      // A missing cause prints as the word null. Otherwise the cause's string form goes through
      // StringUtil.indent with false, while each message below uses true.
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
         // Each message goes on its own line, and every message except the last gets a comma. With
         // three messages, indices 0 and 1 get commas and index 2 does not. An empty array prints
         // only the opening line and the indented closing bracket.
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
      buf.append("srcPortgroupName = ");
      // StringBuilder writes a null String as the text null, so unset properties need no separate
      // check.
      buf.append(getSrcPortgroupName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("destPortgroupName = ");
      buf.append(getDestPortgroupName());
      buf.append(",\n");
      buf.append("   ");
      buf.append("portKey = ");
      buf.append(getPortKey());
      buf.append("\n}");
      return buf.toString();
   }
}
