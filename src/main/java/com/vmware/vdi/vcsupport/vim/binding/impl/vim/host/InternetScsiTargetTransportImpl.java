/*
 * Describes an iSCSI target's transport as a data object built on TargetTransportImpl, holding the
 * target's name, alias and list of addresses. Values come in through the constructor or setters
 * and are returned exactly as stored. The toString method reads them back through the getters and
 * lists them, after the dynamic type and properties inherited through the superclass, as a
 * multi-line brace-enclosed text.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.vim.host.InternetScsiTargetTransport;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

/**
 * The <code>InternetScsiTargetTransport</code> data object type encapsulates
 * information about the target's iSCSI transport capability.
 */
public class InternetScsiTargetTransportImpl extends TargetTransportImpl
      implements
         InternetScsiTargetTransport {

   /**
    * Name and alias may be null; toString prints null for them.
    */
   private String iScsiName;
   private String iScsiAlias;
   /**
    * The array is kept by reference, so the caller and this object share the same elements.
    */
   private String[] address;

   public InternetScsiTargetTransportImpl() {
   }

   /**
    * Assigns the three values as given; the superclass no-arg constructor runs first implicitly.
    */
   public InternetScsiTargetTransportImpl(
         String iScsiName,
         String iScsiAlias,
         String[] address
   ) {
      this.iScsiName = iScsiName;
      this.iScsiAlias = iScsiAlias;
      this.address = address;
   }

   /**
    * The iSCSI name of the target.
    */
   public String getIScsiName() {
      return this.iScsiName;
   }

   public void setIScsiName(String iScsiName) {
      this.iScsiName = iScsiName;
   }

   /**
    * A human-readable identifier for the iSCSI target.
    */
   public String getIScsiAlias() {
      return this.iScsiAlias;
   }

   public void setIScsiAlias(String iScsiAlias) {
      this.iScsiAlias = iScsiAlias;
   }

   /**
    * The addresses of the iSCSI target.
    */
   public String[] getAddress() {
      return this.address;
   }

   public void setAddress(String[] address) {
      this.address = address;
   }

   public String toString() {
      StringBuilder sb = new StringBuilder(200);
      sb.append("(vim.host.InternetScsiTargetTransport) {\n");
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
      sb.append("   ").append("iScsiName = ").append(getIScsiName()).append(",\n");
      sb.append("   ").append("iScsiAlias = ").append(getIScsiAlias()).append(",\n");
      // Addresses print one per line, indented six spaces, with a comma after all but the last;
      // for {"x", "y"} the lines are "      x," and "      y", and a null array prints null.
      sb.append("   ").append("address = ");
      if (getAddress() == null) {
         sb.append("null");
      } else {
         sb.append("(STRING) [\n");
         for (int i = 0; i < getAddress().length; i++) {
            sb.append("      ").append(getAddress()[i]);
            if (i < getAddress().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The final property ends with a newline and no comma, so the closing brace follows it
      // directly.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }


   private static final long serialVersionUID = 1L;
}
